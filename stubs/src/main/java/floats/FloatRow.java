// Stand-in: one row of floats (Compose float-array row).
package floats;

public final class FloatRow {
    public final float[] values;

    public FloatRow(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }
}
