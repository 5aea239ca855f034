// Stand-in: a second `instance(tag)` delegate lambda under its obfuscated name (same work as k_2).
package rd

import org.kodein.di.DI
import org.kodein.type.TypeToken

class l_2(di: DI, type: TypeToken<*>, tag: Any?) : k_2(di, type, tag)
