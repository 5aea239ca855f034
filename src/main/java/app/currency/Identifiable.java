/*
 * Contract for types that expose a string identifier, implemented by CryptoCurrencyId.
 */
package app.currency;

public interface Identifiable
{
    String getId();
}
