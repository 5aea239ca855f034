// Stand-in: uCrop HorizontalProgressWheelView and its scrolling listener (a onScroll, b onScrollEnd, c onScrollStart).
package com.yalantis.ucrop.view.widget;

import android.content.Context;
import android.view.View;

/**
 * Draws nothing and handles no touch, so a_2 listeners are never called.
 */
public class HorizontalProgressWheelView extends View {
    public interface a_2 {
        void a(float delta);

        void b();

        void c();
    }

    public HorizontalProgressWheelView(Context context) {
        super(context);
    }
}
