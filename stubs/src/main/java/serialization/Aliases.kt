// kotlinx.serialization UnknownFieldException (internal there) under a made-up package name.
package serialization

open class UnknownFieldException(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
