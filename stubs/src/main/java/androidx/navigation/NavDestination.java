package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: a destination with a route template such as "wallets/{currency}"; its id is the route's. */
public class NavDestination {
    public final String navigatorName;
    public final Map<String, l3.NavArgument> arguments = new LinkedHashMap<>();
    public final List<l3.NavDeepLink> deepLinks = new ArrayList<>();
    public String route;
    public int id;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /**
     * Sets route and id only: androidx also rejects a blank route, gives id 0 for null and
     * registers the route as a deep link; here null hashes as the text null.
     */
    public void setRoute(String route) {
        this.route = route;
        this.id = idOf(route);
    }

    public final String getRoute() {
        return route;
    }

    public final void addDeepLink(l3.NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** The arguments [route] gives this destination's template, or null when it does not match. */
    public final Bundle matchRoute(String target) {
        if (route == null) return null;
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) return null;
                args.putString(p.substring(1, p.length() - 1), Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private static final class Uri {
        static String decode(String s) {
            return android.net.Uri.decode(s);
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
