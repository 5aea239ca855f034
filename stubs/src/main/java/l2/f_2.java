// Stand-in: androidx.core.app.AppOpsManagerCompat under its obfuscated name ({@code b} permissionToOp, {@code a} noteProxyOpNoThrow; {@code a_2} its API 29 helpers).
package l2;

import android.app.AppOpsManager;
import android.content.Context;

public final class f_2 {
    public static String b(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int a(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }

    /** {@code c} the AppOpsManager, {@code a} checkOpNoThrow, {@code b} the op package name. */
    public static final class a_2 {
        public static AppOpsManager c(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        public static int a(AppOpsManager manager, String op, int uid, String packageName) {
            return manager.checkOpNoThrow(op, uid, packageName);
        }

        public static String b(Context context) {
            return context.getOpPackageName();
        }
    }
}
