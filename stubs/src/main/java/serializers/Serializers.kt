// kotlinx.serialization serializers under a made-up package name.
package serializers

import kotlinx.serialization.KSerializer

class StringSerializer : internal.StringSerializer() { companion object { @JvmField val INSTANCE = StringSerializer() } }
class IntSerializer : internal.IntSerializer() { companion object { @JvmField val INSTANCE = IntSerializer() } }
class BooleanSerializer : internal.BooleanSerializer() { companion object { @JvmField val INSTANCE = BooleanSerializer() } }
class LinkedHashMapSerializer<K, V>(key: KSerializer<K>, value: KSerializer<V>) : internal.LinkedHashMapSerializer<K, V>(key, value)
interface GeneratedSerializer<T> : internal.GeneratedSerializer<T>
