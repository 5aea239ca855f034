package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: collects a graph's destinations ({@code provider}, {@code destinations}) and builds it. */
public class NavGraphBuilder {
    public final l3.NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public NavGraphBuilder(l3.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * androidx rejects a blank start route or the graph's own route; this stub takes any.
     */
    public final NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route != null) graph.setRoute(route);
        graph.nodes.addAll(destinations);
        graph.startDestinationRoute = startDestination;
        graph.v = NavDestination.idOf(startDestination);
        return graph;
    }
}
