/*
 * Shows a list of fault messages, one text row per string in an ObservableArrayList, each with the
 * end_time_bg image drawn to its left. The list is read directly on every count and bind, so rows
 * reflect whatever it holds at that moment. No list-change callback is registered here, so whoever
 * changes the list must notify the adapter.
 */
package com.example.electroniccommerce.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;

public class FaultListAdapter extends RecyclerView.Adapter<FaultListAdapter.ViewHolder> {

    private final Context context;
    /**
     * The same list object the caller passed in, read on every count and bind.
     */
    private final ObservableArrayList<String> faultData;

    public FaultListAdapter(Context context, ObservableArrayList<String> faultData) {
        this.context = context;
        this.faultData = faultData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_fault, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.render(i);
    }

    @Override
    public int getItemCount() {
        return faultData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvFault;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFault = itemView.findViewById(R.id.tv_fault);
        }

        public void render(int i) {
            String fault = faultData.get(i);
            tvFault.setText(fault);
            // The image goes on the left at its intrinsic size, and the zeros mean no drawable on
            // the other sides. The padding of 10 is in pixels.
            tvFault.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.end_time_bg, 0,0,0);
            tvFault.setCompoundDrawablePadding(10);
        }
    }
}
