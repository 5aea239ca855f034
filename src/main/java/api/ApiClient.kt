// Missing app interface: the API aggregate under the name DI binds (ClientProviders); every other name of it is a supertype.
package api

/**
 * Declares nothing of its own, so one implementation must satisfy all six supertypes at once.
 */
interface ApiClient : service.RcService, Api, ApiService, network.ApiClient, app.api.ApiClient, history.HistoryService
