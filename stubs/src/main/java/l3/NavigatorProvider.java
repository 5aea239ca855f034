package l3;

public class NavigatorProvider {
}
