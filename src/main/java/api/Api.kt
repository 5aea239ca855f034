// Missing app interface: rc.ApiProviders under the name the auth and settings view models use.
package api

/**
 * Adds no members, so anything typed Api offers exactly the rc.ApiProviders members.
 */
interface Api : rc.ApiProviders
