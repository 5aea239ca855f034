// kotlin.sequences FilteringSequence (filter / filterNot) under a made-up package name, handing on to the real one.
package sequences;

public final class FilteringSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public FilteringSequence(kotlin.sequences.Sequence<T> source, boolean sendWhen, kotlin.jvm.functions.Function1<T, Boolean> predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate) : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return real.iterator();
    }
}
