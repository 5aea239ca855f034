// Stand-in: merged helper class (ktor-io failLongToIntConversion = o).
package g9;

public final class b_2 {
    public static Void o(long value, String name) {
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}
