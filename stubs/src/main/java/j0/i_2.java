package j0;

/** Stand-in: ButtonDefaults under its obfuscated name ({@code a} the instance; {@code b} buttonColors). */
public final class i_2 {
    public static final i_2 a = new i_2();

    /** buttonColors(background, content, disabledBackground): bit 0 / bit 2 of defaults take the theme's primary / the disabled grey. */
    public h_2 b(long background, long content, long disabledBackground, androidx.compose.runtime.Composer composer, int defaults) {
        r_2 colors = (r_2) composer.consume(s.a_5);
        if ((defaults & 1) != 0) background = colors != null ? colors.h() : 0xFF6200EEL;
        if ((defaults & 2) != 0) content = s.b(background, composer);
        long onSurface = colors != null ? colors.g() : 0xFF000000L;
        long surface = colors != null ? colors.l() : 0xFFFFFFFFL;
        if ((defaults & 4) != 0) disabledBackground = g.b_2.m(androidx.compose.ui.graphics.Color.b(onSurface, 0.12f), surface);
        // Disabled content is always onSurface at 0.38 alpha; material buttonColors takes it as a
        // fourth argument.
        return new h_2(background, content, disabledBackground, androidx.compose.ui.graphics.Color.b(onSurface, 0.38f));
    }
}
