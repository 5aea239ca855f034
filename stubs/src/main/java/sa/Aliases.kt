// kotlinx.serialization KSerializer, Deserialization/SerializationStrategy, @Serializable and UnknownFieldException under their obfuscated/short names.
package sa

interface KSerializer<T> : serialization.KSerializer<T>
interface b_2<T> : kotlinx.serialization.DeserializationStrategy<T>
interface k_2<T> : kotlinx.serialization.SerializationStrategy<T>
interface c_2<T> : KSerializer<T>
annotation class i_2
annotation class Serializable
class m_2(index: Int) : serialization.UnknownFieldException(index)
class UnknownFieldException(index: Int) : serialization.UnknownFieldException(index)
