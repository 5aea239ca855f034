// Stand-in: Kodein's BindingDI (a creator's receiver) under a made-up name.
package inject

interface BindingReceiver : DirectAware
