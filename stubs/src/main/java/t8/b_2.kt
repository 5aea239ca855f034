// Stand-in: Ktor's KotlinxSerializationConverter under its obfuscated name, over the real Json in wa.q.
package t8

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class b_2(json: wa.q) : ContentConverter by KotlinxSerializationConverter(json.json)
