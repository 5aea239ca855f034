package b2;

/** Stand-in: FontFamily under its obfuscated name. */
public class d_2 extends androidx.compose.ui.text.font.FontFamily {
}
