/*
 * Builds the body of the settings screen inside the snackbar container: a column using 16 as its
 * spacing and its paddingAll value, holding the avatar picker followed by two rows for profile and
 * security. The column's layout node is emitted directly through the composer. The measure policy,
 * density, layout direction and view configuration are applied in a fixed order, then the children
 * are composed between the group calls. A picked image goes to ProfileSubmitAction, which hands it
 * to the view model.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;

import androidx.compose.ui.platform.z1_2;

import java.util.Objects;

import l0.c2_2;
import l0.q1_2;

import r1.n_2;

import x.w1_2;

public final class SettingsContent extends y9.l_2 implements x9.q {
    /**
     * Despite its name, SettingsScreen passes the scroll state it creates here, and b0.k_2.d
     * applies it to the column modifier.
     */
    public final w1_2 snackbarHostState;
    public final x9.a_2<k9.s> onProfileClick;
    public final int changedFlags;
    public final x9.a_2<k9.s> onSecurityClick;
    public final c2_2<app.sms.SettingsVM.UiState> uiState;
    public final app.sms.SettingsVM viewModel;

    public SettingsContent(
            w1_2 snackbarHostState,
            x9.a_2<k9.s> onProfileClick,
            final int changedFlags,
            x9.a_2<k9.s> onSecurityClick,
            c2_2<app.sms.SettingsVM.UiState> uiState,
            app.sms.SettingsVM viewModel) {
        super(3);
        this.snackbarHostState = snackbarHostState;
        this.onProfileClick = onProfileClick;
        this.changedFlags = changedFlags;
        this.onSecurityClick = onSecurityClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        a0.k_2 screenHeaderScope = (a0.k_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(screenHeaderScope, "$this$SnackbarContainer");
        // For example, intValue 16 gives 16 & 0x51 = 16 and may take the short path if
        // composer.z() is true; 17 gives 17 and always lays out the column.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {

            w0.b_2.a_2 horizontal = w0.a_2.a_3.m;

            float spacing = 16;
            a0.e_2.g_2 spacedBy = new a0.e_2.g_2(spacing);

            w0.f_2.a_2 companion = w0.f_2.a_2.l;

            w0.f_2 verticalScroll = app.di.CommonUtilsKt.paddingAll(
                    b0.k_2.d(
                            o1_2.f(companion),
                            this.snackbarHostState),
                    spacing);
            x9.a_2<k9.s> onProfileClick = this.onProfileClick;
            int i2 = this.changedFlags;
            x9.a_2<k9.s> onSecurityClick = this.onSecurityClick;
            c2_2<app.sms.SettingsVM.UiState> uiState = this.uiState;
            app.sms.SettingsVM viewModel = this.viewModel;


            // The composer.f calls here and the D and E calls at the end of this branch bracket
            // the column's children. New children must go between them, and the calls must keep
            // this order.
            composer.f(-483455358);

            p1.y_2 columnMeasurePolicy = a0.q.a(spacedBy, horizontal, composer);
            composer.f(1376089394);

            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);

            z1_2 viewConfiguration = (z1_2) composer.K(
                    androidx.compose.ui.platform.o0_2.n_3);

            Objects.requireNonNull(r1.a_2.i);

            n_2.a ctor = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializerOf = p1.o_2.a(verticalScroll);

            // If composer.I() is not an l0.d_2, g.b_2.z() is called and the throw stops
            // composition before any node is emitted.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();

            if (composer.o()) {
                composer.m(ctor);
            } else {
                composer.r();
            }
            composer.F();

            // The three g.a_2.u calls pair the measure policy, density and layout direction with
            // setters from r1.a_2.a_3. The view configuration goes through x.s0_2.a instead, and
            // its result is the scope passed to the materializer below.
            g.a_2.u(
                    composer, columnMeasurePolicy, r1.a_2.a_3.e_4
            );
            g.a_2.u(
                    composer, density, r1.a_2.a_3.d_4
            );
            g.a_2.u(
                    composer, layoutDirection, r1.a_2.a_3.f
            );

            q1_2 createNodeScope = x.s0_2.a(
                    composer, viewConfiguration,
                    r1.a_2.a_3.g,
                    composer);

            Integer zero = 0;
            ((s0.b_2) (Object) materializerOf).M(
                    createNodeScope,
                    composer,
                    zero
            );

            composer.f(2058660585);

            composer.f(-1163856341);

            // With no profile loaded, avatarUrl stays null and the picker receives only the
            // ic_user painter and background color.
            data.profile.request.UserProfile userProfile = uiState.getValue().profile;
            String avatarUrl = userProfile == null ? null : userProfile.avatarURL;

            e1.c_2 painter = g.a_2.p(
                    net.ralsavex.app.R.drawable.ic_user,
                    composer
            );
            long elevatedBackground = ((app.theme.ColorScheme) composer.K(app.theme.ColorSchemeLocal.LocalColorScheme)).elevatedBackground;
            w0.f_2 modifier = o1_2.k(
                    app.di.CommonUtilsKt.paddingAll(companion, 8),
                    100
            );
            ProfileSubmitAction onSubmit = new ProfileSubmitAction(viewModel);

            app.imagepicker.ImagePickerKt.pickImage(
                    avatarUrl, onSubmit, modifier, null,
                    painter, elevatedBackground, composer,
                    33152, 8
            );
            // Each row's flags come from changedFlags. The profile row shifts it left 3 and masks
            // with 896; the security row masks it directly; both OR in 64. For changedFlags 0x30
            // the profile row gets 0x180 | 64 = 0x1C0 and the security row gets 64.
            SettingsScreenKt.SettingsItem(
                    g.b_2.P(net.ralsavex.app.R.string.settings_profile_title, composer),
                    g.a_2.p(net.ralsavex.app.R.drawable.ic_user, composer),
                    onProfileClick,
                    composer, i2 << 3 & 896 | 64
            );
            SettingsScreenKt.SettingsItem(
                    g.b_2.P(net.ralsavex.app.R.string.settings_security_title, composer),
                    g.a_2.p(net.ralsavex.app.R.drawable.ic_lock, composer),
                    onSecurityClick,
                    composer, i2 & 896 | 64
            );
            composer.D();
            composer.D();
            composer.E();

            composer.D();
            composer.D();
        }
        return k9.s.a;
    }
}
