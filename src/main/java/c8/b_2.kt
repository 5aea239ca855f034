/*
 * Requires the pipeline subject to be a d8.b_2 call, passes its f() result through client.s, hands
 * that to h, then continues the pipeline.
 */
package c8

class b_2(private val client: e_2) {
    suspend operator fun invoke(pipeline: z8.g_2<Any, *>, httpCall: Any) {
        check(httpCall is d8.b_2) {
            "Error: HttpClientCall expected, but found $httpCall(${httpCall::class})."
        }
        val originResponse = httpCall.f()
        val response = client.s.a(Unit, originResponse) as n8.c_2
        httpCall.h(response)

        pipeline.d(httpCall)
    }
}
