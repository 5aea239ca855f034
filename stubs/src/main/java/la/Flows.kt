// kotlinx-coroutines Flow (a = collect), the mapLatest transform (i_2) and the collectors behind first() (k_2) and
// first(predicate) (l_2) under their obfuscated names.
package la

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface b_2<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<T>) = collect(collector)
}

class i_2<T, R>(private val transform: suspend (T) -> R, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    val block: suspend FlowCollector<R>.(T) -> Unit = { emit(transform(it)) }
}

class k_2(private val result: y9.z_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.l = value
        throw ma.a_2(this)
    }
}

class l_2<T>(private val predicate: suspend (T) -> Boolean, private val result: y9.z_2<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.l = value
            throw ma.a_2(this)
        }
    }
}
