// kotlinx.serialization SerialDescriptor under its obfuscated names.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package ta

interface SerialDescriptor : descriptors.SerialDescriptor
interface e_2 : SerialDescriptor
