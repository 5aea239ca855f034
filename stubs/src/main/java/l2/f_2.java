// Stand-in: androidx.core AppOpsManagerCompat under its obfuscated name (b permissionToOp, a noteProxyOpNoThrow, a_2 its Api29Impl).
package l2;

import android.app.AppOpsManager;
import android.content.Context;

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
            return manager == null ? AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName);
        }

        public static String b(Context context) {
            return context.getOpPackageName();
        }
    }
}
