/*
 * Holds a two-argument block that takes a collector and a continuation. The constructor narrows
 * the block's wildcard type through a raw cast and stores it.
 */
package app.flow;

public final class BlockFlow<T> extends BaseFlow<T> {
    public final x9.p_2<FlowCollector<? super T>, p9.d_2<? super k9.s>, Object> block;

    public BlockFlow(x9.p_2<? super FlowCollector<? super T>, ? super p9.d_2<? super k9.s>, ? extends Object> block) {
        super();
        this.block = (x9.p_2<FlowCollector<? super T>, p9.d_2<? super k9.s>, Object>) (x9.p_2) block;
    }
}
