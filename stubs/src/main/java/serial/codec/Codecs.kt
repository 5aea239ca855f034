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

interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder, ElementReads {
    fun z() { decodeSequentially() }
    fun x(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun C(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun f(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T?>, previous)
    fun <T> d0(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previous)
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

interface CompositeEncoder : ua.b_2 {
    override fun D(descriptor: ta.e_2, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)
    override fun E(descriptor: ta.e_2, index: Int, value: Byte) = encodeByteElement(descriptor, index, value)
    override fun J(descriptor: ta.e_2, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    override fun <T> U(descriptor: ta.e_2, index: Int, serializer: sa.k_2<in T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    override fun W(descriptor: ta.e_2, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    /**
     * Always passes element index 0, while the library's shouldEncodeElementDefault is asked per
     * element index.
     */
    override fun Y(descriptor: ta.e_2): Boolean = shouldEncodeElementDefault(descriptor, 0)
    override fun c(descriptor: ta.e_2) = endStructure(descriptor)
    override fun <T> h(descriptor: ta.e_2, index: Int, serializer: sa.k_2<in T>, value: T) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<T & Any>, value)
    override fun l(descriptor: ta.e_2, index: Int, value: Int) = encodeIntElement(descriptor, index, value)
    override fun l0(descriptor: ta.e_2, index: Int, value: Short) = encodeShortElement(descriptor, index, value)
    override fun m(descriptor: ta.e_2, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    override fun q(descriptor: ta.e_2, index: Int, value: Char) = encodeCharElement(descriptor, index, value)
    override fun u(descriptor: ta.e_2, index: Int, value: Float) = encodeFloatElement(descriptor, index, value)
    /**
     * These one-argument forms also always pass index 0.
     */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun Y(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun W(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun l(descriptor: SerialDescriptor, index: Int, value: Int) = encodeIntElement(descriptor, index, value)
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun <T> U(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T> h(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
}

/** One bridge serves every decoder name: calls go to the real decoder. */
class DecoderBridge(val real: kotlinx.serialization.encoding.Decoder) : ua.c_2, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): ua.a_2 = Codecs.of(real.beginStructure(descriptor))
    override fun decodeInline(descriptor: SerialDescriptor): ua.c_2 = Codecs.of(real.decodeInline(descriptor))
    override fun M(): Int = decodeInt()
    override fun <T> O(deserializer: sa.b_2<T>): T = decodeSerializableValue(deserializer)
    override fun P(descriptor: ta.e_2): ua.c_2 = decodeInline(descriptor)
    override fun S(): Byte = decodeByte()
    override fun Z() { decodeNull() }
    override fun d_5(descriptor: ta.e_2): ua.a_2 = beginStructure(descriptor)
    override fun e0(): Short = decodeShort()
    override fun f0(): String = decodeString()
    override fun g0(): Float = decodeFloat()
    override fun i0(descriptor: ta.e_2): Int = decodeEnum(descriptor)
    override fun j(): Long = decodeLong()
    override fun k0(): Double = decodeDouble()
    override fun o(): Boolean = decodeBoolean()
    override fun p(): Boolean = decodeNotNullMark()
    override fun r(): Char = decodeChar()
}

class CompositeDecoderBridge(val real: kotlinx.serialization.encoding.CompositeDecoder) : ua.a_2,
    kotlinx.serialization.encoding.CompositeDecoder by real {
    override fun B(descriptor: ta.e_2, index: Int): Short = decodeShortElement(descriptor, index)
    override fun C(descriptor: ta.e_2, index: Int): String = decodeStringElement(descriptor, index)
    override fun G(descriptor: ta.e_2, index: Int): Long = decodeLongElement(descriptor, index)
    override fun H(descriptor: ta.e_2, index: Int): Float = decodeFloatElement(descriptor, index)
    override fun T(descriptor: ta.e_2, index: Int): Char = decodeCharElement(descriptor, index)
    override fun a(): androidx.fragment.app.k_2 = androidx.fragment.app.k_2.of(serializersModule)
    override fun c(descriptor: ta.e_2) = endStructure(descriptor)
    override fun d0(descriptor: ta.e_2, index: Int, deserializer: sa.b_2<*>): Any? = decodeSerializableElement(descriptor, index, deserializer)
    override fun f(descriptor: ta.e_2, index: Int): Int = decodeIntElement(descriptor, index)
    override fun h0(descriptor: ta.e_2, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    override fun k(descriptor: ta.e_2, index: Int): Double = decodeDoubleElement(descriptor, index)
    override fun m0(descriptor: ta.e_2, index: Int): Byte = decodeByteElement(descriptor, index)
    override fun v(descriptor: ta.e_2, index: Int, deserializer: sa.b_2<*>): Any? = decodeNullableSerializableElement(descriptor, index, deserializer)
    override fun x(descriptor: ta.e_2): Int = decodeElementIndex(descriptor)
    override fun z() { decodeSequentially() }
    override fun v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>): Any? = decodeNullableSerializableElement(descriptor, index, deserializer)
    override fun d0(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>): Any? = decodeSerializableElement(descriptor, index, deserializer)
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T =
        real.decodeSerializableElement(descriptor, index, deserializer, null)
    override fun <T> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>): T? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<T?>, null)
}

class EncoderBridge(val real: kotlinx.serialization.encoding.Encoder) : ua.d_2, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = Codecs.of(real.beginStructure(descriptor))
    override fun encodeInline(descriptor: SerialDescriptor): ua.d_2 = Codecs.of(real.encodeInline(descriptor))
    override fun A(value: Boolean) = encodeBoolean(value)
    override fun F(value: Int) = encodeInt(value)
    override fun I(descriptor: ta.e_2): ua.b_2 = beginStructure(descriptor)
    override fun K(value: Float) = encodeFloat(value)
    override fun Q(descriptor: ta.e_2, index: Int) = encodeEnum(descriptor, index)
    override fun R(value: Long) = encodeLong(value)
    override fun V(value: Char) = encodeChar(value)
    override fun a(): androidx.fragment.app.k_2 = androidx.fragment.app.k_2.of(serializersModule)
    override fun b0() = encodeNull()
    override fun <T> c0(serializer: sa.k_2<in T>, value: T) = encodeSerializableValue(serializer, value)
    override fun d(descriptor: ta.e_2): ua.b_2 = beginStructure(descriptor)
    override fun j0(value: String) = encodeString(value)
    override fun n() = encodeNotNullMark()
    override fun s(value: Double) = encodeDouble(value)
    override fun t(value: Short) = encodeShort(value)
    override fun w(descriptor: ta.e_2): ua.d_2 = encodeInline(descriptor)
    override fun y(value: Byte) = encodeByte(value)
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
