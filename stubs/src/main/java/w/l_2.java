package w;

/** Stand-in: Compose animation-core AnimationVector under its obfuscated name ({@code a} get, {@code b} size, {@code d} reset, {@code e} set). */
public abstract class l_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract void d();

    public abstract void e(int index, float value);
}
