// Stand-in: moko-resources StringResource under a made-up name; model.parcel.ParcelableIndex implements it.
package formatting;

public interface RangeFormat extends a8.b_2 {
}
