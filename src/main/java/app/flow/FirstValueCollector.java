/*
 * Collector that records the first value it receives and then stops the collection.
 */
package app.flow;

public final class FirstValueCollector implements FlowCollector<Object> {
    public final y9.z_2 result;

    public FirstValueCollector(y9.z_2 result) {
        this.result = result;
    }

    @Override
    public final Object emit(Object value, p9.d_2<? super k9.s> continuation) {
        // The value lands in the shared holder's l field before the throw, so it is already stored
        // when ma.a_2, carrying this collector, unwinds the collection.
        this.result.l = value;
        throw new ma.a_2(this);
    }
}
