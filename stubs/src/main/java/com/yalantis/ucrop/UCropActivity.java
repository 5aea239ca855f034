// Stand-in: uCrop UCropActivity with the fields its control listeners use (Q crop view, Y aspect-ratio groups).
package com.yalantis.ucrop;

import android.app.Activity;
import android.view.ViewGroup;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends plain Activity, unlike uCrop's, which extends AppCompatActivity.
 */
public class UCropActivity extends Activity {
    public GestureCropImageView Q;
    public final List<ViewGroup> Y = new ArrayList<>();
}
