package l3;

/** Stand-in: androidx.navigation.NavDestination under its obfuscated name ({@code s_2} route). */
public class q extends androidx.navigation.NavDestination {
    public String s_2;

    public q(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        this.s_2 = route;
    }
}
