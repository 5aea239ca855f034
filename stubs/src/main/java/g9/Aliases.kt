// ktor-io ChunkBuffer under its obfuscated name.
package g9

typealias a_2 = io.ktor.utils.io.core.internal.ChunkBuffer
