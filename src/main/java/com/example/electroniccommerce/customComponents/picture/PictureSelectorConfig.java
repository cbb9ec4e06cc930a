/*
 * Opens the PictureSelector gallery with fixed limits and a custom colour style, and delivers the
 * chosen items to the caller's ActivityResultLauncher. initMultiConfig builds the selector chain,
 * using GlideEngine for thumbnails and selectPicStyle for the title bar, bottom bar and selection
 * styles.
 */
package com.example.electroniccommerce.customComponents.picture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.util.DensityUtil;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

/**
 * 功能描述： 图片选择配置
 */
public class PictureSelectorConfig {

    /**
     * @param activity      Activity
     * @param selectCount   选择图片数量
     * @param camera        未使用
     * @param chooseMode    0全部&1图片&2视频 类型 SelectMimeType.ofImage()
     * @param activityLauncher 回调函数 forResult()
     */
    public static void initMultiConfig(Activity activity, int selectCount
            , boolean camera, int chooseMode, ActivityResultLauncher<Intent> activityLauncher) {
        // The list opens as a three-column grid of the chosen media type. Chosen items reach the
        // caller only through activityLauncher's result callback, so the launcher must already be
        // registered before this call.
        PictureSelector.create(activity)
                .openGallery(chooseMode)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(selectPicStyle(activity))
                .isPreviewFullScreenMode(false)//fasle底部导航栏不会遮盖底部预览选中按钮
                .setMaxSelectNum(selectCount) //最大选择数量
                .setMinSelectNum(1)  //最小选择数量
                .setImageSpanCount(3)  //每行展示图片数量
                .setMaxVideoSelectNum(1) // 视频最大选择数量
                .setFilterVideoMaxSecond(300)  // 视频最大秒数
                .setFilterVideoMinSecond(10) // 视频最小秒数
                .setRecordVideoMinSecond(10) // 视频录制最小秒数
                .setRecordVideoMaxSecond(300)  //视频录制最大秒数
                .isPreviewImage(true)
                .isPreviewImage(true)
                .isSelectZoomAnim(true)  // 图片列表点击 缩放效果
                .isGif(false)// 是否显示gif图片
                .forResult(activityLauncher); //结果回调onResult Function
    }

    /**
     * 相册独立样式
     */
    private static PictureSelectorStyle selectPicStyle(Context context) {
        // Builds a fresh style from the context's colour resources on each call; the title bar,
        // bottom bar, status bar and list background all use headline_color.
        PictureSelectorStyle pictureStyle = new PictureSelectorStyle();
        // 顶部标题栏
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setTitleBackgroundColor(ResourcesUtils.resourceColor(context, R.color.headline_color));

        BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
        // Preview text in the bottom bar is grey in its normal state and white once selected,
        // matching the main list's select text colours below.
        bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomBarStyle.setBottomNarBarHeight(DensityUtil.dip2px(context, 60));
        bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.white));
        bottomBarStyle.setBottomNarBarBackgroundColor(ContextCompat.getColor(context, R.color.headline_color));
        bottomBarStyle.setBottomSelectNumResources(R.drawable.ps_demo_blue_num_selected);
        bottomBarStyle.setBottomEditorTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        bottomBarStyle.setBottomOriginalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        // 图片选择样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setStatusBarColor(ContextCompat.getColor(context, R.color.headline_color));
        selectMainStyle.setSelectNumberStyle(true); // 是否为数字模式
        selectMainStyle.setPreviewSelectNumberStyle(true);  //预览页面 是否为数字模式
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.headline_color)); //列表背景
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b)); // 正常状态文字颜色
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.white));
        selectMainStyle.setSelectText(R.string.ps_send_num);

        // The returned style carries the settings above only through these three attachments.
        pictureStyle.setTitleBarStyle(titleBarStyle);
        pictureStyle.setBottomBarStyle(bottomBarStyle);
        pictureStyle.setSelectMainStyle(selectMainStyle);
        return pictureStyle;
    }

}
