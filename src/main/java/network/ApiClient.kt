// Missing app interface: rc.ApiProviders under the name the transactions view model uses.
package network

/**
 * Declares nothing of its own; every member comes from ApiProviders.
 */
interface ApiClient : rc.ApiProviders
