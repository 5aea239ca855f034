/*
 * Joins StateFlow and PredicateCollector into one type without adding members.
 */
package app.flow;

public interface ValuePredicateFlow<T> extends StateFlow<T>, PredicateCollector<T> {
}
