// Stand-in Compose runtime: composable lambdas (a restart group around a block), as the compiler plugin emits them.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** Typed on Any? so that one object also stands under the obfuscated function names (x9.*). */
interface ComposableLambda : x9.Function2<Any?, Any?, Any?>, x9.Function3<Any?, Any?, Any?, Any?>,
    x9.Function4<Any?, Any?, Any?, Any?, Any?>

/** A restart group keyed by [key] around the current block. */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean) : lambda.ComposableLambda {
    private var block: Any? = null

    /**
     * This method only stores the block and never reads tracked, while Compose's tracked lambdas
     * also invalidate the scopes that called them when the block changes.
     */
    fun update(block: Any) {
        this.block = block
    }

    private inline fun group(c: Any?, run: (Composer) -> Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = run(composer)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = group(p1) { (block as Function2<Any?, Any?, Any?>)(it, p2) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = group(p2) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, it, p3) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        group(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, it, p4) }
    override fun N(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun M(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun i0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    s0.ComposableLambdaImpl(key, tracked).also { it.update(block) }

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = s0.ComposableLambdaImpl(key, tracked)
        composer.updateRememberedValue(value)
    }
    return (value as ComposableLambdaImpl).also { it.update(block) }
}
