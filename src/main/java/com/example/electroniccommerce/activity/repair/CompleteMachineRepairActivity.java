/*
 * Plain activity for whole-machine equipment repair that only inflates its layout and adds no data
 * or event handling of its own.
 */
package com.example.electroniccommerce.activity.repair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.electroniccommerce.R;

/**
 * <p>
 * 整机设备维修页面
 * </p>
 */
public class CompleteMachineRepairActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_machine_repair);
    }

}
