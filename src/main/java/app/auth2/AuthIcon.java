/*
 * Fixed set of auth icon kinds: each final subclass passes one ViewUtils index to the shared
 * constructor, and each static instance field holds one reusable object per kind.
 */
package app.auth2;

import model.parcel.ParcelableIndex;
import app.view.ViewUtils;

public abstract class AuthIcon {
    /**
     * Set once by the subclass constructor; Error, Warning, Info and Success use ViewUtils f, g, h
     * and i respectively.
     */
    public final ParcelableIndex icon;

    public AuthIcon(ParcelableIndex parcelableIndex) {
        this.icon = parcelableIndex;
    }

    public static final class Error extends AuthIcon {
        public static final Error instance = new Error();

        public Error() {
            super(ViewUtils.f);
        }
    }

    public static final class Warning extends AuthIcon {
        public static final Warning instance = new Warning();

        public Warning() {
            super(ViewUtils.g);
        }
    }

    public static final class Info extends AuthIcon {
        public static final Info instance = new Info();

        public Info() {
            super(ViewUtils.h);
        }
    }

    public static final class Success extends AuthIcon {
        public static final Success instance = new Success();

        public Success() {
            super(ViewUtils.i);
        }
    }
}
