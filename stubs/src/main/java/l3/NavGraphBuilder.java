package l3;

public class NavGraphBuilder {
}
