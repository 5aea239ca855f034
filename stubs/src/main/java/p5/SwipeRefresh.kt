// Stand-in: accompanist-swiperefresh under its obfuscated names (k_2 SwipeRefreshState, g_2.b rememberSwipeRefreshState, g_2.a SwipeRefresh, d_2.a SwipeRefreshIndicator). Headless, the pull gesture is a "pull to refresh" button.
package p5

import androidx.compose.material.recordProgress
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import standin.compose.UiNode

class k_2(isRefreshing: Boolean) {
    private val refreshing = mutableStateOf(isRefreshing)
    var isRefreshing: Boolean
        get() = refreshing.value
        set(value) { refreshing.value = value }
}

object g_2 {
    @JvmStatic
    fun b(isRefreshing: Boolean, composer: Composer): k_2 {
        composer.startReplaceableGroup(-1042357214)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = k_2(isRefreshing)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceableGroup()
        return (state as k_2).also { it.isRefreshing = isRefreshing }
    }

    /** The content, then the indicator, then the pull: a button that calls [onRefresh] unless a refresh is running or swiping is off. */
    @JvmStatic
    fun a(state: k_2, onRefresh: Function0<Any?>, modifier: Modifier?, swipeEnabled: Boolean, refreshTriggerDistance: Float, indicatorAlignment: Any?,
          indicatorPadding: Any?, indicator: Function4<Any?, Any?, Any?, Any?, Any?>?, clipIndicatorToPadding: Boolean,
          content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val enabled = defaults and 8 != 0 || swipeEnabled
        val trigger = if (defaults and 16 != 0) 80f else refreshTriggerDistance
        c.pushNode(UiNode("layout").applyModifier(c.materialize(modifier)))
        content.invoke(c, 0)
        indicator?.invoke(state, h2.e_2(trigger), c, 0)
        if (enabled && !state.isRefreshing) c.node(UiNode("text").also { it.text = "pull to refresh"; it.onClick = { onRefresh.invoke() } })
        c.popNode()
    }
}

object d_2 {
    /** While refreshing, a progress node. */
    @JvmStatic
    fun a(state: k_2, refreshTriggerDistance: Float, modifier: Modifier?, fade: Boolean, scale: Boolean, arrowEnabled: Boolean, backgroundColor: Long,
          contentColor: Long, shape: Any?, size: Float, largeIndication: Boolean, elevation: Float, composer: Composer, changed: Int, changed1: Int,
          defaults: Int) {
        if (state.isRefreshing) recordProgress(composer, null, modifier)
    }
}
