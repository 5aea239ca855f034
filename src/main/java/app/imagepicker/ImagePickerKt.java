/*
 * Renders an icon and an image inside e3_2.a, with ShowChooser as its onClick, and hands a file
 * returned from an activity result back to the caller as a PickedImage. pickImage first resolves
 * defaulted parameters from the defaults bits. It then unwraps ContextWrapper chains to find the
 * hosting Activity and an activity result registry owner. Its result callback, holder and launcher
 * are stored through the composer and reused across calls. ShowChooser opens a dialog with
 * lytCameraPick and lytGalleryPick rows, OnResult turns a returned Intent into a file, ContentSlot
 * draws the content, and Restart calls pickImage again with the same arguments.
 */
package app.imagepicker;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.o1_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AlertController;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.z1_2;

import app.view.k0_2;

import compose.ImageRequestKt;

import d.e_2;
import d.i_2;
import d.k_2;

import e1.c_2;

import g0.h_2;

import j0.e3_2;
import j0.j0_2;

import java.io.File;
import java.util.Objects;

import k9.s;

import l0.c2_2;
import l0.g_2;
import l0.g_2.a_2.a;
import l0.q1_2;

import media.PickedImage;

import net.ralsavex.app.R;

import p1.o_2;
import p1.y_2;

import q4.m_2;

import r1.n_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import w0.f_2;

import x.s0_2;

import x9.l_2;
import x9.p_2;
import x9.q;


public final class ImagePickerKt {
    /**
     * image is only passed to rememberImageRequest in ContentSlot, and onImagePicked is only
     * called from OnResult. Bits 4, 8, 16 and 32 of defaults replace modifier, shape, icon and
     * color with their defaults. For example, defaults = 36 (4 | 32) keeps the given shape and
     * icon but uses f_2.a_2.l as the modifier and secondaryElevatedBackground from the local
     * ColorScheme as the color.
     */
    public static final void pickImage(Object image, l_2<? super PickedImage, s> onImagePicked, f_2 modifier, k0_2 shape, c_2 icon, long color, g_2 outerComposer, int changed, int defaults) {
        Activity hostActivity;
        f_2 resolvedModifier;
        k0_2 resolvedShape;
        int mask;
        int dirty;
        Intrinsics.checkNotNullParameter(onImagePicked, "onImagePicked");
        g_2 composer = outerComposer.v(392368393);
        if ((defaults & 4) != 0) {
            resolvedModifier = f_2.a_2.l;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            resolvedShape = h_2.a;
            // -7169 is ~0x1C00, so this clears bits 10–12 of changed once shape is substituted;
            // the icon and color branches below clear bits 13–15 (~0xE000) and 16–18 (~0x70000)
            // the same way.
            mask = changed & -7169;
        } else {
            resolvedShape = shape;
            mask = changed;
        }
        if ((defaults & 16) != 0) {
            icon = g.a_2.p(R.drawable.ic_image, composer);
            dirty = mask & -57345;
        } else {
            dirty = mask;
        }
        if ((defaults & 32) != 0) {
            color = ((ColorScheme) composer.K(ColorSchemeLocal.localColorScheme)).secondaryElevatedBackground;
            dirty &= -458753;
        }
        // Walk the context chain to find the hosting Activity, if any.
        Context current = (Context) composer.K(w_2.b_5);
        Intrinsics.checkNotNullParameter(current, "<this>");
        // Activity extends ContextWrapper, so it is tested inside the wrapper branch. The first
        // context that is not a wrapper ends the walk with hostActivity null, which later makes
        // ShowChooser do nothing.
        while (true) {
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity) {
                    hostActivity = (Activity) current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(current, "currentContext.baseContext");
            } else {
                hostActivity = null;
                break;
            }
        }
        f.c_2 contract = new f.c_2();
        composer.f(-3686930);
        boolean callbackChanged = composer.J(onImagePicked);
        Object onResult = composer.g();
        // OnResult is rebuilt only when onImagePicked differs from the recorded one or nothing is
        // stored yet (g_2.a_2.b); otherwise the stored instance is reused.
        if (callbackChanged || onResult == g_2.a_2.b) {
            final class OnResult extends y9.l_2 implements l_2 {
                @Override
                public final Object Q(Object resultObj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultObj;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // -1 is the value of Activity.RESULT_OK. Any other code, a null Intent or a
                    // missing extra.file_path extra returns without calling onImagePicked. For
                    // example, a result whose extra.file_path is p yields onImagePicked(new
                    // PickedImage(new File(p))).
                    if (result.l == -1) {
                        Intent data = result.m;
                        File file = null;
                        String path;
                        if (data == null) {
                            path = null;
                        } else {
                            path = data.getStringExtra("extra.file_path");
                        }
                        if (path != null) {
                            file = new File(path);
                        }
                        if (file != null) {
                            onImagePicked.Q(new PickedImage(file));
                        }
                    }
                    return s.a;
                }

                OnResult() {
                    super(1);
                }
            }
            onResult = new OnResult();
            composer.x(onResult);
        }
        composer.D();
        composer.f(-1408504823);
        c2_2 currentContract = e1_2.E(contract, composer);
        c2_2 currentOnResult = e1_2.E((l_2) onResult, composer);

        String key = (String) b9.f_2.d(new Object[0], null, null, e_2.m, composer, 6);
        composer.f(1418020823);
        androidx.activity.result.e_2 registryOwner = (androidx.activity.result.e_2) composer.K(i_2.b);
        if (registryOwner == null) {
            // Fall back to the first context in the chain that owns a result registry.
            Context inner = (Context) composer.K(w_2.b_5);
            while (true) {
                // A context that is not a wrapper ends the search with null, which sends control
                // to the IllegalStateException branch at the end, so nothing below is rendered.
                if (!(inner instanceof ContextWrapper)) {
                    inner = null;
                    break;
                } else if (inner instanceof androidx.activity.result.e_2) {
                    break;
                } else {
                    inner = ((ContextWrapper) inner).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(inner, "innerContext.baseContext");
                }
            }
            registryOwner = (androidx.activity.result.e_2) inner;
        }
        composer.D();
        if (registryOwner != null) {
            ActivityResultRegistry registry = registryOwner.N();
            Intrinsics.checkNotNullExpressionValue(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
            composer.f(-3687241);
            Object holderObj = composer.g();
            a empty = g_2.a_2.b;
            // holder and launcher are each created only while the stored value is still the empty
            // marker, so every later call reuses the same launcher that ShowChooser captures.
            if (holderObj == empty) {
                holderObj = new d.a_2();
                composer.x(holderObj);
            }
            composer.D();
            d.a_2 holder = (d.a_2) holderObj;
            composer.f(-3687241);
            Object launcherObj = composer.g();
            if (launcherObj == empty) {
                launcherObj = new k_2(holder, currentContract);
                composer.x(launcherObj);
            }
            composer.D();
            final k_2 launcher = (k_2) launcherObj;
            // Unlike holder and launcher, the d.d_2 passed here is constructed on every call, from
            // holder, registry, key, contract and currentOnResult.
            be.e_2.a(registry, key, contract, new d.d_2(holder, registry, key, (f.a_2) contract, currentOnResult), composer);
            composer.D();
            f_2 sizedModifier = o1_2.d(resolvedModifier, 100, 100);
            // Copied to a final local so ShowChooser can capture it.
            final Activity activity = hostActivity;
            final class ShowChooser extends y9.l_2 implements x9.a_2 {
                @Override
                public final Object h() {
                    Activity chooserActivity = activity;
                    // With no Activity found the click does nothing. Otherwise picker is built
                    // from fixed builder values and LaunchFunction(launcher), whose Q casts its
                    // argument to Intent and passes it to launcher.a.
                    if (chooserActivity != null) {
                        h5.b_2 builder = new h5.b_2(chooserActivity);
                        builder.b = i5.a_2.BOTH;
                        builder.d = 1.0F;
                        builder.e = 1.0F;
                        builder.f = true;
                        builder.g = true;
                        builder.h = 512;
                        builder.i = 512;
                        builder.j = true;
                        LaunchFunction launch = new LaunchFunction(launcher);
                        h5.a_2 picker = new h5.a_2(builder, launch);
                        View view = LayoutInflater.from(chooserActivity).inflate(R.layout.dialog_choose_app, null);
                        androidx.appcompat.app.b_2.a_2 dialogBuilder = new androidx.appcompat.app.b_2.a_2(chooserActivity);
                        AlertController.b_2 titleParams = dialogBuilder.a;
                        titleParams.d = titleParams.a.getText(R.string.title_choose_image_provider);
                        AlertController.b_2 params = dialogBuilder.a;
                        params.q = view;
                        params.m = new l5.a_2(picker);
                        l5.b_2 cancelListener = new l5.b_2(picker);
                        params.i = params.a.getText(R.string.action_cancel);
                        dialogBuilder.a.j = cancelListener;
                        // The title_choose_image_provider and action_cancel texts, the inflated
                        // view and the l5 listeners built from picker are all set on
                        // dialogBuilder.a before a() creates the dialog.
                        androidx.appcompat.app.b_2 dialog = dialogBuilder.a();
                        dialog.show();
                        ((LinearLayout) view.findViewById(R.id.lytCameraPick))
                                .setOnClickListener(new l5.c_2(picker, dialog));
                        ((LinearLayout) view.findViewById(R.id.lytGalleryPick))
                                .setOnClickListener(new l5.d_2(picker, dialog));
                    }
                    return s.a;
                }

                ShowChooser() {
                    super(0);
                }
            }
            ShowChooser onClick = new ShowChooser();
            final c_2 contentIcon = icon;
            final class ContentSlot extends y9.l_2 implements p_2 {
                @Override
                public final Object N(Object composerObj, Object bitmask) {
                    g_2 composer2 = (g_2) composerObj;
                    // When bits 0, 1 and 3 of bitmask read exactly 2 and composer2.z() is true,
                    // the slot only calls composer2.e() and skips the rest.
                    if ((((Number) bitmask).intValue() & 11) == 2 && composer2.z()) {
                        composer2.e();
                    } else {
                        w0.b_2 alignment = w0.a_2.a_3.e;
                        c_2 slotIcon = contentIcon;
                        Object slotImage = image;
                        composer2.f(733328855);
                        f_2.a_2 modifierCompanion = f_2.a_2.l;
                        y_2 rememberBoxMeasurePolicy = a0.i_2.d(alignment, false, composer2);
                        composer2.f(1376089394);
                        h2.c_2 density = (h2.c_2) composer2.K(o0_2.e_4);
                        h2.k_2 layoutDirection = (h2.k_2) composer2.K(o0_2.j_3);
                        z1_2 viewConfiguration = (z1_2) composer2.K(o0_2.n_3);
                        Objects.requireNonNull(r1.a_2.i);
                        n_2.a nodeFactory = r1.a_2.a_3.b_5;
                        q<q1_2<r1.a_2>, g_2, Integer, s> materialize = o_2.a(modifierCompanion);
                        if (!(composer2.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        composer2.y();
                        if (composer2.o()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.r();
                        }
                        composer2.F();
                        g.a_2.u(composer2, rememberBoxMeasurePolicy, r1.a_2.a_3.e_4);
                        g.a_2.u(composer2, density, r1.a_2.a_3.d_4);
                        g.a_2.u(composer2, layoutDirection, r1.a_2.a_3.f);
                        q1_2 skippableUpdater = s0_2.a(composer2, viewConfiguration, r1.a_2.a_3.g, composer2);
                        Integer zero = 0;
                        ((s0.b_2) (Object) materialize).M(skippableUpdater, composer2, zero);
                        composer2.f(2058660585);
                        composer2.f(-2137368960);
                        // The icon gets text.primary from the local ColorScheme as tint and
                        // o1_2.k(..., 32) as modifier. The request from
                        // rememberImageRequest(image, true, ...) is passed to m_2.a after it.
                        long tint = ((ColorScheme) composer2.K(ColorSchemeLocal.localColorScheme)).text.primary;
                        j0_2.a(slotIcon, null, o1_2.k(modifierCompanion, 32), tint, composer2, 440, 0);
                        m_2.a(ImageRequestKt.rememberImageRequest(slotImage, true, composer2, 0), null, o1_2.f(modifierCompanion), null, null, 0.0f, null, 0, null, composer2, 440, 504);
                        r1.o_2.a(composer2);
                    }
                    return s.a;
                }

                ContentSlot() {
                    super(2);
                }
            }
            s0.a_2 content = g.a_2.h(composer, 1661952658, new ContentSlot());
            // The flags move bits 10–12 of dirty down to 7–9 and bits 16–18 down to 10–12; for
            // example, dirty = 0x1C00 gives 0x380. Here resolvedShape and color are the third and
            // fourth arguments, after onClick and sizedModifier.
            e3_2.a(onClick, sizedModifier, resolvedShape, color, 0L, null, 0.0f, null, null, false, null, null, (p_2) content, composer, ((dirty >> 3) & 896) | ((dirty >> 6) & 7168), 384, 4080);
            l0.o1_2 scope = composer.L();
            if (scope != null) {
                final c_2 restartIcon = icon;
                final k0_2 restartShape = resolvedShape;
                final long restartColor = color;
                final f_2 restartModifier = resolvedModifier;
                final class Restart extends y9.l_2 implements p_2 {
                    @Override
                    public final Object N(Object composerObj, Object bitmask) {
                        g_2 composer2 = (g_2) composerObj;
                        ((Number) bitmask).intValue();
                        // Restart passes changed | 1 and the unchanged defaults, so each parameter
                        // whose defaults bit is set is resolved again inside the new call instead
                        // of keeping its captured value. For example, with bit 16 set, restartIcon
                        // is replaced by a fresh ic_image lookup.
                        ImagePickerKt.pickImage(image, onImagePicked, restartModifier, restartShape, restartIcon, restartColor, composer2, changed | 1, defaults);
                        return s.a;
                    }

                    Restart() {
                        super(2);
                    }
                }
                scope.a(new Restart());
            }
        } else {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
    }
}
