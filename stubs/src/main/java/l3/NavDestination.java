package l3;

/** Stand-in: NavDestination under a second name. */
public class NavDestination extends q {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
