/*
 * Holds a value of type T that either a p0_2-driven block run by c() or a direct write from g()
 * can change, using converter a to move between T and vector V. c() starts from the current value
 * in c, builds a p0_2 from spec, start, target and velocity, and hands an a_2 block to i0_2 with
 * mutex f. g() hands f a block that resets state, clamps the target to bounds j and k, and stores
 * it in c and e. The bounds start as infinite vectors.
 */
package w;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class b_2<T, V extends l_2> {
    /**
     * a() maps T to V and b() maps V back to T; every vector in this class is built through it.
     */
    public final c1_2<T, V> a;
    public final T b;
    public final h_2<T, V> c;
    /**
     * Boolean holder that is FALSE at construction and is set back to FALSE by b().
     */
    public final l0.t0_2 d;
    /**
     * Holder of the value written by g(); it starts as initialValue.
     */
    public final l0.t0_2 e;
    /**
     * Mutex shared by c() and g(); both give it to i0_2 together with their block.
     */
    public final h0_2 f;
    /**
     * Spec built from the threshold; d() uses it when mask bit 2 is set.
     */
    public final l0_2<T> g;
    /**
     * h is filled with negative infinity and i with positive infinity, sized like the vector of
     * initialValue.
     */
    public final V h;
    public final V i;
    /**
     * Current lower and upper bounds. They start as the very objects h and i, and a() skips
     * clamping while they remain equal to them.
     */
    public V j;
    public V k;

    /**
     * Calls d() on the n of state c, sets that state's o to Long.MIN_VALUE, and stores FALSE in d.
     */
    public static final void b(b_2 animatable) {
        h_2 state = animatable.c;
        state.n.d();
        state.o = Long.MIN_VALUE;
        animatable.d.setValue(Boolean.FALSE);
    }

    /**
     * Fills in defaults from mask bits: bit 2 selects spec g, bit 4 derives the velocity by
     * converting c.n back to T (null otherwise), and bit 8 replaces block with null. For example,
     * mask 14 gives spec g, a velocity taken from c.n, and no block.
     */
    public static Object d(b_2 animatable, Object targetValue, g_2 animationSpec, x9.l_2 block, p9.d_2 continuation, int mask) {
        return animatable.c(targetValue, (mask & 2) != 0 ? animatable.g : animationSpec, (mask & 4) != 0 ? animatable.a.b().Q(animatable.c.n) : null, (mask & 8) != 0 ? null : block, continuation);
    }

    public final Object c(T targetValue, g_2<T> animationSpec, T initialVelocity, x9.l_2<? super b_2<T, V>, k9.s> block, p9.d_2<? super g9.b_2> continuation) {
        // The start value is read here, before the block is handed to the mutex.
        T startValue = f();
        c1_2<T, V> converter = a;
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(converter, "typeConverter");
        // initialVelocity is converted to a V through a() before it goes into p0_2.
        p0_2 animation = new p0_2<>(animationSpec, converter, startValue, targetValue, (l_2) converter.a().Q(initialVelocity));
        // The state's o is read now and passed to a_2 with the other inputs.
        long startTime = c.o;
        h0_2 mutex = this.f;
        a_2 runBlock = new a_2((b_2<Object, l_2>) (b_2) this, initialVelocity, animation, startTime, block, null);
        Objects.requireNonNull(mutex);
        return c2.g0_2.j(new i0_2(1, mutex, runBlock, null), continuation);
    }

    public final Object g(T targetValue, p9.d_2<? super k9.s> continuation) {
        h0_2 mutex = this.f;
        @r9.e_2(c = "androidx.compose.animation.core.Animatable$snapTo$2", f = "Animatable.kt", l = {}, m = "invokeSuspend")
        final class _a extends r9.i_2 implements x9.l_2<Object, Object> {
            @Override
            public final Object Q(Object o1) {
                p9.d_2 completion = (p9.d_2) o1;
                _a next = new _a(completion);
                Object unit = k9.s.a;
                next.m(unit);
                return unit;
            }

            @Override
            public final Object m(Object result) {
                // The incoming result is checked with c2.g0_2.J before any state changes.
                c2.g0_2.J(result);
                // b() runs first, so n and o of the state are reset before the new value is
                // written.
                b_2.b(b_2.this);
                Object clamped = b_2.a(b_2.this, targetValue);
                // c and e both receive the same clamped value, which keeps them equal after a
                // snap.
                b_2.this.c.c((T) clamped);
                b_2.this.e.setValue(clamped);
                return k9.s.a;
            }

            public _a(p9.d_2<? super _a> completion) {
                super(1, (p9.d_2) completion);
            }
        }
        _a snapBlock = new _a(null);
        Objects.requireNonNull(mutex);
        Object result = c2.g0_2.j(new i0_2(1, mutex, snapBlock, null), continuation);
        // The suspension marker is passed up; otherwise the block has finished and Unit is
        // returned.
        if (result == q9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return k9.s.a;
    }

    public b_2(T initialValue, c1_2<T, V> typeConverter, T threshold) {
        Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        // a must be set before the e() calls below, which convert through it.
        a = typeConverter;
        b = threshold;
        c = new h_2<>(typeConverter, initialValue, null, 60);
        d = (l0.t0_2) a0.e1_2.z(Boolean.FALSE);
        e = (l0.t0_2) a0.e1_2.z(initialValue);
        f = new h0_2();
        g = new l0_2<>(threshold, 3);
        h = e(initialValue, Float.NEGATIVE_INFINITY);
        i = e(initialValue, Float.POSITIVE_INFINITY);
        // The bounds start as the same objects as h and i, which is the condition a() checks.
        j = h;
        k = i;
    }

    /**
     * When j and k still match h and i by Intrinsics.areEqual, the value is returned as is. Otherwise each
     * component below j or above k is replaced by g9.b_2.h(value, j, k).
     */
    public static final Object a(b_2 animatable, Object value) {
        // If either bound differs from its default, each component is checked.
        if (!Intrinsics.areEqual(animatable.j, animatable.h) || !Intrinsics.areEqual(animatable.k, animatable.i)) {
            l_2 vector = (l_2) animatable.a.a().Q(value);
            int size = vector.b();
            int clamped = 0;
            int next;
            for (int index = 0; index < size; index = next) {
                next = index + 1;
                // Example: with j=[0,0], k=[10,10] and a vector of [5,12], only index 1 lies
                // outside, so only that component is replaced and clamped becomes 1.
                if (vector.a(index) < animatable.j.a(index) || vector.a(index) > animatable.k.a(index)) {
                    vector.e(index, g9.b_2.h(vector.a(index), animatable.j.a(index), animatable.k.a(index)));
                    clamped = 1;
                }
            }
            // The value is converted back only if a component changed, so an in-range value is
            // returned as the same object.
            if (clamped != 0) {
                value = animatable.a.b().Q(vector);
            }
        }
        return value;
    }

    /**
     * Converts value to a V, overwrites each component with f, and returns that same vector; for a
     * two-component value and f=+infinity the result is [+inf, +inf].
     */
    public final V e(T value, float f) {
        l_2 vector = (l_2) a.a().Q(value);
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            vector.e(i, f);
        }
        return (V) vector;
    }

    /**
     * Current value, read from state c; c() uses it as the start of a new run.
     */
    public final T f() {
        return c.getValue();
    }
}
