// kotlinx.serialization SerialDescriptor under a made-up package name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package descriptors

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
