/*
 * Binds DataBean items to banner pages, each showing an image and two buttons. The image comes
 * from the URL when one is present and from the resource otherwise, and a tap on either button
 * passes the page position to the registered ButtonInterface.
 */
package com.example.electroniccommerce.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<DataBean, ImageHolder> {

    private Context context;
    private ButtonInterface buttonInterface;

    public ImageAdapter(List<DataBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    /**
     * Callbacks for the two buttons on each page; both receive the page position given to
     * onBindView.
     */
    public  interface  ButtonInterface{
        void  onLookMachineclick(int position);
        void onLookbuyclick(int postion);
    }
    /**
     * Can be set at any time, because each click reads the field when it happens; until it is set,
     * clicks do nothing.
     */
    public void  buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title_num, parent, false));
    }

    @Override
    public void onBindView(ImageHolder holder, DataBean data, int position, int size) {
        // An empty or null imageUrl falls back to imageRes, so each item needs one of the two.
        if (!TextUtils.isEmpty(data.imageUrl)) {
            Glide.with(context)
                    .load(data.imageUrl)
                    .into(holder.imageView);
        } else {
            Glide.with(context)
                    .load(data.imageRes)
                    .into(holder.imageView);
        }
        // Listeners are set again on every bind, so a reused holder reports the position of the
        // item it now shows.
        holder.main_look_machine.setOnClickListener(v->{
            if(buttonInterface!=null){
                buttonInterface.onLookMachineclick(position);
            }
        });
        holder.main_buy_machine.setOnClickListener(v->{
            if(buttonInterface!=null){
                buttonInterface.onLookbuyclick(position);
            }
        });
    }
}
