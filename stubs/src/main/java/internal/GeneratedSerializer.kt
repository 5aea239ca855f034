// kotlinx.serialization GeneratedSerializer under the names the decompiled serializers use
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
// (b = childSerializers, c = typeParametersSerializers); aliases in va and serializers extend it.
package internal

import kotlinx.serialization.KSerializer

interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T>, sa.c_2<T> {
    fun b(): Array<KSerializer<*>> = childSerializers()
    override fun childSerializers(): Array<KSerializer<*>> = b()
    fun c(): Array<KSerializer<*>> = plugin.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY as Array<KSerializer<*>>
    override fun typeParametersSerializers(): Array<KSerializer<*>> = c()
}
