// kotlinx.serialization SerialDescriptor.isNullable under its obfuscated name (i), as CoreUtils reads it.
package app.util

fun kotlinx.serialization.descriptors.SerialDescriptor.i(): Boolean = isNullable
