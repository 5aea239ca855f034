package l3;

/** Stand-in: NavBackStackEntry under a second name; the class of every entry. */
public class NavBackStackEntry extends g_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
