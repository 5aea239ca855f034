// Stand-in: Kodein's androidXContextTranslators module under its obfuscated name (no translators headless).
package td

import rd.g_2

object k_2 {
    /**
     * The module body is empty, so no context translators are registered, unlike Kodein's module,
     * which registers them.
     */
    @JvmField val a_5 = g_2.f_2("\u2063androidXContextTranslators") { _: Any? -> }
}
