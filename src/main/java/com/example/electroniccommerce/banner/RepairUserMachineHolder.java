/*
 * Holds the five text views of a machine banner page, which RepairUserMachineAdapter fills with
 * line, model, factory number, barcode and buy time.
 */
package com.example.electroniccommerce.banner;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;

public class RepairUserMachineHolder extends RecyclerView.ViewHolder {
    public TextView machine_line;
    public TextView machine_model;
    public TextView machine_factory;
    public TextView machine_barcode;
    public TextView machine_buyTime;

    /**
     * Each field takes the view whose id has the same name in banner_user_machine.
     */
    public RepairUserMachineHolder(View itemView) {
        super(itemView);
        this.machine_line = itemView.findViewById(R.id.machine_line);
        this.machine_model = itemView.findViewById(R.id.machine_model);
        this.machine_factory = itemView.findViewById(R.id.machine_factory);
        this.machine_barcode = itemView.findViewById(R.id.machine_barcode);
        this.machine_buyTime = itemView.findViewById(R.id.machine_buyTime);

    }
}
