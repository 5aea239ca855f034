package l3;

public class NavDeepLink {
}
