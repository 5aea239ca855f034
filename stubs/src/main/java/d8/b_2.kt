// Ktor HttpClientCall under its obfuscated name (f = response, h = set the response).
package d8

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

open class b_2(client: HttpClient) : HttpClientCall(client) {
    fun f(): HttpResponse = response
    fun h(response: HttpResponse) {
        this.response = response
    }
}
