// kotlinx.serialization KSerializer under the names the decompiled serializers use: real and obfuscated members
// (a = descriptor, d = deserialize, e = serialize, i = isNullable) hand on to each other; any one may be overridden.
package serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import serial.codec.Codecs

interface KSerializer<T> : kotlinx.serialization.KSerializer<T>, sa.b_2<T>, sa.k_2<T> {
    /**
     * The library leaves descriptor, serialize and deserialize abstract. Here the forms of each
     * call one another in a ring, so an implementer must override at least one form of each, or
     * the calls go round without end.
     */
    fun a(): SerialDescriptor = descriptor
    override val descriptor: SerialDescriptor get() = a()
    fun i(): Boolean = a().isNullable

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T = deserialize(Codecs.of(decoder))
    fun deserialize(decoder: serial.codec.Decoder): T = d(Codecs.of(decoder))
    fun d(decoder: ua.c_2): T = deserialize(decoder as kotlinx.serialization.encoding.Decoder)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T): Unit = serialize(Codecs.of(encoder), value)
    fun serialize(encoder: serial.codec.Encoder, value: T): Unit = e(Codecs.of(encoder), value)
    fun e(encoder: ua.d_2, value: T): Unit = serialize(encoder as kotlinx.serialization.encoding.Encoder, value)
}

/** A real serializer seen under the alias names. */
open class SerializerBridge<T>(val real: kotlinx.serialization.KSerializer<T>) : sa.c_2<T> {
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T = real.deserialize(Codecs.unwrap(decoder))
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) = real.serialize(Codecs.unwrap(encoder), value)
    override fun d(decoder: ua.c_2): T = real.deserialize(Codecs.unwrap(decoder))
    override fun e(encoder: ua.d_2, value: T) = real.serialize(Codecs.unwrap(encoder), value)
    override fun equals(other: Any?) = other is SerializerBridge<*> && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun <T> of(s: kotlinx.serialization.KSerializer<T>): sa.c_2<T> = s as? sa.c_2<T> ?: SerializerBridge(s)
    }
}
