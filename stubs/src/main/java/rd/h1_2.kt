// Stand-in: Kodein's LazyDI under its obfuscated name; hands on to org.kodein.di.LazyDI.
package rd

import org.kodein.di.DI
import org.kodein.di.LazyDI

class h1_2(creator: () -> DI) : g_2, DI by LazyDI(creator)
