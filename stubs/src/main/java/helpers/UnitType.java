// Stand-in: Compose TextUnitType equality.
package helpers;

public final class UnitType {
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
