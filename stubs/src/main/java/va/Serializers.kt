// kotlinx.serialization built-in serializers under their obfuscated names (field a = INSTANCE).
package va

import kotlinx.serialization.KSerializer

class l1_2 : internal.StringSerializer() { companion object { @JvmField val a = l1_2() } }
class StringSerializer : internal.StringSerializer() {
    companion object { @JvmField val a = StringSerializer(); @JvmField val INSTANCE = a }
}
class h0_2 : internal.IntSerializer() { companion object { @JvmField val a = h0_2() } }
class IntSerializer : internal.IntSerializer()
class h_2 : internal.BooleanSerializer() { companion object { @JvmField val a = h_2() } }
class x_2 : internal.FloatSerializer() { companion object { @JvmField val a = x_2() } }
class r_2 : internal.DoubleSerializer() { companion object { @JvmField val a = r_2() } }
class e_2<E>(element: KSerializer<E>) : internal.ArrayListSerializer<E>(element)
class ArrayListSerializer<E>(element: KSerializer<E>) : internal.ArrayListSerializer<E>(element)
class k0_2<K, V>(key: KSerializer<K>, value: KSerializer<V>) : internal.LinkedHashMapSerializer<K, V>(key, value)
class v0_2<T>(serializer: KSerializer<T>) : internal.NullableSerializer<T>(serializer)

interface y_2<T> : internal.GeneratedSerializer<T>
interface GeneratedSerializer<T> : internal.GeneratedSerializer<T>
