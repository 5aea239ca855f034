/*
 * Exposes the inherited flows as state and events. Java assigns these fields only after the
 * superclass constructor returns, so they are null while it runs, including its sendSMSCode call.
 */
package app.sms;

import api.ApiClient;
import app.vm.AppStateVM;

/** SMSVerificationVM under its UI/DI name, with the flows as the screens read them. */
public class PinFlow extends SMSVerificationVM {
    public final kotlinx.coroutines.flow.StateFlow<VerificationState> state = stateFlowWrapper;
    public final kotlinx.coroutines.flow.SharedFlow<errors.PinError<VerificationEvent>> events = eventReceiver;

    public PinFlow(ApiClient apiProvider, AppStateVM session) {
        super(apiProvider, session);
    }
}
