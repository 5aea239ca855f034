// Missing app interface: rc.ApiProviders under the name some DI tokens and the transactions view model use.
package service

/**
 * Another empty ApiProviders subtype; implementers still supply just the five accessors.
 */
interface RcService : rc.ApiProviders
