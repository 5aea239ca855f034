package j0;

/** Stand-in: ProgressIndicatorDefaults under its obfuscated name ({@code a} the instance, {@code b} the stroke width in dp). */
public final class p1_2 {
    public static final p1_2 a = new p1_2();
    public static final float b = 4f;
}
