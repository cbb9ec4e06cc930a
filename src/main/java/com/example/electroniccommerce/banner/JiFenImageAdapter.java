/*
 * Binds DataBean items to single-image banner pages loaded from imageUrl. A tap on the image
 * passes the page position and the tapped ImageView to the registered ButtonInterface.
 */
package com.example.electroniccommerce.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class JiFenImageAdapter extends BannerAdapter<DataBean, JifenImageHolder> {
    private Context context;
    private ButtonInterface buttonInterface;

    public JiFenImageAdapter(List<DataBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    /**
     * The ImageView argument lets the receiver work with the exact view that was tapped.
     */
    public  interface  ButtonInterface{
        void onLookMachineclick(int position, ImageView imageView);
        void onLookbuyclick(int postion);
    }

    public void  buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }

    @Override
    public JifenImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new JifenImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jifen_banner_image_title_num, parent, false));
    }

    @Override
    public void onBindView(JifenImageHolder holder, DataBean data, int position, int size) {
        // Loads only imageUrl; unlike ImageAdapter, it never falls back to imageRes.
        Glide.with(context)
                .load(data.imageUrl)
                .into(holder.imageView);
        // Set on each bind, so a reused holder reports its current position; with no registered
        // callback, taps are ignored.
        holder.imageView.setOnClickListener(v -> {
            if (buttonInterface != null) {
                buttonInterface.onLookMachineclick(position, holder.imageView);
            }
        });
    }
}
