// kotlinx.serialization SerializersModule under its obfuscated name (B0 contextual, E0/F0 polymorphic, w0 dumpTo); of() hands a real module on.
// The same name is Firebase's ComponentContainer (z0 = get) in IidRegistrar: a module is no container.
// And Coil's HardwareBitmapService (n0 = allowHardwareMainThread) in image/request: see imaging.HardwareBitmapService.
package androidx.fragment.app

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModule
import serialization.SerializerBridge

abstract class k_2 {
    abstract fun <T : Any> B0(kClass: ea.c_2<T>, typeArgumentsSerializers: List<sa.c_2<*>>): sa.c_2<T>?
    abstract fun <T : Any> E0(baseClass: ea.c_2<in T>, serialName: String?): sa.b_2<out T>?
    abstract fun <T : Any> F0(baseClass: ea.c_2<in T>, value: T): sa.k_2<T>?
    abstract fun w0(collector: serialization.module.d_2)
    open fun <T> z0(anInterface: Class<T>): T? = throw UnsupportedOperationException("not a component container")
    open fun n0(size: size.Size): Boolean = throw UnsupportedOperationException("not a hardware bitmap service")

    private class Bridge(val real: SerializersModule) : k_2() {
        override fun <T : Any> B0(kClass: ea.c_2<T>, typeArgumentsSerializers: List<sa.c_2<*>>): sa.c_2<T>? =
            real.getContextual(kClass, typeArgumentsSerializers)?.let { SerializerBridge.of(it) }
        override fun <T : Any> E0(baseClass: ea.c_2<in T>, serialName: String?): sa.b_2<out T>? =
            real.getPolymorphic(baseClass, serialName)?.let { d -> d as? sa.b_2<T> ?: object : sa.b_2<T>, DeserializationStrategy<T> by d {} }
        override fun <T : Any> F0(baseClass: ea.c_2<in T>, value: T): sa.k_2<T>? =
            real.getPolymorphic(baseClass, value)?.let { s -> s as? sa.k_2<T> ?: object : sa.k_2<T>, SerializationStrategy<T> by s {} }
        override fun w0(collector: serialization.module.d_2) = real.dumpTo((collector as xa.t_2).real)
    }

    companion object {
        @JvmStatic fun of(real: SerializersModule): k_2 = Bridge(real)
    }
}
