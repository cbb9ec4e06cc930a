/*
 * Reads the app's own versionName from the package manager and returns an empty string instead of
 * throwing.
 */
package com.example.electroniccommerce.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtil {

    /**
     * 当前版本号（versionName，如 1.0.8），取不到时返回空串。
     */
    public static String getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
