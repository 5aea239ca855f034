/*
 * Collects unrelated static helpers plus a small class that loads classpath resources. The helpers
 * cover UTF-8 encoding into a ByteBuffer in bounded chunks, first-element and drain operations on
 * la.b_2 flows, packing two floats into one Long, building serializers, and small math and easing
 * formulas. No state is shared between the helpers. The only mutation is the encoder's writes into
 * the buffer it is given, and it reports how many characters it consumed and how many bytes it
 * wrote so the caller can resume.
 */
package app.util

import a1.f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.onesignal.j0_2
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.NoSuchElementException
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt
import p1.p0_2
import va.e_2
import va.k0_2
import va.v0_2

class CoreUtils : xd.a_2 {
    /**
     * Returns the first non-null stream found. A loader that throws is skipped rather than
     * aborting the search. If every loader yields null, error throws an IllegalStateException.
     */
    fun loadResource(name: String): InputStream {
        // Tries the context, own and system class loaders in turn.
        var result: InputStream? = null
        try {
            result = loadResourceFrom(Thread.currentThread().contextClassLoader, name)
            if (result != null) return result
        } catch (_: Throwable) {}
        try {
            result = loadResourceFrom(javaClass.classLoader, name)
            if (result != null) return result
        } catch (_: Throwable) {}
        try {
            result = loadResourceFrom(ClassLoader.getSystemClassLoader(), name)
            if (result != null) return result
        } catch (_: Throwable) {}
        return result ?: error("Could not get resource as stream")
    }

    override fun a(name: String): xd.b_2 = zd.b_2.l

    /**
     * A null loader, or any Throwable from the lookup, yields null, so callers only ever need a
     * null check.
     */
    fun loadResourceFrom(loader: ClassLoader?, name: String): InputStream? {
        try { return if (loader != null) {
            loader.getResourceAsStream(name)
        } else null } catch (_: Throwable) {}
        return null
    }

    companion object {
        @JvmStatic
        suspend fun <T> la.b_2<T>.collectWithContext(action: suspend (T) -> Unit) {
            // Wraps the action as the flow's transform and collects it without a buffer.
            val transform = la.i_2(action, null)
            ma.i_2(transform, this, p9.g_2.l, 0, ka.d_2.SUSPEND).collectAndDiscard()
        }

        @JvmStatic
        fun ByteBuffer.encodeUTF8(text: CharSequence, startInclusive: Int, endExclusive: Int, current: Int, bufferLength: Int): Int {
            // Both the characters read and the bytes written in one call are capped at 65535, and
            // the buffer position is never moved, since put(index, byte) is absolute.
            val lastIndex = min(endExclusive, startInclusive + 65535)
            var limit = bufferLength
            if (limit > 65535) {
                limit = 65535
            }
            var index = startInclusive
            var curr = current
            // Consume all the leading ASCII chars eligible.
            while (curr < limit && index < lastIndex) {
                // Masking with 0xff80 is nonzero exactly for chars at or above 0x80. Once such a
                // char is met, the loops below finish the call and the ASCII fast path is not
                // resumed.
                val c: Int = text[index].code and 0xffff
                if (c and 0xff80 != 0) {
                    // Keep room for a four-byte sequence before each character.
                    val safeLimit = limit - 3
                    // Because safeLimit leaves three spare bytes, a four-byte write that starts
                    // below safeLimit still ends within limit.
                    while (safeLimit - curr > 0 && index < lastIndex) {
                        var next = index + 1
                        var codePoint: Int = text[index].code
                        if (codePoint.toChar().isHighSurrogate()) {
                            if (next != lastIndex && text[next].isLowSurrogate()) {
                                // Combines a surrogate pair into one code point. For example,
                                // 0xD83D and 0xDE00 give ((0xD83D - 55232) shl 10) or 0x200, which
                                // is 0x1F400 or 0x200, which is 0x1F600. A high surrogate without
                                // a following low one becomes '?'.
                                codePoint = ((codePoint - 55232) shl 10) or (text[next].code - 56320)
                                next++
                            } else {
                                codePoint = '?'.code
                            }
                        }
                        if (codePoint in 0 until 0x80) {
                            put(curr, codePoint.toByte())
                            curr += 1
                        } else if (codePoint in 0x80 until 0x800) {
                            // Two-byte form, 110xxxxx 10xxxxxx. For example, U+00E9 becomes 0xC3
                            // 0xA9.
                            put(curr, (codePoint shr 6 and 0x1f or 0xc0).toByte())
                            put(curr + 1, (codePoint and 0x3f or 0x80).toByte())
                            curr += 2
                        } else if (codePoint in 0x800 until 0x10000) {
                            put(curr, (codePoint shr 12 and 0xf or 0xe0).toByte())
                            put(curr + 1, (codePoint shr 6 and 0x3f or 0x80).toByte())
                            put(curr + 2, (codePoint and 0x3f or 0x80).toByte())
                            curr += 3
                        } else {
                            if (codePoint !in 0x10000 until 0x110000) malformedCodePoint(codePoint)
                            put(curr, (codePoint shr 18 and 7 or 0xf0).toByte())
                            put(curr + 1, (codePoint shr 12 and 0x3f or 0x80).toByte())
                            put(curr + 2, (codePoint shr 6 and 0x3f or 0x80).toByte())
                            put(curr + 3, (codePoint and 0x3f or 0x80).toByte())
                            curr += 4
                        }
                        index = next
                    }
                    // The exact-fit loop runs only when the loop above stopped exactly on
                    // safeLimit. If a multi-byte write pushed curr past it, up to three bytes are
                    // left unused in this call.
                    if (curr == safeLimit) {
                        // Close to the limit only whole characters that still fit are written.
                        while (limit - curr > 0 && index < lastIndex) {
                            var next = index + 1
                            var codePoint: Int = text[index].code
                            if (codePoint.toChar().isHighSurrogate()) {
                                if (next != lastIndex && text[next].isLowSurrogate()) {
                                    codePoint = ((codePoint - 55232) shl 10) or (text[next].code - 56320)
                                    next++
                                } else {
                                    codePoint = '?'.code
                                }
                            }
                            val size = when (codePoint) {
                                in 0 until 0x80 -> 1
                                in 0x80 until 0x800 -> 2
                                in 0x800 until 0x10000 -> 3
                                in 0x10000 until 0x110000 -> 4
                                else -> malformedCodePoint(codePoint)
                            }
                            // A character that does not fit is left for the next call.
                            if (size > limit - curr) break
                            if (codePoint in 0 until 0x80) {
                                put(curr, codePoint.toByte())
                                curr += 1
                            } else if (codePoint in 0x80 until 0x800) {
                                put(curr, (codePoint shr 6 and 0x1f or 0xc0).toByte())
                                put(curr + 1, (codePoint and 0x3f or 0x80).toByte())
                                curr += 2
                            } else if (codePoint in 0x800 until 0x10000) {
                                put(curr, (codePoint shr 12 and 0xf or 0xe0).toByte())
                                put(curr + 1, (codePoint shr 6 and 0x3f or 0x80).toByte())
                                put(curr + 2, (codePoint and 0x3f or 0x80).toByte())
                                curr += 3
                            } else {
                                if (codePoint !in 0x10000 until 0x110000) malformedCodePoint(codePoint)
                                put(curr, (codePoint shr 18 and 7 or 0xf0).toByte())
                                put(curr + 1, (codePoint shr 12 and 0x3f or 0x80).toByte())
                                put(curr + 2, (codePoint shr 6 and 0x3f or 0x80).toByte())
                                put(curr + 3, (codePoint and 0x3f or 0x80).toByte())
                                curr += 4
                            }
                            index = next
                        }
                    }
                    // The first value is the number of chars consumed, counting a surrogate pair
                    // as two. The second is the number of bytes written from current.
                    return j0_2.k((index - startInclusive).toShort(), (curr - current).toShort())
                }
                put(curr++, c.toByte())
                index++
            }
            return j0_2.k((index - startInclusive).toShort(), (curr - current).toShort())
        }

        @JvmStatic
        suspend fun <T> la.b_2<T>.first(): T {
            // androidx.activity.j_2.b is a sentinel. It stays in result.l unless the collector
            // replaces it, which lets a real null element be told apart from an empty flow.
            val result = y9.z_2<Any?>()
            result.l = androidx.activity.j_2.b
            val collector = la.k_2(result)
            try {
                // Any exception other than an ma.a_2 tied to this exact collector propagates
                // unchanged, including aborts from other collectors.
                a(collector)
            } catch (e: ma.a_2) {
                // Only the abort raised by this collector ends the collection early.
                if (e.l !== collector) throw e
            }
            if (result.l === androidx.activity.j_2.b) throw NoSuchElementException("Expected at least one element")
            @Suppress("UNCHECKED_CAST")
            return result.l as T
        }

        @JvmStatic
        suspend fun <T> la.b_2<T>.firstMatching(predicate: suspend (item: T) -> Boolean): T {
            val result = y9.z_2<Any?>()
            result.l = androidx.activity.j_2.b
            // Works like first, but predicate is handed to la.l_2 together with the same sentinel
            // holder. If the sentinel survives, no element matched, and the predicate's toString
            // is put in the message.
            val collector = la.l_2(predicate, result)
            try {
                a(collector)
            } catch (e: ma.a_2) {
                if (e.l !== collector) throw e
            }
            if (result.l === androidx.activity.j_2.b) throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            @Suppress("UNCHECKED_CAST")
            return result.l as T
        }

        @JvmStatic
        fun x1.m_2.hasAnyNonNull(): Boolean {
            // Short-circuits, so it is true as soon as f, d or c, checked in that order, is
            // non-null.
            return f != null || d != null || c != null
        }

        @JvmStatic
        fun malformedCodePoint(codePoint: Int): Nothing {
            throw IllegalArgumentException("Malformed code-point $codePoint found")
        }

        @JvmStatic
        fun multiplyByScale(origin: Long, scale: Long): Long {
            // The high 32 bits of scale are read as a float and multiply f_2.e(origin), while the
            // low 32 bits multiply f_2.c(origin). For example, factors 2f and 3f with components
            // 10f and 20f give 20f and 60f packed. A scale equal to p0_2.a fails the check with an
            // IllegalStateException.
            val width = f_2.e(origin)
            check(scale != p0_2.a) { "ScaleFactor is unspecified" }
            val scaledWidth = Float.fromBits((scale shr 32).toInt()) * width
            val height = f_2.c(origin)
            check(scale != p0_2.a) { "ScaleFactor is unspecified" }
            return scaledWidth.packFloatsToLong(Float.fromBits((scale and 0xFFFFFFFFL).toInt()) * height)
        }

        @JvmStatic
        fun Long.toRect(): a1.d_2 = g.c_2.b(a1.c_2.c, this)

        @JvmStatic
        fun l8.d_2.setUrl(urlString: String) {
            c2.g0_2.G(a, urlString)
        }

        @JvmStatic
        fun <E> listSerializer(elementSerializer: sa.c_2<E>): sa.c_2<List<E>> {
            return e_2(elementSerializer)
        }

        @JvmStatic
        fun <K, V> mapSerializer(keySerializer: sa.c_2<K>, valueSerializer: sa.c_2<V>): sa.c_2<Map<K, V>> {
            return k0_2(keySerializer, valueSerializer)
        }

        @JvmStatic
        infix fun Float.packFloatsToOffset(y: Float): Long {
            // Packs the raw bits of both floats, the first in the high half, without checks.
            return (this.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun Float.packFloatsToLong(y: Float): Long {
            // Masking the low part stops a negative y from sign-extending over the high half. -1f
            // has bits 0xBF800000, which toLong would otherwise fill with ones. For example, 1f
            // and 2f pack to 0x3F800000_40000000.
            return (this.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        infix fun Float.packFloatsToSize(h: Float): Long {
            return (this.toBits().toLong() shl 32) or (h.toBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Collects with the ma.m_2.l collector and returns nothing, so it is used when only the
         * side effects of the flow are wanted.
         */
        @JvmStatic
        suspend fun <T> la.b_2<T>.collectAndDiscard() = a(ma.m_2.l)

        @JvmStatic
        fun Double.complexSqrt(): w.n_2 {
            // Negative input yields a purely imaginary result and others a purely real one. For
            // example, -4.0 gives (0, 2) and 9.0 gives (3, 0). NaN fails the < test, so it goes to
            // the real branch as sqrt(NaN).
            return if (this < 0.0) w.n_2(0.0, sqrt(abs(this))) else w.n_2(sqrt(this), 0.0)
        }

        @JvmStatic
        fun easeInOutCubic(t: Float, b: Float, d: Float): Float {
            // timeRatio runs from 0 to 2 over the duration, and d of zero makes it infinite or
            // NaN. Traced: with b = 10 and d = 2, t = 0.5 gives 5 * 0.125 = 0.625, t = 1 gives (−1
            // + 2) * 5 = 5, and t = 2 gives (0 + 2) * 5 = 10, the full change.
            val timeRatio = t / (d / 2.0f)
            // b is the total change, d the duration
            val halfChange = b / 2.0f
            return if (timeRatio < 1f) halfChange * timeRatio * timeRatio * timeRatio + 0f
            else {
                val shifted = timeRatio - 2f
                (shifted * shifted * shifted + 2f) * halfChange + 0f
            }
        }

        @JvmStatic
        val Long.center: Long get() = androidx.activity.j_2.c(f_2.e(this) / 2f, f_2.c(this) / 2f)

        @JvmStatic
        @Composable
        fun rememberHolder(): c0.r_2 = remember { c0.r_2() }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> sa.c_2<T>.makeNullable(): sa.c_2<T?> = when {
            // When a().i() is true, the same instance is reused through an unchecked cast.
            // Otherwise it is wrapped in v0_2.
            a().i() -> this as sa.c_2<T?>
            else -> v0_2(this)
        }

        @JvmStatic
        fun arrayOfFirst(value: Any?): Array<Any?> {
            // Only slot 0 is set, and the other 31 slots stay null.
            val array = arrayOfNulls<Any?>(32)
            array[0] = value
            return array
        }
    }
}
