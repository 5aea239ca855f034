// kotlin.sequences.Sequence under a made-up package name.
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
