// Stand-in: a form row (title, subtitle, trailing actions, content below) and a text-and-icon action link under made-up names; headless nodes.
package forms

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.recordSurface
import androidx.compose.material.recordText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FormRow {
    @JvmStatic
    fun show(title: String?, modifier: Modifier?, subtitle: String?, color: Long, trailing: Function3<Any?, Any?, Any?, Any?>?,
             content: Function2<Any?, Any?, Any?>?, composer: Composer, changed: Int, defaults: Int) {
        recordSurface(composer, modifier, null, true) { c, _ ->
            if (title != null) recordText(c as Composer, title, null)
            if (subtitle != null) recordText(c as Composer, subtitle, null)
            trailing?.invoke(RowScopeInstance, c, 0)
            content?.invoke(c, 0)
        }
    }
}

object ActionLink {
    @JvmStatic
    fun show(text: String, icon: Any?, onClick: Function0<Any?>, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
        recordSurface(composer, modifier, { onClick.invoke(); Unit }, true) { c, _ -> recordText(c as Composer, text, null) }
    }
}
