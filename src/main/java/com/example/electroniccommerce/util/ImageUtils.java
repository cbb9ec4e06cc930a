/*
 * Opens a full-screen preview of one image, given by its path, using the PictureSelector library
 * with Glide loading the picture.
 */
package com.example.electroniccommerce.util;

import android.content.Context;

import com.example.electroniccommerce.customComponents.picture.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

import java.util.ArrayList;

public class ImageUtils {

    /**
     * position becomes the start index into a one-item list, so 0 is the only index that refers to
     * the image.
     */
    public static void openImage(Context mContext, int position,String path) {
        ArrayList<LocalMedia> mSelectList = new ArrayList<>();
        LocalMedia media = LocalMedia.generateHttpAsLocalMedia(path);
        mSelectList.add(media);
        // 预览图片
        PictureSelector.create(mContext)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setExternalPreviewEventListener(new OnExternalPreviewEventListener() {
                    @Override
                    public void onPreviewDelete(int position) {

                    }

                    @Override
                    public boolean onLongPressDownload(Context context, LocalMedia media) {
                        return false;
                    }
                })
                .startActivityPreview(position, false, mSelectList);
    }
}
