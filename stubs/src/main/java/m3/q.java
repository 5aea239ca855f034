package m3;

/** Stand-in: NavHostKt under its obfuscated name ({@code a} NavHost(controller, start route, modifier, route, builder)). */
public final class q {
    public static void a(androidx.navigation.NavController navController, String startDestination, androidx.compose.ui.Modifier modifier, String route,
                         kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer, changed, defaults);
    }
}
