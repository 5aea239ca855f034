package l3;

/** Stand-in: NavArgument (its type). */
public class NavArgument {
    /**
     * Only the type is kept, whereas the library NavArgument also carries nullability and a
     * default value.
     */
    public final androidx.navigation.NavType type;

    public NavArgument(androidx.navigation.NavType type) {
        this.type = type;
    }
}
