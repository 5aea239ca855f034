/*
 * rememberImageRequest builds an image request for data using the composition's Context. It sets a
 * crossfade of 100 only when crossfade is true and bit 2 of defaultsMask is clear.
 * composedModifier attaches ComposedModifierLambda to a modifier.
 */
package compose;

import image.request.h_2;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.Intrinsics;

import l0.g_2;

public final class ImageRequestKt {
    public static final h_2 rememberImageRequest(Object data, boolean crossfade, g_2 composer, int defaultsMask) {
        composer.f(-2004607654);
        int crossfadeMillis = 0;
        boolean useCrossfade;
        // With bit 2 set, the crossfade argument is treated as defaulted, so passing true still
        // gives no crossfade.
        if((defaultsMask & 2) != 0) {
            useCrossfade = false;
        } else {
            useCrossfade = crossfade;
        }

        h_2.a_2 builder = new h_2.a_2((Context) composer.K(w_2.b_5));
        builder.c = data;
        if (useCrossfade) {
            crossfadeMillis = 100;
        }
        // When crossfadeMillis stays 0, e5.c_2.a_2.a is used instead of the crossfade object.
        builder.u = crossfadeMillis > 0 ? new e5.a_2.a_3(crossfadeMillis, 2) : e5.c_2.a_2.a;
        h_2 request = builder.a();
        composer.D();
        return request;
    }

    public static final w0.f_2 composedModifier(w0.f_2 $this$composedModifier) {
        Intrinsics.checkNotNullParameter($this$composedModifier, "<this>");
        return w0.e_2.a($this$composedModifier, d1_2.a.m, ComposedModifierLambda.instance);
    }
}
