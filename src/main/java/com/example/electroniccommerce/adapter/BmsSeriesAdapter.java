/*
 * Lists battery cells connected in series, one row per SeriesStatus, showing the sequence number,
 * the voltage to three decimals and a tag for the highest or lowest cell. setData swaps the list
 * reference and redraws every row. Until setData is called the adapter reports zero rows. render
 * picks each row's label and colours from the status code, which is 0, 1 or 2.
 */
package com.example.electroniccommerce.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;

import java.util.List;

/**
 * 电池管理 - 串联 适配器
 */
public class BmsSeriesAdapter extends RecyclerView.Adapter<BmsSeriesAdapter.ViewHolder> {

    /**
     * Held by reference from setData. It stays null until setData is called, and getItemCount
     * counts null as empty.
     */
    private List<SeriesStatus> data;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_bms_series, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.render(data.get(i));
    }

    @Override
    public int getItemCount() {
        if (data != null) {
            return data.size();
        }
        return 0;
    }

    public void setData(List<SeriesStatus> data) {
        this.data = data;
        // The whole list is replaced, so every row is redrawn with no per-item diff.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView status_tv;

        public TextView sn_tv;

        public TextView voltage_tv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            status_tv = itemView.findViewById(R.id.status_tv);
            sn_tv = itemView.findViewById(R.id.sn_tv);
            voltage_tv = itemView.findViewById(R.id.voltage_tv);
        }

        public void render(SeriesStatus status) {
            // Concatenating with "" turns the int into text, because setText(int) would treat the
            // number as a string resource id.
            sn_tv.setText("" + status.getSn());
            // For example, 3.2f shows as "3.200V". The default locale is used, so the decimal
            // separator follows the device settings.
            voltage_tv.setText(String.format("%.3fV", status.getVoltage()));

            // Code 0 clears the tag and greys the voltage, 1 shows the highest-voltage tag in
            // green, and 2 shows the lowest-voltage tag in orange. Any other value matches no
            // case, so the row keeps whatever text and colours the recycled holder already had.
            switch (status.getStatus()) {
                case 0:
                    status_tv.setText("");
                    voltage_tv.setTextColor(Color.GRAY);
                    break;
                case 1: {
                    status_tv.setText("最高电压");
                    // The colour comes from the me.goldze.mvvmhabit library's resources rather
                    // than the app's R, and the same colour is applied to both the tag and the
                    // voltage.
                    int color = status_tv.getContext().getColor(me.goldze.mvvmhabit.R.color.green);
                    status_tv.setTextColor(color);
                    voltage_tv.setTextColor(color);
                    break;
                }
                case 2: {
                    status_tv.setText("最低电压");
                    int color = status_tv.getContext().getColor(me.goldze.mvvmhabit.R.color.orange);
                    status_tv.setTextColor(color);
                    voltage_tv.setTextColor(color);
                    break;
                }
            }
        }
    }

    /**
     * Mutable holder for one cell row, filled by the caller before setData. The meaning of status
     * is given on the field below.
     */
    public static class SeriesStatus {
        /**
         * 串联序号
         */
        private int sn;
        /**
         * 电压
         */
        private float voltage;
        /**
         * 0 未做处理
         * 1 最高
         * 2 最低
         */
        private int status;

        public int getSn() {
            return sn;
        }

        public void setSn(int sn) {
            this.sn = sn;
        }

        public float getVoltage() {
            return voltage;
        }

        public void setVoltage(float voltage) {
            this.voltage = voltage;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
