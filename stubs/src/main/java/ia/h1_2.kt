// Stand-in: kotlinx.coroutines.Job under its obfuscated name (h0 = invokeOnCompletion, b_2.l = Job.Key).
package ia

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface h1_2 : Job {
    fun h0(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    object b_2 {
        @JvmField val l: CoroutineContext.Key<Job> = Job
    }
}

/** A real Job seen as h1_2. */
class JobView(job: Job) : h1_2, Job by job

/** A real coroutine context seen as p9.CoroutineContext; its Job comes back as h1_2. */
class ContextView(private val real: CoroutineContext) : p9.CoroutineContext, CoroutineContext by real {
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        real[key]?.let { if (it is Job && it !is h1_2) JobView(it) as E else it }
}
