// Stand-in: kotlinx-coroutines SharedFlowImpl's collector-index bookkeeping the copied SlotAllocator uses.
package app.flow;

public class BufferedSharedFlow {
    public long startIndex;
    public long minCollectorIndex = Long.MAX_VALUE;

    public p9.d_2[] releaseSlot(long oldIndex) {
        if (oldIndex <= minCollectorIndex) {
            minCollectorIndex = startIndex;
        }
        return g.d_2.A;
    }
}
