package l3;

public class NavArgumentBuilder {
}
