package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a graph of destinations with a start destination ({@code v} its id). */
public class NavGraph extends l3.NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int v;
    public String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    /**
     * Only this list; androidx also searches parent graphs.
     */
    public final NavDestination findNode(int id) {
        for (NavDestination d : nodes) if (d.id == id) return d;
        return null;
    }
}
