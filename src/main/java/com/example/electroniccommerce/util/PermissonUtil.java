/*
 * Static helpers for permission outcomes and a login prompt. requestCameraPermissions turns the
 * callback of PermissionUtils.checkMorePermissions into an int code. showToAppSettingDialog offers
 * a jump to this app's system settings page, and goLogin shows a custom XPopup that opens
 * LoginActivity on confirm. All visible text is loaded by id through
 * ResourcesUtils.resourceString.
 */
package com.example.electroniccommerce.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.lxj.xpopup.XPopup;

public class PermissonUtil {

    /*
     *  检查相机权限
     * */
    public static int requestCameraPermissions(FragmentActivity activity, String[] permissions) {
        // A one-element array lets the anonymous callback store a result that the enclosing method
        // can read. It starts at 0, so if no callback has run by the time checkMorePermissions
        // returns, the method reports 0.
        final int[] perssionIs = new int[1];
        // Codes: 0 when all permissions are held, 2 when the user denied before, and 1 when the
        // user denied and chose not to be asked again.
        PermissionUtils.checkMorePermissions(activity, permissions, new PermissionUtils.PermissionCheckCallBack() {
            @Override
            public void onHasPermission() {
                perssionIs[0] = 0;
            }

            @Override
            public void onUserHasAlreadyTurnedDown(String... permission) {
                perssionIs[0] = 2;
            }

            @Override
            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                perssionIs[0] = 1;
            }
        });
        return perssionIs[0];
    }

    public static void showToAppSettingDialog(Context context, String message) {
        // show() returns the dialog, and the positive button can only be fetched and coloured red
        // after the dialog is shown. The refuse button has a null listener, so it just closes the
        // dialog.
        new AlertDialog.Builder(context)
                .setTitle(ResourcesUtils.resourceString(R.string.privacy_shenqing))
                .setMessage(message)
                .setPositiveButton(ResourcesUtils.resourceString(R.string.privacy_go), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package-scheme URI with this app's package name points the settings
                        // action at this app's own details page.
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(ResourcesUtils.resourceString(R.string.privacy_refuse), null)
                .show()
                .getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.RED);
    }

    public static void goLogin(final Activity context) {
        PermissionPop permissionPop = new PermissionPop(context, ResourcesUtils.resourceString(R.string.go_to_wether_login),
                ResourcesUtils.resourceString(R.string.login),
                ResourcesUtils.resourceString(R.string.load_idcard_cancle),
                ResourcesUtils.resourceString(R.string.go_to_login));
        // Outside taps and Back are both disabled, so the popup closes only through its two
        // buttons, and each of them dismisses it first.
        new XPopup.Builder(context)
                .offsetY(150)
                .isCenterHorizontal(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(permissionPop).show();
        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                permissionPop.dismiss();
                context.startActivity(new Intent(context, LoginActivity.class));
            }

            @Override
            public void onCancleclick() {
                permissionPop.dismiss();
            }
        });
    }
}
