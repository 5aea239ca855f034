// Stand-in: Kodein's DirectDIAware under its obfuscated name (d = directDI).
package rd

interface b1_2 : inject.DirectDIAware {
    fun d(): wd.k_2 = directDI
}
