// Missing app names the details view model uses: its API and URL-provider parameter types, and orZero read as a property.
package app.transactions.details

import app.currency.DecimalAmount

/**
 * Settings is another name for api.ApiClient and adds no members.
 */
typealias Settings = api.ApiClient

/**
 * Another name for qc.UrlProvider, usable wherever that type is.
 */
typealias UrlProvider = qc.UrlProvider

/**
 * A null amount reads as DecimalAmount.ZERO, and a non-null one comes back unchanged.
 */
internal val DecimalAmount?.orZero: DecimalAmount get() = this ?: DecimalAmount.ZERO
