package l3;

public class NavDestination {
}
