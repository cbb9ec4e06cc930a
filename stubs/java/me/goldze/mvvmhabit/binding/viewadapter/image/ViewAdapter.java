// Stand-in for the MVVMHabit framework (me.goldze.mvvmhabit): only the members this app calls.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Image binding adapters the generated binding classes call: each loads the address or file path
 * with Glide (placeholder = resource id, 0 for none). A failed or empty load leaves no image.
 */
public class ViewAdapter {

    /**
     * An empty address is still passed to Glide in this stub, whereas MVVMHabit's setImageUri
     * skips the load when the address is empty.
     */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    public static void setImageBack(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    //头像
    public static void setHeadImageBack(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    //报修图片
    public static void setRepairImageBack(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    //评价图片
    public static void setCommentImageBack(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    //发布页图片
    public static void setPublishCommentImageBack(ImageView imageView, String url, int placeholderRes) {
        load(imageView, url, placeholderRes);
    }

    //图片设为背景
    public static void setImageBackGround(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView).load(url).apply(options(placeholderRes)).into(new CustomViewTarget<ImageView, Drawable>(imageView) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                view.setBackground(errorDrawable);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                view.setBackground(placeholder);
            }
        });
    }

    private static void load(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView).load(url).apply(options(placeholderRes)).into(imageView);
    }

    private static RequestOptions options(int placeholderRes) {
        return placeholderRes == 0 ? new RequestOptions() : new RequestOptions().placeholder(placeholderRes).error(placeholderRes);
    }
}
