package o5;

/** Stand-in: accompanist PlaceholderDefaults under its obfuscated name ({@code a_5} the instance, {@code b_5} the shimmer animation spec, lazily). */
public final class b_2 {
    public static final b_2 a_5 = new b_2();
    public static final kotlin.Lazy<app.animation2.a0_2> b_5 = kotlin.LazyKt.lazy(() -> new app.animation2.a0_2(1700, 200));
}
