// Missing app interface: the profile client group under the name Profiles implements.
package service

/**
 * Only a namespace: ProfileApi inherits every member from the ApiProviders group.
 */
interface Api {
    interface ProfileApi : rc.ApiProviders.ProfileApi
}
