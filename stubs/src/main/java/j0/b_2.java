package j0;

/** Stand-in: the property updates of an inlined Layout under an obfuscated name (set policy, density, direction, configuration; enable reuse). */
public final class b_2 {
    public static l0.q1_2 a(androidx.compose.runtime.Composer c0, androidx.compose.runtime.Composer c1, Object measurePolicy,
                            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2, Object density,
                            kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3, Object layoutDirection,
                            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration,
                            kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer composer) {
        g.a_2.u(c1, measurePolicy, setMeasurePolicy);
        g.a_2.u(c2, density, setDensity);
        g.a_2.u(c3, layoutDirection, setLayoutDirection);
        g.a_2.u(c4, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new l0.q1_2(c0);
    }
}
