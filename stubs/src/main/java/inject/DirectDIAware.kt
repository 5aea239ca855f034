// Stand-in: Kodein's DirectDIAware, its directDI answering to the obfuscated DirectDI names.
package inject

interface DirectDIAware : org.kodein.di.DirectDIAware {
    override val directDI: wd.k_2
}
