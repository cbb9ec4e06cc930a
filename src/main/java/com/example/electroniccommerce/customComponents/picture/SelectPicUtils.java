package com.example.electroniccommerce.customComponents.picture;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public class SelectPicUtils {

    /**
     * @param activity         Activity
     * @param selectCount      选择数量
     * @param chooseMode       选择类型 SelectMimeType.ofImage()
     * @param activityLauncher 结果回调
     */
    public static void selectPic(Activity activity, int selectCount, int chooseMode, ActivityResultLauncher<Intent> activityLauncher) {
        // This always passes camera as false. initMultiConfig does not read it, so it has no
        // effect on the picker.
        PictureSelectorConfig.initMultiConfig(activity, selectCount, false, chooseMode, activityLauncher);
    }

}
