package g5;

/** Stand-in: the prologue of a composed-modifier factory under an obfuscated name: checks the receiver and opens the factory's group. */
public final class n_2 {
    public static void b(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
