// The `it == null` predicate filterNotNull() passes to filterNot, under a made-up name.
package sequences;

public final class NotNullPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final NotNullPredicate INSTANCE = new NotNullPredicate();

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
