package n5;

/** Stand-in: an insets-height modifier factory under its obfuscated name (a composed factory that keeps the modifier: no bars headlessly). */
public final class m_2 implements x9.q<Object, Object, Object, androidx.compose.ui.Modifier> {
    public final int side;

    public m_2(int side) {
        this.side = side;
    }

    @Override
    public androidx.compose.ui.Modifier M(Object modifier, Object composer, Object changed) {
        // Returns the modifier unchanged, while the library adds a size taken from the insets.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
