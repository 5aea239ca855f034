// Stand-in: uCrop options holder (a bundle of crop options).
package crop;

public class CropSettings {
    public final android.os.Bundle options = new android.os.Bundle();
}
