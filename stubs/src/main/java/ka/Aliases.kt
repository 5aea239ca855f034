// kotlinx-coroutines BufferOverflow under its obfuscated name.
package ka

typealias d_2 = kotlinx.coroutines.channels.BufferOverflow
