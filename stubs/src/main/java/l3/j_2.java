package l3;

/** Stand-in: androidx.navigation.NavController under its obfuscated name ({@code k} navigate$default). */
public class j_2 extends androidx.navigation.NavController {
    public j_2(android.content.Context context) {
        super(context);
    }

    public static void k(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions navOptions, Object extras,
                         int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }
}
