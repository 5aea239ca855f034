// Stand-in: Kodein's DIProperty under its obfuscated name; hands on to org.kodein.di.DIProperty.
package rd

import org.kodein.di.DIContext
import org.kodein.di.DIProperty

class x0_2<V>(context: DIContext<*>, get: (DIContext<*>, String) -> V) {
    val property = DIProperty(null, context, get)
}
