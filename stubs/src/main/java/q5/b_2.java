package q5;

/** Stand-in: SystemUiController defaults under an obfuscated name ({@code c} setStatusBarColor$default). */
public final class b_2 {
    public static void c(SystemUiController controller, long color, boolean darkIcons, Object transform, int mask, Object marker) {
        SystemUiControllerDefaults.setStatusBarColor$default(controller, color, darkIcons, transform, mask, marker);
    }
}
