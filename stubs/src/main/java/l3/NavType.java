package l3;

/** Stand-in: NavType under a second name ({@code StringType}). */
public class NavType<T> extends androidx.navigation.NavType<T> {
    public static final NavType<Object> StringType = new NavType<>("string");

    public NavType(String name) {
        super(name);
    }
}
