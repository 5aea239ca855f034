/*
 * Composes, through direct composer calls, a clickable row holding one text formatted from a
 * string resource with the argument 6. It then clicks that text by its formatted content. The
 * click count shows the modifier's lambda ran exactly once, which needs the resource to be
 * resolved with its argument and the text to sit inside the clickable layout.
 */
package g

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.clickable
import androidx.compose.ui.platform.LocalContext
import org.robolectric.RuntimeEnvironment
import net.ralsavex.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import android.app.Application
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringResourceTest {
    @Test
    fun formattedStringInAClickableInlinedLayout() {
        var clicks = 0
        val screen = Screen.compose(mapOf(LocalContext to RuntimeEnvironment.getApplication())) {
            val c = currentComposer as l0.g_2
            // the decompiled form of Row(Modifier.clickable { ... }) { Text(stringResource(id, 6)) }
            c.f(-483455358)
            c.f(1376089394)
            c.y()
            c.m(r1.a_2.a_3.b_5)
            c.F()
            val content = p1.o_2.a<s0.b_2>(w0.f_2.a_2.l.clickable(true) { clicks++ })
            content.M(j0.b_2.a(c, c, a0.g1_2.a(a0.e_2.b, w0.a_2.a_3.j, c), r1.a_2.a_3.e_4, c, null, r1.a_2.a_3.d_4, c, null,
                r1.a_2.a_3.f, c, null, r1.a_2.a_3.g, c), c, 0)
            c.f(2058660585)
            c.f(-1163856341)
            // The argument array holds 6, which the resource turns into "At least 6 characters",
            // the text clicked below.
            j0.n3_2.c(b_2.Q(R.string.password_strength_invalid_length, arrayOf<Any>(6), c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534)
            r1.o_2.a(c)
        }
        screen.click("At least 6 characters")
        assertEquals(1, clicks)
    }
}
