package h2;

/** Stand-in: DensityImpl under an obfuscated name. */
public final class d_2 implements Density {
    private final float density;
    private final float fontScale;

    /**
     * Instances compare by identity, unlike Compose's data-class DensityImpl.
     */
    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return fontScale; }
}
