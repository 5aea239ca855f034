// kotlin.sequences TransformingSequence (map) under a made-up package name, handing on to the real one.
package sequences;

public final class TransformingSequence<T, R> implements Sequence<R> {
    private final kotlin.sequences.Sequence<R> real;

    public TransformingSequence(kotlin.sequences.Sequence<T> source, kotlin.jvm.functions.Function1<T, R> transformer) {
        this.real = kotlin.sequences.SequencesKt.map(source, transformer);
    }

    @Override
    public java.util.Iterator<R> iterator() {
        return real.iterator();
    }
}
