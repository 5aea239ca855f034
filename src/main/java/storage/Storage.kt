// Stand-in: the app's settings store type that DI binds (LocalStorage); it serves as the URL provider.
package storage

/**
 * Declares no members of its own, so an implementation must satisfy both supertypes together.
 */
interface Storage : app.url.UrlProvider, documents.LegalDocuments
