// Stand-in Compose UI: composed modifiers, expanded with the composer when a node takes its modifier.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** A modifier made by [factory] (receiver modifier, composer, changed flags) at materialization. */
class ComposedModifier(val inspectorInfo: Any?, val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element, w0.Modifier

fun Modifier.composed(inspectorInfo: Any?, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
    then(ComposedModifier(inspectorInfo, factory))

/** Replaces each composed element by what its factory makes (inside a group, so its remembered values keep their place). */
fun Composer.materialize(modifier: Modifier?): Modifier {
    if (modifier == null || modifier.foldIn(true) { all, e -> all && e !is ComposedModifier }) return modifier ?: Modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, e ->
        acc.then(if (e is ComposedModifier) materialize(e.factory.invoke(Modifier, this, 0)) else e)
    }
    endReplaceableGroup()
    return result
}
