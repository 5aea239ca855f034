// kotlin.sequences.SequencesKt under a made-up name.
package sequences;

public final class Sequences {
    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
