// Stand-in Compose UI autofill types: what a field may be filled with (the enum of values is x0.i_2).
package androidx.compose.ui.autofill

/**
 * This is an empty interface, while Compose declares AutofillType with its fill kinds as values.
 */
interface AutofillType
