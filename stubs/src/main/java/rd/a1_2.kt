// Stand-in: Kodein's NoArgBindingDI (a creator's receiver) under its obfuscated name.
package rd

interface a1_2 : b1_2
