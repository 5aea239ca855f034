package androidx.navigation;

/** Stand-in: an argument's type (only strings are used: route segments are strings). */
public class NavType<T> {
    public static final NavType<Object> StringType = new NavType<>("string");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
