// kotlinx.serialization encoding interfaces under the names the decompiled serializers use (real and obfuscated
// member names); the bridges hand every call on to the real Json decoder/encoder.
package serial.codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): ua.a_2
    override fun decodeInline(descriptor: SerialDescriptor): ua.c_2
    fun d_5(descriptor: SerialDescriptor): ua.a_2 = beginStructure(descriptor)
    fun P(descriptor: SerialDescriptor): ua.c_2 = decodeInline(descriptor)
    fun f0(): String = decodeString()
    fun i0(descriptor: SerialDescriptor): Int = decodeEnum(descriptor)
}

interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder {
    fun z(): Boolean = decodeSequentially()
    fun x(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun C(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun f(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T?>, previous)
    fun <T> d0(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun <T> v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T? = v(descriptor, index, deserializer, null)
    fun <T> d0(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T = d0(descriptor, index, deserializer, null)
    fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T =
        decodeSerializableElement(descriptor, index, deserializer, null)
    fun <T> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T?>, null)
}

interface Encoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder
    override fun encodeInline(descriptor: SerialDescriptor): ua.d_2
    fun w(descriptor: SerialDescriptor): ua.d_2 = encodeInline(descriptor)
    fun j0(value: String) = encodeString(value)
    fun Q(descriptor: SerialDescriptor, index: Int) = encodeEnum(descriptor, index)
}

interface CompositeEncoder : ua.b_2

/** One bridge serves every decoder name: calls go to the real decoder. */
class DecoderBridge(val real: kotlinx.serialization.encoding.Decoder) : ua.c_2, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): ua.a_2 = Codecs.of(real.beginStructure(descriptor))
    override fun decodeInline(descriptor: SerialDescriptor): ua.c_2 = Codecs.of(real.decodeInline(descriptor))
}

class CompositeDecoderBridge(val real: kotlinx.serialization.encoding.CompositeDecoder) : ua.a_2,
    kotlinx.serialization.encoding.CompositeDecoder by real {
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T =
        real.decodeSerializableElement(descriptor, index, deserializer, null)
    override fun <T> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T?>, null)
}

class EncoderBridge(val real: kotlinx.serialization.encoding.Encoder) : ua.d_2, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = Codecs.of(real.beginStructure(descriptor))
    override fun encodeInline(descriptor: SerialDescriptor): ua.d_2 = Codecs.of(real.encodeInline(descriptor))
}

class CompositeEncoderBridge(val real: kotlinx.serialization.encoding.CompositeEncoder) : CompositeEncoder,
    kotlinx.serialization.encoding.CompositeEncoder by real

object Codecs {
    @JvmStatic fun of(d: kotlinx.serialization.encoding.Decoder): ua.c_2 = d as? ua.c_2 ?: DecoderBridge(d)
    @JvmStatic fun of(d: kotlinx.serialization.encoding.CompositeDecoder): ua.a_2 = d as? ua.a_2 ?: CompositeDecoderBridge(d)
    @JvmStatic fun of(e: kotlinx.serialization.encoding.Encoder): ua.d_2 = e as? ua.d_2 ?: EncoderBridge(e)
    @JvmStatic fun of(e: kotlinx.serialization.encoding.CompositeEncoder): CompositeEncoder = e as? CompositeEncoder ?: CompositeEncoderBridge(e)
    @JvmStatic fun unwrap(d: kotlinx.serialization.encoding.Decoder) = if (d is DecoderBridge) d.real else d
    @JvmStatic fun unwrap(e: kotlinx.serialization.encoding.Encoder) = if (e is EncoderBridge) e.real else e
}
