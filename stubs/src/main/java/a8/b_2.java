// Stand-in: moko-resources StringResource under its obfuscated name; model.parcel.ParcelableIndex implements it.
package a8;

public interface b_2 {
}
