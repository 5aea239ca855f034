/*
 * Stores each edit of the PIN field in the shared state that ConfirmSendClick reads when the send
 * is confirmed.
 */
package app.ui.wallet;

/** The confirmation PIN field's edits: the new value replaces the kept one. */
public final class PinChanged extends y9.l_2 implements x9.l_2 {
    public final l0.q0_2 pinState;

    public PinChanged(l0.q0_2 pinState) {
        super(1);
        this.pinState = pinState;
    }

    @Override
    public final Object Q(Object value) {
        this.pinState.setValue((c2.x_2) value);
        return k9.s.a;
    }
}
