// Stand-in: the windowed-iterator block of kotlin.collections.SlidingWindowKt under its obfuscated name: the windows of size, step over an iterator.
package l9;

public final class g0_2 {
    public final int size;
    public final int step;
    public final java.util.Iterator<?> iterator;
    public final boolean partialWindows;
    public final boolean reuseBuffer;

    public g0_2(int size, int step, java.util.Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    /**
     * Ignores reuseBuffer; each window is a fresh list, whereas Kotlin reuses one buffer when set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Iterator<java.util.List<?>> windows() {
        return (java.util.Iterator) kotlin.sequences.SequencesKt.windowed(kotlin.sequences.SequencesKt.asSequence((java.util.Iterator) iterator),
                size, step, partialWindows).iterator();
    }
}
