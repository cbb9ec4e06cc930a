/*
 * Sorts a set of runtime permissions into three outcomes and reports exactly one of them through a
 * callback, and routes the user to a settings dialog. checkMorePermissions only reads the current
 * state. The caller decides, based on which callback fires, whether to request again or send the
 * user to settings.
 */
package com.example.electroniccommerce.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.electroniccommerce.customComponents.QQMsgPopup;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Each call to checkMorePermissions invokes exactly one of these methods, once.
     */
    public interface PermissionCheckCallBack {
        //全部已授权
        void onHasPermission();

        //被拒绝过，可以再次申请
        void onUserHasAlreadyTurnedDown(String... permission);

        //未申请过，或被拒绝且不再询问
        void onUserHasAlreadyTurnedDownAndDontAsk(String... permission);
    }

    /**
     * 检查多个权限，只做检查不发起申请，结果交给 callBack。
     */
    public static void checkMorePermissions(Activity activity, String[] permissions, PermissionCheckCallBack callBack) {
        List<String> denied = new ArrayList<>();
        // A single denied permission that may be asked again marks the whole set as askable. A
        // mixed set therefore reports all denied permissions through onUserHasAlreadyTurnedDown.
        boolean canAskAgain = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
                // This is false both before the first request and after "don't ask again", which
                // is why the third callback covers both cases.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    canAskAgain = true;
                }
            }
        }
        // Holds only the denied permissions, in the order they were passed.
        String[] deniedArray = denied.toArray(new String[0]);
        // An empty permissions array counts as fully granted.
        if (denied.isEmpty()) {
            callBack.onHasPermission();
        } else if (canAskAgain) {
            callBack.onUserHasAlreadyTurnedDown(deniedArray);
        } else {
            callBack.onUserHasAlreadyTurnedDownAndDontAsk(deniedArray);
        }
    }

    //提示去设置页面手动开启权限
    public static void showToAppSettingDialog(Context context, String message) {
        // Delegates to PermissonUtil.
        PermissonUtil.showToAppSettingDialog(context, message);
    }

    //先关闭权限说明弹窗，再提示去设置页面
    public static void showMsgToAppSettingDialog(Context context, String message, QQMsgPopup qqMsgPopup) {
        // The popup may be null; when given, it is closed before the settings dialog appears.
        if (qqMsgPopup != null) {
            qqMsgPopup.dismiss();
        }
        showToAppSettingDialog(context, message);
    }
}
