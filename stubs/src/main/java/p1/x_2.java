package p1;

/** Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name ({@code d} measures with packed constraints). */
public interface x_2 extends androidx.compose.ui.layout.Measurable {
    k0_2 d(long constraints);
}
