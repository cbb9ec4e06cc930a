/*
 * Holds the banner page's image view and its two button texts, which ImageAdapter fills and wires
 * to clicks.
 */
package com.example.electroniccommerce.banner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView main_look_machine;
    public TextView main_buy_machine;
    /**
     * Looks up the views once per holder, so binding does not search the layout again.
     */
    public ImageHolder(View view) {
        super(view);
        this.imageView = view.findViewById(R.id.image);
        this.main_look_machine = view.findViewById(R.id.main_look_machine);
        this.main_buy_machine = view.findViewById(R.id.main_buy_machine);
    }
}
