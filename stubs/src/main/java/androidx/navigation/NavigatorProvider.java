package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the navigators by name ("composable" for Compose destinations). */
public class NavigatorProvider {
    public static final Companion Companion = new Companion();

    private final Map<String, Object> navigators = new HashMap<>();

    public final void addNavigator(String name, Object navigator) {
        navigators.put(name, navigator);
    }

    public final Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }

    public static final class Companion {
        public String getNameForNavigator(Class<?> navigatorClass) {
            // The library reads @Navigator.Name, throwing if absent; this stub falls back to the
            // simple class name.
            return m3.ComposeNavigator.class.isAssignableFrom(navigatorClass) ? m3.ComposeNavigator.NAME : navigatorClass.getSimpleName();
        }
    }
}
