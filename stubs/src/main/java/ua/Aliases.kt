// kotlinx.serialization Decoder/CompositeDecoder/Encoder/CompositeEncoder under their obfuscated names.
package ua

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface c_2 : serial.codec.Decoder
interface a_2 : serial.codec.CompositeDecoder
interface d_2 : serial.codec.Encoder
interface b_2 : kotlinx.serialization.encoding.CompositeEncoder {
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

