// Missing app interface: the auth client group under the name Auth implements.
package app.service

/**
 * Only a namespace; AuthService adds nothing to rc.ApiProviders.AuthApi.
 */
interface ApiService {
    interface AuthService : rc.ApiProviders.AuthApi
}
