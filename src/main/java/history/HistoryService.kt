// Missing app interface: rc.ApiProviders under the name the currency details view model uses (client = currencies).
package history

/**
 * Implementers supply only ApiProviders' five group accessors; all other members have defaults.
 */
interface HistoryService : rc.ApiProviders
