// Ktor HttpResponse and HttpResponseContainer under their obfuscated names.
package n8

typealias c_2 = io.ktor.client.statement.HttpResponse
typealias d_2 = io.ktor.client.statement.HttpResponseContainer
