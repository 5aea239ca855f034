// Stand-in for the platform autofill service hook: no autofill service runs headlessly, so nothing is ever filled.
package app.autofill

import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType

fun Modifier.autofill(autofillTypes: List<AutofillType>, onFill: (String) -> Unit): Modifier = this
