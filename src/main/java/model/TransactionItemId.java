/*
 * A subclass that adds no state, so it is a TransactionID built from the same id.
 */
package model;

/** The list's name for a transaction id (transactions.TransactionID). */
public final class TransactionItemId extends transactions.TransactionID {
    public TransactionItemId(String id) {
        super(id);
    }
}
