// Missing app composable parts of the invoice form: the field effects that hand the typed text to the view model, and the picked-logo setter.
package app.ui.wallet

import androidx.compose.runtime.MutableState
import app.currency.DecimalAmount
import app.image.PickedImage
import app.wallet.funds.InvoiceCreateVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each effect reads its field state when it runs, not when it is built, so it always passes the
 * latest text.
 */
class SyncAmountEffect(private val vm: InvoiceCreateVM, private val name: MutableState<c2.x_2>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Hands the name field's current text to setName unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.setName(name.value.a_5.l)
}

class SyncAddressEffect(private val vm: InvoiceCreateVM, private val amount: MutableState<c2.x_2>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The amount text is trimmed, and an empty result becomes null. For example, "  12.5 " gives
     * DecimalAmount("12.5"), while "   " gives null.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.setAmount(amount.value.a_5.l.trim().takeIf { it.isNotEmpty() }?.let { DecimalAmount(it) })
}

class SyncFormStateEffect(private val vm: InvoiceCreateVM, private val note: MutableState<c2.x_2>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The note text goes to setNote exactly as typed, blanks included.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.setNote(note.value.a_5.l)
}

class PickedImageState(private val picked: MutableState<PickedImage?>) : x9.Function1<PickedImage?, Unit> {
    /**
     * Stores the picked image. Null clears an earlier pick.
     */
    override fun invoke(image: PickedImage?) {
        picked.value = image
    }
}
