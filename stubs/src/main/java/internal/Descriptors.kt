// kotlinx.serialization PrimitiveSerialDescriptor under a made-up name, handing on to the real one.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package internal

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

open class PrimitiveSerialDescriptor(val real: SerialDescriptor) : ta.e_2, SerialDescriptor by real {
    override fun equals(other: Any?) = other is PrimitiveSerialDescriptor && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(serialName: String, kind: PrimitiveKind): va.e1_2 = va.e1_2(PrimitiveSerialDescriptor(serialName, kind))
    }
}
