// Stand-in: accompanist-placeholder PlaceholderDefaults under its obfuscated name ({@code a_5} the instance, {@code b_5} the lazy shimmer spec).
package o5;

public final class b_2 {
    public static final b_2 a_5 = new b_2();
    public static final kotlin.Lazy<app.animation2.a0_2> b_5 = kotlin.LazyKt.lazy(app.animation2.a0_2::new);
}
