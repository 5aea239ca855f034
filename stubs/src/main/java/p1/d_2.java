package p1;

/** Stand-in: ContentScale under its obfuscated name ({@code a_2.b} Fit). */
public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final d_2 b = new d_2() {
            @Override
            public String toString() { return "Fit"; }
        };
    }
}
