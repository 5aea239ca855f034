// kotlinx-coroutines ChannelFlowTransformLatest under its obfuscated name: the real transformLatest with its buffer and context.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
package ma

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class i_2<T, R>(transform: suspend FlowCollector<R>.(T) -> Unit, flow: Flow<T>, context: CoroutineContext, capacity: Int,
                onBufferOverflow: BufferOverflow) : la.b_2<R> {
    constructor(transform: la.i_2<T, R>, flow: Flow<T>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
        this(transform.block, flow, context, capacity, onBufferOverflow)

    private val real = flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
    override suspend fun collect(collector: FlowCollector<R>) = real.collect(collector)
}
