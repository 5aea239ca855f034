/*
 * Holds the app's shared helpers: ParcelableIndex holders for string resources used by the auth,
 * dashboard, price-history, wallet, transaction and settings screens, plus index checks, multipart
 * form building, 4x4 float-matrix math and two reflective View helpers. The matrix helpers share
 * one column-major layout, element (row i, column j) at i + j * 4, so translate, mapPoint and
 * transformRectBounds can be combined on one array. Each reflective helper looks up a hidden View
 * member at most once, keeps it with a fetched flag in fields of this object, and reuses it on
 * later calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.view

import android.util.Log
import android.view.View
import androidx.activity.j_2
import geometry.MutableBounds
import geometry.PackedPoint
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.InputProvider
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.PartData
import io.ktor.http.escapeIfNeeded
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import model.parcel.ParcelableIndex
import net.ralsavex.app.R

/**
 * Every value here is created once, when the object is first used, and all callers share those
 * same instances.
 */
object ViewUtils {
    /**
     * Each ParcelableIndex holds only an R.string id, so a screen can carry a message by id and
     * resolve the text later.
     */
    val errorUnknown = ParcelableIndex(R.string.error_unknown)

    val authSignIn = ParcelableIndex(R.string.auth_action_signin)
    val authSignUp = ParcelableIndex(R.string.auth_action_signup)
    val signInEmailConfirmation = ParcelableIndex(R.string.auth_signin_email_confirmation_required)
    val signUpEmailConfirmation =
        ParcelableIndex(R.string.auth_signup_email_confirmation_required)
    val emailEmpty = ParcelableIndex(R.string.auth_form_error_email_empty)
    val passwordEmpty = ParcelableIndex(R.string.auth_form_error_password_empty)
    val passwordConfirmationEmpty =
        ParcelableIndex(R.string.auth_form_error_password_confirmation_empty)
    val passwordsNotEqual = ParcelableIndex(R.string.auth_form_error_passwords_not_equal)

    @JvmField val a = errorUnknown
    @JvmField val b = authSignIn
    @JvmField val c = authSignUp
    @JvmField val d = signInEmailConfirmation
    @JvmField val e = signUpEmailConfirmation
    @JvmField val f = emailEmpty
    @JvmField val g = passwordEmpty
    @JvmField val h = passwordConfirmationEmpty
    @JvmField val i = passwordsNotEqual

    val dashboardBalanceTotal = ParcelableIndex(R.string.dashboard_balance_total)

    val priceHistoryTitle = ParcelableIndex(R.string.price_history_title)
    /**
     * The six period labels (hour through all) pair one-to-one with the six delta labels below.
     */
    @JvmField
    val periodHour = ParcelableIndex(R.string.price_history_period_hour)
    @JvmField
    val periodDay = ParcelableIndex(R.string.price_history_period_day)
    @JvmField
    val periodWeek = ParcelableIndex(R.string.price_history_period_week)
    @JvmField
    val periodMonth = ParcelableIndex(R.string.price_history_period_month)
    @JvmField
    val periodYear = ParcelableIndex(R.string.price_history_period_year)
    @JvmField
    val periodAll = ParcelableIndex(R.string.price_history_period_all)

    @JvmField
    val deltaHour = ParcelableIndex(R.string.price_history_delta_hour)
    @JvmField
    val deltaDay = ParcelableIndex(R.string.price_history_delta_day)
    @JvmField
    val deltaWeek = ParcelableIndex(R.string.price_history_delta_week)
    @JvmField
    val deltaMonth = ParcelableIndex(R.string.price_history_delta_month)
    @JvmField
    val deltaYear = ParcelableIndex(R.string.price_history_delta_year)
    @JvmField
    val deltaAll = ParcelableIndex(R.string.price_history_delta_all)

    val walletAddInstructions = ParcelableIndex(
        R.string.wallet_funds_add_instructions
    )
    val walletAddInstructionsConfirmations = ParcelableIndex(
        R.string.wallet_funds_add_instructions_confirmations
    )
    val walletSendConfirmationWarning = ParcelableIndex(
        R.string.wallet_funds_send_confirmation_warning
    )

    /**
     * The five transaction type labels.
     */
    @JvmField
    val transactionCashIn = ParcelableIndex(R.string.transaction_type_cash_in)
    @JvmField
    val transactionCashOut = ParcelableIndex(R.string.transaction_type_cash_out)
    @JvmField
    val transactionMassCashOut = ParcelableIndex(R.string.transaction_type_mass_cash_out)
    @JvmField
    val transactionInvoice = ParcelableIndex(R.string.transaction_type_invoice)
    @JvmField
    val transactionInternal = ParcelableIndex(R.string.transaction_type_internal)

    /**
     * The seven transaction status labels, followed by three more that qualify the mismatch
     * status.
     */
    @JvmField
    val statusNew = ParcelableIndex(R.string.transaction_status_new)
    @JvmField
    val statusPending = ParcelableIndex(R.string.transaction_status_pending)
    @JvmField
    val statusCompleted = ParcelableIndex(R.string.transaction_status_completed)
    @JvmField
    val statusMismatch = ParcelableIndex(R.string.transaction_status_mismatch)
    @JvmField
    val statusError = ParcelableIndex(R.string.transaction_status_error)
    @JvmField
    val statusCancelled = ParcelableIndex(R.string.transaction_status_cancelled)
    @JvmField
    val statusExpired = ParcelableIndex(R.string.transaction_status_expired)

    @JvmField
    val mismatchUnderpaid = ParcelableIndex(R.string.transaction_status_mismatch_underpaid)
    @JvmField
    val mismatchOverpaid = ParcelableIndex(R.string.transaction_status_mismatch_overpaid)
    @JvmField
    val mismatchPending = ParcelableIndex(R.string.transaction_status_mismatch_pending)

    /**
     * Row titles for the transaction details screen; the invoice rows come at the end.
     */
    val detailsId = ParcelableIndex(R.string.transaction_details_row_id)
    val detailsType = ParcelableIndex(R.string.transaction_details_row_type)
    val detailsSource = ParcelableIndex(R.string.transaction_details_row_source)
    val detailsDestination = ParcelableIndex(R.string.transaction_details_row_destination)
    val detailsExternalId = ParcelableIndex(R.string.transaction_details_row_external_id)
    val detailsCreatedAt = ParcelableIndex(R.string.transaction_details_row_created_at)
    val detailsFinishedAt = ParcelableIndex(R.string.transaction_details_row_finished_at)
    val detailsConfirmations = ParcelableIndex(R.string.transaction_details_row_confirmations)
    val detailsSum = ParcelableIndex(R.string.transaction_details_row_sum)
    val detailsSumExpected = ParcelableIndex(R.string.transaction_details_row_sum_expected)
    val detailsSumActual = ParcelableIndex(R.string.transaction_details_row_sum_actual)
    val detailsSumDiff = ParcelableIndex(R.string.transaction_details_row_sum_diff)
    val detailsCommission = ParcelableIndex(R.string.transaction_details_row_commission)
    val detailsCommissionPercent =
        ParcelableIndex(R.string.transaction_details_row_commission_percent)
    val detailsFee = ParcelableIndex(R.string.transaction_details_row_fee)
    val detailsDetailsLink = ParcelableIndex(R.string.transaction_details_row_details_link)
    val detailsInvoiceStore = ParcelableIndex(R.string.transaction_details_row_invoice_store)
    val detailsInvoiceOrderId = ParcelableIndex(R.string.transaction_details_row_invoice_order_id)
    val detailsInvoiceOrderName =
        ParcelableIndex(R.string.transaction_details_row_invoice_order_name)
    val detailsInvoiceOrderEmail =
        ParcelableIndex(R.string.transaction_details_row_invoice_order_email)
    val detailsInvoiceOrderDescription =
        ParcelableIndex(R.string.transaction_details_row_invoice_order_description)

    val settingsProfileUpdated = ParcelableIndex(R.string.settings_profile_updated)
    val settingsPasswordUpdated = ParcelableIndex(R.string.settings_password_updated)
    val settingsAvatarUpdated = ParcelableIndex(R.string.settings_avatar_updated)

    /**
     * Accepts only 0 <= index < size, so with size 3 an index of 3 throws, and with size 0 every
     * index throws.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Unlike checkElementIndex, index == size is allowed, so with size 3 the indices 0 to 3 all
     * pass.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Bounds are checked before order, so (-1, 2, 3) throws IndexOutOfBoundsException while (2, 1,
     * 3) passes that check and then throws IllegalArgumentException; an empty range such as (2, 2,
     * 3) is accepted.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    // Turns the entries collected by the form builder into multipart parts.
    fun buildFormParts(parts: FormBuilder.() -> Unit): List<PartData> = ArrayList<PartData>().also { resultParts ->
        val formBuilder = FormBuilder().apply(parts)
        // Each entry from the builder is destructured into its name, its body and its own headers,
        // and becomes one part in the same order.
        formBuilder.build().forEach { rawPart ->
            val (name, body, headers) = rawPart
            // Content-Disposition is added first and the entry's headers are appended after it;
            // the name goes through escapeIfNeeded before it is placed there.
            val partHeaders = HeadersBuilder().apply {
                append("Content-Disposition", "form-data; name=${name.escapeIfNeeded()}")
                appendAll(headers)
            }
            when (body) {
                is String -> resultParts += PartData.FormItem(body, {}, partHeaders.build())
                is Number -> resultParts += PartData.FormItem(body.toString(), {}, partHeaders.build())
                is ByteArray -> {
                    // The length comes from the array size, so a 10-byte array gets Content-Length
                    // 10.
                    partHeaders.append("Content-Length", body.size.toString())
                    // The provider creates a new packet over the array on each call, so the body
                    // can be read more than once.
                    resultParts += PartData.BinaryItem({ ByteReadPacket(body) }, {}, partHeaders.build())
                }
                is ByteReadPacket -> {
                    // The length is what remains in the packet when the part is built.
                    partHeaders.append("Content-Length", body.remaining.toString())
                    // Each read gets a copy, so the original packet stays intact until the part is
                    // disposed, when the packet is released.
                    resultParts += PartData.BinaryItem({ body.copy() }, { body.release() }, partHeaders.build())
                }
                is InputProvider -> {
                    // The provider's block is used as is, and no Content-Length is added because
                    // the size is not known here.
                    resultParts += PartData.BinaryItem(body.block, {}, partHeaders.build())
                }
                is Input -> {
                    // This branch comes after the ByteReadPacket branch, so packets are matched
                    // first and only other Input bodies reach this error; error throws
                    // IllegalStateException.
                    error("Can't use [Input] as part of form: $body. Consider using [InputProvider] instead.")
                }
                else -> error("Unknown form content type: $body")
            }
        }
    }

    /**
     * Replaces rect in place with the axis-aligned box that holds all four mapped corners.
     */
    fun transformRectBounds(points: FloatArray, rect: MutableBounds) {
        val l1 = mapPoint(points, j_2.c(rect.left, rect.top))
        val l2 = mapPoint(points, j_2.c(rect.left, rect.bottom))
        val l3 = mapPoint(points, j_2.c(rect.right, rect.top))
        val l4 = mapPoint(points, j_2.c(rect.right, rect.bottom))
        // The min and max are needed because a transform can swap edges: with matrix[0] = -1, a
        // rect spanning x 0 to 10 maps its corners to 0 and -10, giving left -10 and right 0.
        rect.left = Math.min(Math.min(PackedPoint.x(l1), PackedPoint.x(l2)), Math.min(PackedPoint.x(l3), PackedPoint.x(l4)))
        rect.top = Math.min(Math.min(PackedPoint.y(l1), PackedPoint.y(l2)), Math.min(PackedPoint.y(l3), PackedPoint.y(l4)))
        rect.right = Math.max(Math.max(PackedPoint.x(l1), PackedPoint.x(l2)), Math.max(PackedPoint.x(l3), PackedPoint.x(l4)))
        rect.bottom = Math.max(Math.max(PackedPoint.y(l1), PackedPoint.y(l2)), Math.max(PackedPoint.y(l3), PackedPoint.y(l4)))
    }

    /**
     * The cached lookup state for setViewFrame lives in this object and is shared by every caller.
     */
    var setFrameFetched = false
    var setFrameMethod: Method? = null
    /**
     * Calls View's declared setFrame(int, int, int, int) through reflection; if the method cannot
     * be found, the call does nothing.
     */
    fun setViewFrame(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        if (!setFrameFetched) {
            try {
                setFrameMethod = View::class.java.getDeclaredMethod(
                    "setFrame",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                setFrameMethod!!.isAccessible = true
            } catch (e: NoSuchMethodException) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e)
            }
            // This is set even when the lookup failed, so a missing method is looked up and logged
            // only once.
            setFrameFetched = true
        }
        if (setFrameMethod != null) {
            try {
                // Access errors are ignored, and an exception thrown inside setFrame is rethrown
                // with its cause wrapped in a RuntimeException.
                setFrameMethod!!.invoke(view, left, top, right, bottom)
            } catch (ignored: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e.cause)
            }
        }
    }

    /**
     * Returns a new array on each call, so callers may change it freely; the ones sit at indices
     * 0, 5, 10 and 15.
     */
    fun identityMatrix(): FloatArray =
        floatArrayOf(
            1f,
            0f,
            0f,
            0f,
            0f,
            1f,
            0f,
            0f,
            0f,
            0f,
            1f,
            0f,
            0f,
            0f,
            0f,
            1f
        )

    /**
     * Treats the point as (x, y, 0, 1), so matrix column 2 (indices 8 to 11) and row 2 have no
     * effect on the result.
     */
    fun mapPoint(matrix: FloatArray, point: Long): Long {
        val x = PackedPoint.x(point)
        val y = PackedPoint.y(point)
        // Perspective divide; a zero w maps the point to the origin.
        var inverseW = 0f
        // w is the last row applied to the point; for an affine matrix it stays 1 and the divide
        // leaves the point unchanged.
        val w = matrix[3] * x + matrix[7] * y + matrix[15] * 1f
        if (w != 0f) {
            inverseW = 1f / w
        }
        // With the identity plus matrix[12] = 5 and matrix[13] = 2, the point (1, 1) gives oX = 6
        // and oY = 3.
        val oX = inverseW * (matrix[0] * x + matrix[4] * y + matrix[12] * 1f)
        val oY = inverseW * (matrix[1] * x + matrix[5] * y + matrix[13] * 1f)
        return j_2.c(oX, oY)
    }

    /**
     * Resets an existing array in place, in the same layout as identityMatrix; indices past 15 are
     * not touched.
     */
    fun setIdentity(matrix: FloatArray) {
        for (i in 0..3) {
            for (j in 0..3) {
                matrix[i + j * 4] = if (i == j) 1f else 0f
            }
        }
    }

    /**
     * Multiplies the matrix on the right by a translation, so the offset passes through the
     * existing transform before it is added.
     */
    fun translate(matrix: FloatArray, x: Float, y: Float) {
        val z = 0f
        val w = 1f
        // Each new last-column value is the matrix applied to (x, y, 0, 1): on the identity,
        // translate(3, 4) sets matrix[12] to 3 and matrix[13] to 4, and translating again by (1,
        // 1) makes matrix[12] equal to 4.
        val x2 =
            matrix[0] * x + matrix[4] * y + matrix[8] * z + matrix[12] * w
        val y2 =
            matrix[1] * x + matrix[5] * y + matrix[9] * z + matrix[13] * w
        val z2 =
            matrix[2] * x + matrix[6] * y + matrix[10] * z + matrix[14] * w
        val w2 =
            matrix[3] * x + matrix[7] * y + matrix[11] * z + matrix[15] * w
        // The last column is written only after all four products are computed, because each
        // product still reads the old values from indices 12 to 15.
        matrix[12] = x2
        matrix[13] = y2
        matrix[14] = z2
        matrix[15] = w2
    }

    /**
     * The lookup state for the field is cached once per process, in the same way as the setFrame
     * lookup.
     */
    var viewFlagsFetched = false
    var viewFlagsField: Field? = null
    /**
     * Writes the flags field directly, so none of the work that View's own visibility setter would
     * do takes place here.
     */
    fun setVisibility(view: View, visibility: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        if (viewFlagsField != null) {
            try {
                // Reads the current flags so that every bit outside the visibility mask is kept
                // when the value is written back.
                val value = viewFlagsField!!.getInt(view)
                // Replace the visibility bits of the view flags.
                viewFlagsField!!.setInt(view, value and 0x0000000C.inv() or visibility)
            } catch (ignored: IllegalAccessException) {
            }
        }
    }
}
