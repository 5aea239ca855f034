package r1;

/** Stand-in: the closing calls of an inlined Layout under an obfuscated name (two groups, the node, two groups). */
public final class o_2 {
    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
