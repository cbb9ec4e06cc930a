/*
 * Shows images full screen and picks fallback machine art. All three public preview methods pass
 * their URLs to showPreview. showPreview builds a full-screen Dialog holding a ViewPager2 whose
 * inline adapter gives one ImageView page per URL. It loads each page with Glide, and a tap on any
 * page closes the dialog. initMachineView maps a product-line code to a bundled mipmap resource.
 */
package com.example.electroniccommerce.util;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.R;

import java.util.Collections;
import java.util.List;

/**
 * 图片查看：全屏大图（多张可左右滑动，点击关闭），以及按产品线显示的车辆默认图。
 */
public class ImageviewUtils {

    //查看多张图片，从 position 开始
    public static void viewPluImgBanner(ImageView srcView, int position, Context context, List<String> list, String type) {
        // The start position is clamped in showPreview, so an out-of-range value opens the first
        // or last image.
        showPreview(context, list, position);
    }

    //查看一张图片
    public static void viewPluImgOne(ImageView srcView, String url, Context context) {
        showPreview(context, Collections.singletonList(url), 0);
    }

    //查看一张证件照片
    public static void viewPluIdCardImgOne(ImageView srcView, String url, Context context) {
        showPreview(context, Collections.singletonList(url), 0);
    }

    /**
     * 没有车辆图片时按产品线编号显示默认图：101 拖拉机、201 收割机、301 玉米机、401 插秧机、
     * 501 花生机、601 旋耕机、701 单缸机，其余为整机图。
     */
    public static void initMachineView(Context context, ImageView imageView, String lineNum) {
        int res;
        // A switch on a null String throws NullPointerException, so null is mapped to "" and falls
        // through to the default image.
        switch (lineNum == null ? "" : lineNum) {
            case "101":
                res = R.mipmap.luoshituolaji;
                break;
            case "201":
                res = R.mipmap.lunshishougeji;
                break;
            case "301":
                res = R.mipmap.yumiji;
                break;
            case "401":
                res = R.mipmap.chayangji;
                break;
            case "501":
                res = R.mipmap.huashenji;
                break;
            case "601":
                res = R.mipmap.xuangengji;
                break;
            case "701":
                res = R.mipmap.dangangji;
                break;
            default:
                res = R.mipmap.repeir_whole_machine;
                break;
        }
        imageView.setImageResource(res);
    }

    private static void showPreview(Context context, List<String> urls, int position) {
        // Null or empty URL lists return without creating a dialog.
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // This platform theme gives a black window with no title bar that also covers the status
        // bar.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager2 pager = new ViewPager2(context);
        // One page per URL, each page a single ImageView filling the pager.
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The listener captures the dialog, so tapping any page closes the whole preview.
                image.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
                // Glide is tied to the page view's lifecycle, so loads stop when the dialog's
                // views are torn down.
                Glide.with(holder.itemView).load(urls.get(pos)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return urls.size();
            }
        });
        // Clamps to 0..size-1: position 5 with 3 URLs opens index 2, and -1 opens index 0. Passing
        // false jumps there without a scroll animation.
        pager.setCurrentItem(Math.max(0, Math.min(position, urls.size() - 1)), false);
        dialog.setContentView(pager);
        dialog.show();
    }
}
