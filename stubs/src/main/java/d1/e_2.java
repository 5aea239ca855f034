package d1;

/** Stand-in: DrawScope under its obfuscated name ({@code K} drawContext, {@code a_2.f}/{@code g} drawPath$default with a brush / a colour; nothing is drawn headlessly). */
public interface e_2 {
    /** drawContext */
    b_2 K();

    final class a_2 {
        public static void f(e_2 scope, app.view.c0_2 path, androidx.compose.ui.graphics.Brush brush, float alpha, f_2 style, Object colorFilter,
                             int blendMode, int mask, Object unused) {
        }

        public static void g(e_2 scope, app.view.c0_2 path, long color, float alpha, f_2 style, Object colorFilter, int blendMode, int mask,
                             Object unused) {
        }
    }
}
