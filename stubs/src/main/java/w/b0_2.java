package w;

/**
 * Stand-in: Compose InfiniteTransition under its obfuscated name: {@code a} its animations ({@code b} add, {@code m}
 * remove), {@code b} refreshChildNeeded; {@code a_2} a TransitionAnimationState. Headless: nothing runs the animations.
 */
public final class b0_2 {
    public final Animations a = new Animations();
    public final l0.t0_2 b = (l0.t0_2) a0.e1_2.z(Boolean.FALSE);

    public static final class Animations extends java.util.ArrayList<a_2<?, ?>> {
        public void b(a_2<?, ?> animation) {
            add(animation);
        }

        public void m(a_2<?, ?> animation) {
            remove(animation);
        }
    }

    /** l initialValue, m targetValue, n typeConverter, o animationSpec, q animation, r isFinished, s startOnTheNextFrame. */
    @SuppressWarnings("rawtypes")
    public static final class a_2<T, V> {
        public final b0_2 this$0;
        public T l;
        public T m;
        public final c1_2 n;
        public g_2<T> o;
        public p0_2 q;
        public boolean r;
        public boolean s;

        @SuppressWarnings("unchecked")
        public a_2(b0_2 transition, T initialValue, T targetValue, c1_2 typeConverter, g_2<T> animationSpec) {
            this$0 = transition;
            l = initialValue;
            m = targetValue;
            n = typeConverter;
            o = animationSpec;
            q = new p0_2(animationSpec, typeConverter, initialValue, targetValue, null);
        }
    }
}
