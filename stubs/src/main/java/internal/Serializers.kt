// kotlinx.serialization built-in serializers under made-up names; the va.* and serializers.* aliases extend these.
package internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import serialization.SerializerBridge

open class StringSerializer : SerializerBridge<String>(String.serializer()) {
    companion object { @JvmField val INSTANCE = StringSerializer() }
}
open class IntSerializer : SerializerBridge<Int>(Int.serializer()) {
    companion object { @JvmField val INSTANCE = IntSerializer() }
}
open class BooleanSerializer : SerializerBridge<Boolean>(Boolean.serializer()) {
    companion object { @JvmField val INSTANCE = BooleanSerializer() }
}
/**
 * Unlike kotlinx's FloatSerializer and DoubleSerializer objects, these two are open classes with
 * no INSTANCE, so each use builds its own.
 */
open class FloatSerializer : SerializerBridge<Float>(Float.serializer())
open class DoubleSerializer : SerializerBridge<Double>(Double.serializer())
open class ArrayListSerializer<E>(element: KSerializer<E>) : SerializerBridge<List<E>>(ListSerializer(element))
open class LinkedHashMapSerializer<K, V>(key: KSerializer<K>, value: KSerializer<V>) : SerializerBridge<Map<K, V>>(MapSerializer(key, value))
@Suppress("UNCHECKED_CAST")
open class NullableSerializer<T>(serializer: KSerializer<T>) : SerializerBridge<T?>((serializer as KSerializer<Any>).nullable as KSerializer<T?>)
