/*
 * Keeps the UCropActivity it was given and implements v7.a_2 without declaring any methods.
 */
package ucrop.controls;

import com.yalantis.ucrop.UCropActivity;

public final class CropStateListener implements v7.a_2 {

    public final UCropActivity activity;

    public CropStateListener(UCropActivity activity) {
        this.activity = activity;
    }
}
