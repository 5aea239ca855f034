// Stand-in: moko-resources StringDesc.Companion (a = the instance; a(res, args...) = ResourceFormatted).
package b8;

import app.iid.LocalizedString;
import java.util.Arrays;
import model.parcel.ParcelableIndex;

public final class e_2 {
    public static final e_2 a = new e_2();

    public static LocalizedString a(ParcelableIndex res, Object... args) {
        return new LocalizedString.ResourceFormatted(res, Arrays.asList(args));
    }
}
