package l3;

/** Stand-in: NavController under a second name ({@code navigate$default}). */
public class NavController extends j_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions,
                                        Object extras, int mask, Object marker) {
        k(controller, route, navOptions, extras, mask, marker);
    }
}
