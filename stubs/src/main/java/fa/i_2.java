// Stand-in: kotlin.sequences.SequenceBuilderIterator under its obfuscated name ({@code n} the block it runs, here a windowed block).
package fa;

public final class i_2 implements java.util.Iterator<Object> {
    public Object n;
    private java.util.Iterator<?> source;

    private java.util.Iterator<?> source() {
        // Reads the windows of n once, where Kotlin's iterator resumes a coroutine block step by
        // step.
        if (source == null) source = ((l9.g0_2) n).windows();
        return source;
    }

    public boolean hasNext() { return source().hasNext(); }

    public Object next() { return source().next(); }
}
