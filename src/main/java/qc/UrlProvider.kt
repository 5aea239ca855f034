// Stand-in: the API base-URL joiner under every name its callers use (get, [p], build, resolve, url).
package qc

interface UrlProvider {
    val baseUrl: String

    /**
     * Strips every trailing slash from baseUrl and every leading slash from path, then joins them
     * with one slash. For example, "api/" and "//v1" give "api/v1".
     */
    operator fun get(path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
    fun build(path: String): String = get(path)
    fun resolve(path: String): String = get(path)
    fun url(path: String): String = get(path)
}
