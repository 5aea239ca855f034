// Stand-in: Kodein's DirectDIAware under a made-up name (direct = directDI).
package inject

interface DirectAware : DirectDIAware {
    val direct: wd.k_2 get() = directDI
}
