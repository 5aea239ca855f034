// Stand-in: kotlinx.serialization.json.Json under its obfuscated name; the real Json is `json`.
package wa

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

open class q(@JvmField val json: Json) : StringFormat by json
