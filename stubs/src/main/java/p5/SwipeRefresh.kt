// Stand-in: accompanist swipe-refresh under its obfuscated names: p5.k_2 SwipeRefreshState, p5.g_2 (a SwipeRefresh, b rememberSwipeRefreshState), p5.d_2.a SwipeRefreshIndicator. Headlessly the pull gesture is a "Refresh" button.
package p5

import androidx.compose.material.recordProgress
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import standin.compose.UiNode

open class k_2(isRefreshing: Boolean) {
    var isRefreshing: Boolean = isRefreshing
}

object g_2 {
    @JvmStatic
    fun b(isRefreshing: Boolean, composer: Composer): k_2 {
        composer.startReplaceableGroup(-1016153063)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = k_2(isRefreshing)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return (state as k_2).also { it.isRefreshing = isRefreshing }
    }

    /** (state, onRefresh, modifier, swipeEnabled, triggerDistance, indicatorAlignment, indicatorPadding, indicator, clip, content). */
    @JvmStatic
    fun a(state: k_2, onRefresh: Function0<*>, modifier: Modifier?, swipeEnabled: Boolean, refreshTriggerDistance: Float, indicatorAlignment: Any?,
          indicatorPadding: Any?, indicator: x9.r_2<Any?, Any?, Any?, Any?, Any?>?, clipIndicatorToPadding: Boolean,
          content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val enabled = if (defaults and 8 != 0) true else swipeEnabled
        val distance = if (defaults and 16 != 0) 80f else refreshTriggerDistance
        c.pushNode(UiNode("layout").applyModifier(c.materialize(modifier)))
        // There is no pull gesture: while enabled and not refreshing, a "Refresh" text node calls
        // onRefresh when clicked, while the library refreshes after a drag past the trigger
        // distance.
        if (enabled && !state.isRefreshing) c.node(UiNode("text").also { it.text = "Refresh"; it.onClick = { onRefresh.invoke() } })
        content.invoke(c, 0)
        // With no indicator passed, none is shown, while the library defaults to
        // SwipeRefreshIndicator.
        indicator?.i0(state, h2.e_2(distance), c, 0)
        c.popNode()
    }
}

object d_2 {
    /** SwipeRefreshIndicator: a progress image while refreshing. */
    @JvmStatic
    fun a(state: k_2, refreshTriggerDistance: Float, modifier: Modifier?, fade: Boolean, scale: Boolean, arrowEnabled: Boolean,
          backgroundColor: Long, contentColor: Long, shape: Any?, largeIndication: Float, elevation: Boolean, size: Float,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        if (state.isRefreshing) recordProgress(composer, null, modifier)
    }
}
