/*
 * Supplies PictureSelector with an image loader backed by Glide, as a single lazily created
 * instance returned by createGlideEngine. Every method first checks the context with
 * ActivityCompatHelper.assertValidRequest and returns without loading when that check fails. The
 * load methods then log the URL and start a Glide request; they differ only in sizing and
 * cropping.
 */
package com.example.electroniccommerce.customComponents.picture;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * 功能描述： 图片加载引擎
 */
public class GlideEngine implements ImageEngine {

    /**
     * Private so the only instance is the one in the holder.
     */
    private GlideEngine() {

    }

    // 单例模式
    private static final class InstanceHolder {
        /**
         * Created when createGlideEngine first touches this holder class; JVM class initialisation
         * makes that happen once, even across threads.
         */
        static final GlideEngine instance = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.instance;
    }

    /**
     * 加载图片
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Log.d("文件名......", url);
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 按指定尺寸加载图片
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Log.d("文件名", url);
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);

    }

    /**
     * 加载相册目录
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Log.d("文件名>>>>>>>", url);
        // Decodes a bitmap sized 180 by 180, scaled by 0.5 to 90 by 90, then centre-crops it and
        // rounds its corners with an 8-pixel radius.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Log.d("文件名<<<<<<<", url);
        // Grid cells load at 200 by 200 pixels, centre-cropped to fill the square view.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    /**
     * 暂停请求
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Holds back Glide's requests for this context until resumeRequests is called.
        Glide.with(context).pauseRequests();
    }

    /**
     * 恢复请求
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
