/*
 * Types into a themed text field, found by its placeholder. The typed text must reach the caller's
 * state through the change callback and appear as the field's only text, and the placeholder text
 * must then be gone.
 */
package ui.text

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.theme.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PTextFieldTest {
    @Test
    fun typingUpdatesTheFieldAndHidesThePlaceholder() {
        val value = mutableStateOf(TextFieldValue(""))
        val screen = Screen.compose {
            // The field is controlled: it shows value.value, and only the callback writes the
            // typed text back into that state.
            val field: @Composable () -> Unit = { PTextField(value.value, { value.value = it }, placeholder = "Email") }
            AppTheme.ProvideAppTheme(false, Screen.asFunction(field) as (Composer, Int) -> Unit, currentComposer, 0, 0)
        }
        screen.type("Email", "me@example.com")
        assertEquals("me@example.com", value.value.text)
        assertEquals("me@example.com", screen.fields().single().text)
        assertEquals(null, screen.findText("Email"))
    }
}
