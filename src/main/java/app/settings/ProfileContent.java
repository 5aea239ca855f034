/*
 * Builds the scrollable profile-settings column shown inside a SnackbarContainer. The column holds
 * name, read-only email, phone and alternative-contact fields, a currency bottom sheet, an
 * optional referral-link row, and a save area driven by the profile's modified flag. The
 * constructor receives every state holder, focus object and the view model, and M only reads or
 * forwards them. Text edits go through updater objects kept in composer slots. The name and phone
 * keyboard actions are built with the next field's z0.r_2, while the contact field's action and
 * the save button both get the same view model, currency state and text states.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.layout.o1_2;
import app.layout.v0_2;

import app.currency.FiatCurrency;
import app.sheet.BottomSheetKt;
import app.sheet.TextFieldKt;
import app.sms.SettingsVM;
import bottomsheet.BottomSheetState;
import data.profile.request.UserProfile;

import android.content.Context;

import androidx.compose.ui.platform.z1_2;

import java.util.Objects;

import l0.c2_2;
import l0.q1_2;

import x.w1_2;

/**
 * All fields are final and set once by the constructor, so the column always works on the holders
 * captured at construction.
 */
public final class ProfileContent extends y9.l_2 implements x9.q {
    /**
     * Shared by the bottom sheet, PhoneInputSection, SubmitKeyboardActions and SecuritySaveButton.
     */
    public final BottomSheetState<FiatCurrency> $currencyState;
    public final z0.r_2 $alternativeContactFocus;
    public final l0.q0_2<c2.x_2> $alternativeContactState;
    public final Context $context;
    public final z0.r_2 $nameFocus;
    public final l0.q0_2<c2.x_2> $nameState;
    /**
     * Not used directly; it is only forwarded to PhoneInputSection.
     */
    public final x9.a_2<k9.s> $onBack;
    public final z0.r_2 $phoneFocus;
    public final l0.q0_2<c2.x_2> $phoneState;
    /**
     * Forwarded to TextFieldRowContent next to the profile's own referralLink; whether the
     * referral row appears depends only on the profile's value, not on this one.
     */
    public final String $referralLink;
    /**
     * Source of the profile read for the email, the phone-verification flag, the referral link and
     * the modified flag; it is read afresh at each use.
     */
    public final c2_2<SettingsVM.UiState> $profileState;
    /**
     * Only reaches TextFieldRowContent, together with $context.
     */
    public final androidx.compose.ui.platform.l0_2 $clipboardManager;
    public final w1_2 $scrollState;
    public final SettingsVM $viewModel;

    public ProfileContent(w1_2 scrollState, l0.q0_2<c2.x_2> nameState, z0.r_2 nameFocus, l0.q0_2<c2.x_2> phoneState,
            z0.r_2 phoneFocus, l0.q0_2<c2.x_2> alternativeContactState, z0.r_2 alternativeContactFocus,
            BottomSheetState<FiatCurrency> currencyState, c2_2<SettingsVM.UiState> profileState,
            x9.a_2<k9.s> onBack, SettingsVM viewModel, androidx.compose.ui.platform.l0_2 clipboardManager,
            Context context, String referralLink) {
        // Arity 3 matches M, which receives the container scope, the composer and the changed bit
        // flags.
        super(3);
        this.$scrollState = scrollState;
        this.$nameState = nameState;
        this.$nameFocus = nameFocus;
        this.$phoneState = phoneState;
        this.$phoneFocus = phoneFocus;
        this.$alternativeContactState = alternativeContactState;
        this.$alternativeContactFocus = alternativeContactFocus;
        this.$currencyState = currencyState;
        this.$profileState = profileState;
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$clipboardManager = clipboardManager;
        this.$context = context;
        this.$referralLink = referralLink;
    }

    @Override
    public final Object M(Object scopeObj, Object composerObj, Object changedObj) {
        a0.k_2 scope = (a0.k_2) scopeObj;
        l0.g_2 composer = (l0.g_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SnackbarContainer");
        // The body is bypassed only when the changed bits masked by 0x51 equal 16 and composer.z()
        // is true; for example 16 & 0x51 is 16, while 17 & 0x51 is 17, so a set low bit always
        // forces the full build.
        if ((changedFlags & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            // One value, 16, serves both as the gap between children and as the outer padding.
            float padding = 16;
            a0.e_2.g_2 spacing = new a0.e_2.g_2(padding);
            w0.f_2 modifier = w0.f_2.a_2.l;
            w0.f_2 columnModifier = cc.a_2.A(b0.k_2.d(o1_2.f(modifier), this.$scrollState), padding);
            composer.f(-483455358);
            // The measure policy is built from the 16 spacing and the horizontal alignment before
            // any child is emitted, and it is written into the node below.
            p1.y_2 measurePolicy = a0.q.a(spacing, horizontalAlignment, composer);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read before the node is created
            // or reused so they can be written into it afterwards.
            h2.c_2 density = (h2.c_2) composer.K(androidx.compose.ui.platform.o0_2.e_4);
            h2.k_2 layoutDirection = (h2.k_2) composer.K(androidx.compose.ui.platform.o0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.K(androidx.compose.ui.platform.o0_2.n_3);
            Objects.requireNonNull(r1.a_2.i);
            r1.n_2.a nodeConstructor = r1.a_2.a_3.b_5;
            x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materialized = p1.o_2.a(columnModifier);
            // Work continues only if composer.I() is an l0.d_2; otherwise g.b_2.z() is called, and
            // if that returns, throw null raises a NullPointerException.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            // composer.o() decides between building a node from nodeConstructor and reusing the
            // current one; composer.F() follows in both cases.
            if (composer.o()) {
                composer.m(nodeConstructor);
            } else {
                composer.r();
            }
            composer.F();
            // Measure policy, density and layout direction are each stored under a separate
            // r1.a_2.a_3 key; the view configuration goes through x.s0_2.a, which also yields the
            // updater used next.
            g.a_2.u(composer, measurePolicy, r1.a_2.a_3.e_4);
            g.a_2.u(composer, density, r1.a_2.a_3.d_4);
            g.a_2.u(composer, layoutDirection, r1.a_2.a_3.f);
            q1_2 updater = x.s0_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((s0.b_2) (Object) materialized).M(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            c2.x_2 nameValue = this.$nameState.getValue();
            String nameTitle = g.b_2.P(net.ralsavex.app.R.string.settings_profile_name_title, composer);
            String namePlaceholder = g.b_2.P(net.ralsavex.app.R.string.settings_profile_name_placeholder, composer);
            e1.c_2 userIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_user, composer);
            // The name field's keyboard action is built with the phone field's focus object, not
            // with its own.
            h0.p0_2 nameActions = cc.a_2.e(new KeyboardDoneAction(this.$phoneFocus));
            x0.i_2 nameAutofill = x0.i_2.PersonFullName;
            composer.f(-3686930);
            boolean nameChanged = composer.J(this.$nameState);
            Object nameOnChange = composer.g();
            // The slot value from composer.g() is reused unless composer.J reports $nameState as
            // changed or the slot still holds the l0.g_2.a_2.b sentinel; only then is a new
            // TextValueUpdater created and stored with composer.x.
            if (nameChanged || nameOnChange == l0.g_2.a_2.b) {
                nameOnChange = new TextValueUpdater(this.$nameState);
                composer.x(nameOnChange);
            }
            composer.D();
            x9.l_2 onNameChange = (x9.l_2) nameOnChange;
            TextFieldKt.TextField(nameValue, onNameChange, nameTitle, null, null, null, namePlaceholder, userIcon,
                    false, false, false, null, nameActions, null, null, this.$nameFocus, nameAutofill, null,
                    composer, 16777216, 1835008, 159544);
            // Email falls back to an empty string when there is no profile or no email; for
            // example, profile == null gives the value "".
            UserProfile profile = ProfileScreenKt.stateValue(this.$profileState).profile;
            String email = profile == null ? null : profile.email;
            c2.x_2 emailValue = new c2.x_2(email == null ? "" : email, 0L, 6);
            e1.c_2 emailIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_email, composer);
            String emailTitle = g.b_2.P(net.ralsavex.app.R.string.settings_profile_email_title, composer);
            // The email field gets NoOpTextChange.instance and no focus object, and its value is
            // rebuilt from the profile on every pass.
            TextFieldKt.TextField(emailValue, NoOpTextChange.instance, emailTitle, null, null, null, null,
                    emailIcon, false, false, false, null, null, null, null, null, null, null, composer, 117440560, 0,
                    261752);
            c2.x_2 phoneValue = this.$phoneState.getValue();
            String phoneTitle = g.b_2.P(net.ralsavex.app.R.string.settings_profile_phone_title, composer);
            String phonePlaceholder = g.b_2.P(net.ralsavex.app.R.string.settings_profile_phone_placeholder, composer);
            e1.c_2 phoneIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_phone, composer);
            // Example: a null profile gives phoneEditable true, while a profile with
            // isPhoneVerified true gives false, which goes in as the ninth TextField argument.
            UserProfile currentProfile = this.$profileState.getValue().profile;
            // A verified phone number can no longer be edited
            boolean phoneEditable = !(currentProfile != null && currentProfile.isPhoneVerified);
            h0.q0_2 phoneOptions = new h0.q0_2(0, false, 4, 6);
            compose.PhoneNumberVisualTransformation phoneTransformation = new compose.PhoneNumberVisualTransformation();
            // Done on the phone field is built with the alternative-contact focus object,
            // continuing the chain begun by the name field.
            h0.p0_2 phoneActions = cc.a_2.e(new KeyboardDoneAction(this.$alternativeContactFocus));
            x0.i_2 phoneAutofill = x0.i_2.PhoneNumberDevice;
            composer.f(-3686930);
            boolean phoneChanged = composer.J(this.$phoneState);
            Object phoneOnChange = composer.g();
            // Same slot reuse as for the name field, but the handler is a PhoneDigitsFilter over
            // $phoneState.
            if (phoneChanged || phoneOnChange == l0.g_2.a_2.b) {
                phoneOnChange = new PhoneDigitsFilter(this.$phoneState);
                composer.x(phoneOnChange);
            }
            composer.D();
            // The phone field is the only one here with a visual transformation and with trailing
            // content; PhoneInputSection receives the profile state, back callback, view model,
            // currency state and all three text states.
            TextFieldKt.TextField(phoneValue, (x9.l_2) phoneOnChange, phoneTitle, null, null, null,
                    phonePlaceholder, phoneIcon, phoneEditable, false, false, phoneOptions, phoneActions,
                    phoneTransformation, null, this.$phoneFocus, phoneAutofill,
                    (x9.p_2) g.a_2.h(composer, 178420487, new PhoneInputSection(this.$profileState,
                            this.$phoneState, this.$onBack, this.$viewModel, this.$currencyState, this.$nameState,
                            this.$alternativeContactState)),
                    composer, 16777216, 14417920, 17976);
            c2.x_2 contactValue = this.$alternativeContactState.getValue();
            String contactTitle = g.b_2.P(net.ralsavex.app.R.string.settings_profile_alternative_contact_title, composer);
            String contactSubtitle = g.b_2.P(net.ralsavex.app.R.string.settings_profile_alternative_contact_subtitle, composer);
            String contactPlaceholder = g.b_2.P(net.ralsavex.app.R.string.settings_profile_alternative_contact_placeholder, composer);
            e1.c_2 sendIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_send, composer);
            h0.q0_2 contactOptions = new h0.q0_2(0, false, 6, 6);
            // Done on the last field hands the view model, currency state and the three text
            // states to SubmitKeyboardActions, the same set SecuritySaveButton gets below.
            h0.p0_2 contactActions = cc.a_2.e(new SubmitKeyboardActions(this.$viewModel, this.$currencyState,
                    this.$nameState, this.$phoneState, this.$alternativeContactState));
            x0.i_2 contactAutofill = x0.i_2.Username;
            composer.f(-3686930);
            boolean contactChanged = composer.J(this.$alternativeContactState);
            Object contactOnChange = composer.g();
            // Slot reuse as above, with a TextValueUpdater over $alternativeContactState.
            if (contactChanged || contactOnChange == l0.g_2.a_2.b) {
                contactOnChange = new TextValueUpdater(this.$alternativeContactState);
                composer.x(contactOnChange);
            }
            composer.D();
            TextFieldKt.TextField(contactValue, (x9.l_2) contactOnChange, contactTitle, null, contactSubtitle,
                    null, contactPlaceholder, sendIcon, false, false, false, contactOptions, contactActions, null, null,
                    this.$alternativeContactFocus, contactAutofill, null, composer, 16777216, 1835008, 157480);
            // The currency bottom sheet is emitted inside the column, between the contact field
            // and the referral row, and is bound to $currencyState.
            BottomSheetKt.BottomSheet(this.$currencyState,
                    g.b_2.P(net.ralsavex.app.R.string.settings_profile_currency_title, composer), null, false, null,
                    null, false, null, composer, 3080, 244);
            UserProfile linkProfile = this.$profileState.getValue().profile;
            String profileLink;
            // profileLink is null when there is no profile or the profile has no referral link,
            // and in that case no referral row is emitted.
            if (linkProfile == null) {
                profileLink = null;
            } else {
                profileLink = linkProfile.referralLink;
            }
            // composer.f(-2034810) and the composer.D() after the if bracket the conditional
            // referral row, whether or not it is emitted.
            composer.f(-2034810);
            if (profileLink != null) {
                c2.x_2 linkValue = new c2.x_2(profileLink, 0L, 6);
                e1.c_2 peopleIcon = g.a_2.p(net.ralsavex.app.R.drawable.ic_people, composer);
                String linkTitle = g.b_2.P(net.ralsavex.app.R.string.settings_profile_referral_link_title, composer);
                // The referral field ignores edits through IgnoreStateChange and gets
                // TextFieldRowContent as its sixth argument, which receives both profileLink and
                // the $referralLink field.
                TextFieldKt.TextField(linkValue, IgnoreStateChange.INSTANCE, linkTitle, null, null,
                        (x9.q) g.a_2.h(composer, -1308309998,
                                new TextFieldRowContent(this.$clipboardManager, profileLink, this.$context,
                                        this.$referralLink)),
                        null, peopleIcon, false, false, false, null, null, null, null, null, null, null, composer,
                        117637168, 0, 261720);
            }
            composer.D();
            // The check compares two constants, and 1.0 is greater than 0, so this throw is never
            // reached.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The v0_2 built with true is placed after every field and before the save area.
            v0_2 weight = new v0_2(true);
            modifier.Q(weight);
            a0.q1_2.a(weight, composer, 0);
            // The save area is driven by the current modified flag of the profile state, and
            // SecuritySaveButton gets the same inputs as the contact field's keyboard action.
            v.v_2.a(this.$profileState.getValue().modified, null, null,
                    g.a_2.h(composer, -534782309, new SecuritySaveButton(this.$viewModel, this.$currencyState,
                            this.$nameState, this.$phoneState, this.$alternativeContactState)),
                    composer, 3072, 6);
            // Called once, after the last child of the column has been emitted.
            r1.o_2.a(composer);
        }
        return k9.s.a;
    }
}
