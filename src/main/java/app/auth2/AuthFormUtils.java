/*
 * Converts the auth form's mode codes, where 1 and 2 are the two valid modes, into an icon, the
 * opposite mode and a debug name.
 */
package app.auth2;

import model.parcel.ParcelableIndex;
import app.view.ViewUtils;

public final class AuthFormUtils {
    /**
     * Code 1 yields ViewUtils.b and 2 yields ViewUtils.c; 0 throws NullPointerException and any
     * other value throws u3.c_2.
     */
    public static final ParcelableIndex iconFor(int status) {
        if (status != 0) {
            int position = status - 1;
            if (position != 0) {
                if (position != 1) {
                    throw new u3.c_2();
                }
                return ViewUtils.c;
            }
            return ViewUtils.b;
        }
        throw null;
    }

    /**
     * Swaps the two modes, so 1 returns 2 and 2 returns 1, failing on other codes the same way
     * iconFor does.
     */
    public static final int toStatusCode(int status) {
        if (status != 0) {
            int position = status - 1;
            boolean flag = true;
            if (position != 0) {
                if (position != 1) {
                    throw new u3.c_2();
                }
                flag = false;
            }
            return flag ? 2 : 1;
        }
        throw null;
    }

    public static String formModeName(int mode) {
        return mode == 1 ? "SignIn" : mode == 2 ? "SignUp" : "null";
    }
}
