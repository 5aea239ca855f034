// Stand-in: the image picker's activity: "picks" the image file named by the system property ralsavex.picker.image
// (else a blank placeholder PNG it writes to the cache dir), "crops" it unchanged, and returns its path.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePickerActivity extends Activity {
    public static final String IMAGE_PROPERTY = "ralsavex.picker.image";
    public static final String EXTRA_IMAGE_PROVIDER = "extra.image_provider";
    public static final String EXTRA_CROP = "extra.crop";
    public static final String EXTRA_CROP_X = "extra.crop_x";
    public static final String EXTRA_CROP_Y = "extra.crop_y";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";
    public static final String EXTRA_FILE_PATH = "extra.file_path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            File image = pick();
            // EXTRA_CROP_X and EXTRA_CROP_Y are never read: unlike the library's uCrop step, no
            // aspect ratio is applied.
            if (getIntent().getBooleanExtra(EXTRA_CROP, false)) image = crop(image);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_FILE_PATH, image.getAbsolutePath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private File pick() throws IOException {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path != null && new File(path).isFile()) return new File(path);
        // The placeholder is square, its side EXTRA_MAX_WIDTH clamped to 1..100 (1080 gives 100, 0
        // gives 1); EXTRA_MAX_HEIGHT is never read.
        int size = Math.max(1, Math.min(100, getIntent().getIntExtra(EXTRA_MAX_WIDTH, 100)));
        Bitmap blank = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            blank.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The uCrop step: the image comes back unchanged, as a new file in the cache dir. */
    private File crop(File image) throws IOException {
        File out = new File(getCacheDir(), "CROP_" + System.currentTimeMillis() + "_" + image.getName());
        Files.copy(image.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return out;
    }
}
