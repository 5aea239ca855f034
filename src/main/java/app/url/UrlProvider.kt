// Stand-in: qc.UrlProvider under the name the wallet view models use.
package app.url

/**
 * Adds no members, so every value of this type is also a qc.UrlProvider.
 */
interface UrlProvider : qc.UrlProvider
