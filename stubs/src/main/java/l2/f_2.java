package l2;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in: androidx.core AppOpsManagerCompat under its obfuscated name ({@code b} permissionToOp, {@code a} noteProxyOpNoThrow; {@code a_2} its API 29 helpers). */
public final class f_2 {
    public static String b(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int a(Context context, String op, String proxiedPackageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static final class a_2 {
        public static AppOpsManager c(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        public static int a(AppOpsManager manager, String op, int uid, String packageName) {
            return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
        }

        public static String b(Context context) {
            return context.getOpPackageName();
        }
    }
}
