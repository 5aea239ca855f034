// kotlinx.serialization PrimitiveSerialDescriptor under its obfuscated name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)
package va

import kotlinx.serialization.descriptors.SerialDescriptor

class e1_2(real: SerialDescriptor) : internal.PrimitiveSerialDescriptor(real)
