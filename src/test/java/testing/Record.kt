package testing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects [flow] into the returned list, each value mapped by [map] as it comes (unconfined: before its sender goes on). */
fun <T, R> record(flow: Flow<T>, map: (T) -> R): List<R> =
    ArrayList<R>().also { list -> GlobalScope.launch(Dispatchers.Unconfined) { flow.collect { list += map(it) } } }
