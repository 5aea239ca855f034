// ktor-io Buffer under its obfuscated name.
package f9

typealias a_2 = io.ktor.utils.io.core.Buffer
