/*
 * Abstract cell source addressed by row and column; the panel asks it for counts and view types,
 * and has it create and bind one holder per cell. getItemViewType returns 0 unless overridden.
 */
package com.example.electroniccommerce.customComponents.excel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ScrollablePanel 的表格数据源：第 0 行是表头，第 0 列是行名，(0,0) 是左上角。
 */
public abstract class PanelAdapter {

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public int getItemViewType(int row, int column) {
        return 0;
    }

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int column);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
