// kotlinx.serialization @Serializable and UnknownFieldException under made-up package names.
package serialization

annotation class Serializable
open class UnknownFieldException(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
