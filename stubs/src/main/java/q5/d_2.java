package q5;

/** Stand-in: rememberSystemUiController under its obfuscated name ({@code a}): the controller of the host activity's window. */
public final class d_2 {
    public static c_2 a(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1044852491);
        Object value = composer.rememberedValue();
        // Remembered once, unlike accompanist, which keys it on the current view and window.
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = standin.compose.Resources.INSTANCE.context(composer);
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            value = new c_2(context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (c_2) value;
    }
}
