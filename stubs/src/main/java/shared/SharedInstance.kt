// Stand-in: an object the DI module reads and never uses.
package shared

object SharedInstance
