// Missing app interface: rc.ApiProviders under the name the app state view model uses.
package api

/**
 * An empty subtype, so any ApiService is usable wherever rc.ApiProviders is expected.
 */
interface ApiService : rc.ApiProviders
