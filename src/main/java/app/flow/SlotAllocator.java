/*
 * Tracks one collector's read position in a BufferedSharedFlow. a takes the slot at the flow's
 * startIndex, and b gives it back and returns whatever releaseSlot yields.
 */
package app.flow;

public final class SlotAllocator extends ma.c_2 {
    public long index;
    public ia.j_2 queue;

    public SlotAllocator() {
        // -1 means free; any index of zero or more means the slot is held.
        this.index = -1L;
    }

    @Override
    public final boolean a(Object obj) {
        boolean z;
        BufferedSharedFlow node = (BufferedSharedFlow) obj;
        if (this.index >= 0) {
            z = false;
        } else {
            long start = node.startIndex;
            // Lowers the flow's minCollectorIndex to this start when needed. With startIndex 5 and
            // minCollectorIndex 8, the minimum becomes 5 and index becomes 5.
            if (start < node.minCollectorIndex) {
                node.minCollectorIndex = start;
            }
            this.index = start;
            z = true;
        }
        return z;
    }

    @Override
    public final p9.d_2[] b(Object obj) {
        BufferedSharedFlow node = (BufferedSharedFlow) obj;
        // The old index is captured before the reset, because releaseSlot needs the position this
        // slot held.
        long previous = this.index;
        this.index = -1L;
        this.queue = null;
        return node.releaseSlot(previous);
    }
}
