package d;

/** Stand-in: ActivityResultLauncherHolder under its obfuscated name: the registered launcher, once the effect has run. */
public final class a_2 {
    public androidx.activity.result.ActivityResultRegistry.Launcher a;

    public final void b(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
