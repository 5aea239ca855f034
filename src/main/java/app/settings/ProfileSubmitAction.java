/*
 * Receives a picked image and passes a new AvatarUpdateCoroutine, built from the settings view
 * model and that image, to g9.b_2.t. It returns k9.s.a straight afterwards. requireNonNull throws
 * NullPointerException when viewModel is null.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ProfileSubmitAction extends y9.l_2 implements x9.l_2 {
    public final app.sms.SettingsVM viewModel;

    public ProfileSubmitAction(app.sms.SettingsVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Q(Object obj) {
        app.image.PickedImage pickedImage = (app.image.PickedImage) obj;
        Intrinsics.checkNotNullParameter(pickedImage, "it");

        app.sms.SettingsVM settingsVM = this.viewModel;
        Objects.requireNonNull(settingsVM);
        g9.b_2.t(settingsVM, null, 0, new app.sms.AvatarUpdateCoroutine(settingsVM, pickedImage, null), 3);

        return k9.s.a;
    }
}
