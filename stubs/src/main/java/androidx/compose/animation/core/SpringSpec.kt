// Stand-in Compose animation core: a spring's parameters (nothing animates headlessly).
package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null)
