// kotlinx.serialization.json's module collector (PolymorphismValidator) under its obfuscated name: hands each entry on to a real collector.
@file:Suppress("UNCHECKED_CAST")
package xa

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

class t_2(val real: SerializersModuleCollector) : serialization.module.d_2 {
    /** An argless contextual entry whose serializer is gone: nothing to hand on. */
    fun a(kClass: KClass<*>) {}
    fun b(kClass: KClass<*>, provider: ((List<KSerializer<*>>) -> KSerializer<*>)?) {
        if (provider != null) real.contextual(kClass as KClass<Any>, provider)
    }
    /**
     * Entries are handed on without checks, while PolymorphismValidator rejects a subclass whose
     * kind or property names clash with the class discriminator.
     */
    fun c(baseClass: KClass<*>, actualClass: KClass<*>, serializer: KSerializer<*>) =
        real.polymorphic(baseClass as KClass<Any>, actualClass as KClass<Any>, serializer as KSerializer<Any>)
    fun d(baseClass: KClass<*>, provider: Function1<*, *>) =
        real.polymorphicDefaultDeserializer(baseClass as KClass<Any>, provider as (String?) -> DeserializationStrategy<Any>?)
    fun e(baseClass: KClass<*>, provider: Function1<*, *>) =
        real.polymorphicDefaultSerializer(baseClass as KClass<Any>, provider as (Any) -> SerializationStrategy<Any>?)
}
