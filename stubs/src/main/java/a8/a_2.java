// Stand-in: moko-resources PluralsResource (an Android plurals resource id).
package a8;

public final class a_2 {
    public final int resourceId;

    public a_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
