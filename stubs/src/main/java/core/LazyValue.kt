// Stand-in: kotlin SynchronizedLazyImpl (lazy {}) under a made-up name.
package core

class LazyValue<T>(initializer: () -> T) : Lazy<T> by lazy(initializer)
