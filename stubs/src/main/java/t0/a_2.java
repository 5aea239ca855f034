package t0;

/** Stand-in: ListSaverKt under its obfuscated name ({@code a} listSaver(save, restore)). */
public final class a_2 {
    /**
     * The list from save is returned as it is, unlike Compose's listSaver, which checks that each
     * item can be saved and saves an empty list as null.
     */
    public static q a(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new q(save, restore);
    }
}
