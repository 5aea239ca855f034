package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: a NavController with a back stack of route entries, popUpTo/singleTop/save-restore state, and the system back. */
public class NavController {
    public final Context context;
    public final l3.NavigatorProvider navigatorProvider = new l3.NavigatorProvider();
    protected final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** Saved back stacks by id, and which saved stack each popped destination id belongs to. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final Map<Integer, String> backStackMap = new HashMap<>();
    /**
     * Starts as null and is mutable here; Navigation exposes a read-only flow of non-null entries.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final List<Runnable> listeners = new ArrayList<>();
    private NavGraph graph;
    private int savedCount;

    public NavController(Context context) {
        this.context = context;
    }

    public final MutableStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final void addOnBackStackChangedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** getGraph */
    public final NavGraph g() {
        return getGraph();
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; an empty back stack starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // Navigation also keeps the graph itself on the back stack; here only the start
        // destination goes on.
        if (backStack.isEmpty()) {
            NavDestination start = graph.findNode(graph.v);
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
            backStack.add(new l3.NavBackStackEntry(start, new Bundle()));
            changed();
        }
    }

    public final void navigate(String route) {
        navigate(route, null, null);
    }

    public final void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
        NavDestination target = null;
        Bundle args = null;
        // Only the graph's direct nodes are matched; Navigation also searches nested graphs.
        for (NavDestination d : getGraph().nodes) {
            args = d.matchRoute(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/"
                    + route + " } cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        if (navOptions != null && navOptions.restoreState && backStackMap.containsKey(target.id)) {
            List<NavBackStackEntry> saved = savedStacks.remove(backStackMap.get(target.id));
            backStackMap.values().removeIf(v -> !savedStacks.containsKey(v));
            if (saved != null && !saved.isEmpty()) {
                backStack.addAll(saved);
                changed();
                return;
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == target.id) {
            backStack.set(backStack.size() - 1, new l3.NavBackStackEntry(target, args));
        } else {
            backStack.add(new l3.NavBackStackEntry(target, args));
        }
        changed();
    }

    /** Pops entries above the destination [id] (and it too when inclusive); saved stacks can be restored by a later navigate. */
    private boolean popBackStackInternal(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == id) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) return false;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            String key = "saved-" + (++savedCount);
            savedStacks.put(key, popped);
            for (NavBackStackEntry e : popped) backStackMap.put(e.destination.id, key);
        }
        changed();
        return true;
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStackInternal(NavDestination.idOf(route), inclusive, false);
    }

    /** Up within the app: pops unless only the start entry is left. */
    public final boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    protected void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
        for (Runnable l : new ArrayList<>(listeners)) l.run();
    }
}
