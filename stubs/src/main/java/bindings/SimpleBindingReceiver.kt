// Stand-in: Kodein's NoArgBindingDI (a creator's receiver) under a made-up name.
package bindings

interface SimpleBindingReceiver : inject.DirectAware
