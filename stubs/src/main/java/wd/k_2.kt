// Stand-in: Kodein's DirectDI under its obfuscated name (a = Instance(type, tag), c = Instance(argType, type, tag, arg)).
package wd

import org.kodein.di.DirectDI
import org.kodein.type.TypeToken

interface k_2 : DirectDI {
    fun <T : Any> a(type: TypeToken<T>, tag: Any?): T = Instance(type, tag)
    fun <A, T : Any> c(argType: TypeToken<in A>, type: TypeToken<T>, arg: A): T = Instance(argType, type, null, arg)
    fun <T : Any> instance(type: TypeToken<T>, tag: Any?): T = Instance(type, tag)
    fun <T : Any> instanceOrNull(type: TypeToken<T>, tag: Any?): T? = InstanceOrNull(type, tag)
}
