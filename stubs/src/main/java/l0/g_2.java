package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** Stand-in: androidx.compose.runtime.Composer under its obfuscated name; each short name hands on to the real member. */
public interface g_2 extends runtime.Composer {
    default void f(int key) { startReplaceableGroup(key); }
    default void D() { endReplaceableGroup(); }
    default void w(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    default void C() { endMovableGroup(); }
    default g_2 v(int key) { return (g_2) startRestartGroup(key); }
    default o1_2 L() { return (o1_2) endRestartGroup(); }
    default void u() { startDefaults(); }
    default boolean q() { return getDefaultsInvalid(); }
    default void G() { endDefaults(); }
    default void e() { skipToGroupEnd(); }
    default boolean z() { return getSkipping(); }
    default boolean o() { return getInserting(); }
    default Object I() { return getApplier(); }
    default void y() { startReusableNode(); }
    default void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    default void r() { useNode(); }
    default void E() { endNode(); }
    default void F() { disableReusing(); }
    default Object g() { return rememberedValue(); }
    default void x(Object value) { updateRememberedValue(value); }
    default boolean J(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean h(float value) { return changed(value); }
    default Object K(CompositionLocal local) { return consume(local); }
    default int A() { return getCompoundKeyHash(); }

    /** Composer.Companion; {@code b} is Composer.Empty. */
    final class a_2 {
        public static final a b = (a) Composer.Companion.getEmpty();

        /** The type the decompiled code declares Empty under. */
        public static final class a {
            public String toString() { return "Empty"; }
        }
    }
}
