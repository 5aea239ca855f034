// Missing app interface: rc.ApiProviders under the name the invoice view model uses.
package app.api

/**
 * Adds nothing to rc.ApiProviders; an implementation must still name this interface to be passed
 * where it is required.
 */
interface ApiClient : rc.ApiProviders
