// kotlinx.serialization.json.JsonElement under its obfuscated name.
package wa

typealias w_2 = kotlinx.serialization.json.JsonElement
