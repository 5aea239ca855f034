// Stand-in: Kodein's NoArgBindingDI whose directDI answers to the obfuscated DirectDI names.
package bindings

interface NoArgBindingDI : inject.DirectDIAware
