package j0;

/** Stand-in: SliderKt under its obfuscated name ({@code a} Slider: a field holding its number; enabled is bit 3 of defaults). */
public final class d2_2 {
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
                         int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object interactionSource, u1_2 colors,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // steps, colors and interactionSource are not passed on, unlike material Slider.
        androidx.compose.material.MaterialKt.recordSlider(composer, value, onValueChange, (defaults & 8) != 0 || enabled,
                (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, onValueChangeFinished, modifier);
    }
}
