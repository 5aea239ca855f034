/*
 * Continues the pipeline; on any throwable it calls f() on the call, passes o8.b_2.d to
 * client.u.a, then rethrows.
 */
package c8

class d_2(private val client: e_2) {
    suspend operator fun invoke(pipeline: z8.g_2<n8.d_2, *>, subject: n8.d_2) {
        try {
            pipeline.c()
        } catch (cause: Throwable) {
            (pipeline.l as d8.b_2).f()
            client.u.a(o8.b_2.d)
            throw cause
        }
    }
}
