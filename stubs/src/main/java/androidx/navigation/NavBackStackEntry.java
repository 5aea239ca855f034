package androidx.navigation;

import android.os.Bundle;

/** Stand-in: one entry of the back stack: a destination with its arguments. */
public class NavBackStackEntry {
    private static int nextId;

    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Ids come from a shared counter here, not random UUIDs as in Navigation.
     */
    public final String id = "entry-" + (++nextId);

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
