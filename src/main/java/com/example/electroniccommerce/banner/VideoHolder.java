/*
 * Holds the views of a video page: the custom video player and two image views found by their ids.
 */
package com.example.electroniccommerce.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.CustonVideoView;

public class VideoHolder extends RecyclerView.ViewHolder {
    public CustonVideoView player;
    public ImageView buy_apperance_show;
    public ImageView buy_apperance_play;

    /**
     * The views are looked up once here; code that binds the holder uses the fields directly.
     */
    public VideoHolder(View itemView) {
        super(itemView);
        this.player = itemView.findViewById(R.id.player);
        this.buy_apperance_show = itemView.findViewById(R.id.buy_apperance_show);
        this.buy_apperance_play = itemView.findViewById(R.id.buy_apperance_play);
    }
}
