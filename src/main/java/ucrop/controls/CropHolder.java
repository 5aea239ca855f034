/*
 * Single shared holder for CropSettings. The settings field is public and mutable, and stays null
 * until a caller assigns it.
 */
package ucrop.controls;

import crop.CropSettings;

public final class CropHolder {
    public static final CropHolder INSTANCE = new CropHolder();

    public CropSettings settings;
}
