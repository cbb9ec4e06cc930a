/*
 * Holds the single image view of a page in JiFenImageAdapter.
 */
package com.example.electroniccommerce.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;

public class JifenImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public JifenImageHolder(View view) {
        super(view);
        this.imageView = view.findViewById(R.id.image);
    }
}
