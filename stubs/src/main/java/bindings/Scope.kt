// Stand-in: Kodein's bindings.Scope under a made-up package.
package bindings

interface Scope<in C> : org.kodein.di.bindings.Scope<C>
