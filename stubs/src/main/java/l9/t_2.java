// Stand-in: kotlin.collections.EmptyIterator under its obfuscated name ({@code l} the instance).
package l9;

public final class t_2 implements java.util.ListIterator<Object> {
    public static final t_2 l = new t_2();

    public boolean hasNext() { return false; }
    public boolean hasPrevious() { return false; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public Object previous() { throw new java.util.NoSuchElementException(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
