package d;

/** Stand-in: BackHandlerKt under its obfuscated name ({@code a} BackHandler). */
public final class f_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
