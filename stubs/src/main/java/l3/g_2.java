package l3;

/** Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name ({@code m} destination). */
public class g_2 extends androidx.navigation.NavBackStackEntry {
    public final q m;

    public g_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.m = (q) destination;
    }
}
