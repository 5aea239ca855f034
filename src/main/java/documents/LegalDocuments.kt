// Missing app interface: where the legal documents (terms of use, privacy policy) are served: the base-URL provider under the auth screen's name.
package documents

/**
 * Adds no members; implementers supply baseUrl and inherit UrlProvider's path joining.
 */
interface LegalDocuments : qc.UrlProvider
