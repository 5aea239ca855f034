package w;

/** Stand-in: Compose TargetBasedAnimation under its obfuscated name (kept as given; nothing plays it). */
public final class p0_2<T, V extends l_2> {
    public final g_2<T> animationSpec;
    public final c1_2<T, V> typeConverter;
    public final T initialValue;
    public final T targetValue;
    public final V initialVelocity;

    @SuppressWarnings("unchecked")
    public p0_2(g_2<T> animationSpec, c1_2<T, V> typeConverter, T initialValue, T targetValue, l_2 initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        // The velocity is kept as given, even when null; TargetBasedAnimation copies it or starts
        // from a zero vector.
        this.initialVelocity = (V) initialVelocity;
    }
}
