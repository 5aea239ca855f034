// Ktor's Pipeline (a = execute) and PipelineContext (l = context, c = proceed, d = proceedWith) under z8 names: they hand on to the real ones.
package z8

import io.ktor.util.pipeline.PipelineContext

class Pipeline<TSubject : Any, TContext : Any>(val real: io.ktor.util.pipeline.Pipeline<TSubject, TContext>) {
    suspend fun a(context: TContext, subject: TSubject): TSubject = real.execute(context, subject)
}

class g_2<TSubject : Any, TContext : Any>(val real: PipelineContext<TSubject, TContext>) {
    val l: TContext get() = real.context
    suspend fun c(): TSubject = real.proceed()
    suspend fun d(subject: TSubject): TSubject = real.proceedWith(subject)
}
