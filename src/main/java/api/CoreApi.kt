// Missing app interfaces: the server-settings and transactions client groups under the names their clients implement.
package api

/**
 * Only a namespace: each nested interface adds nothing to the rc.ApiProviders group it extends.
 */
interface CoreApi {
    interface ApiClient : rc.ApiProviders.AppApi
    interface TransactionsApi : rc.ApiProviders.TransactionsApi
}
