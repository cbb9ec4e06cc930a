/*
 * Table built from nested RecyclerViews. The corner cell sits in firstItem, and a horizontal
 * header list shows row 0 from column 1. A vertical list holds one view per remaining row, each
 * with a fixed first cell and its own horizontal list. Every horizontal list is kept in rowLists
 * and shares one scroll listener. The listener replays any horizontal scroll on the other lists
 * and adds it to scrolledX, so newly bound rows start at the same offset. notifyDataSetChanged
 * rebuilds everything and must follow any data change.
 */
package com.example.electroniccommerce.customComponents.excel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.databinding.ViewScrollablePanelBinding;

import java.util.HashSet;
import java.util.Set;

/**
 * 可横竖滚动的表格（配置表）：左上角和第 0 列固定不横滚，第 0 行表头固定不竖滚，
 * 表头和各行的横向滚动保持一致。数据来自 PanelAdapter。
 */
public class ScrollablePanel extends FrameLayout {
    private final ViewScrollablePanelBinding panelBinding;
    /**
     * Holds the header list plus each row list RowAdapter has created since the last rebuild; row
     * lists stay in the set when their holders are recycled.
     */
    private final Set<RecyclerView> rowLists = new HashSet<>();
    private PanelAdapter panelAdapter;
    /**
     * Sum of horizontal dx from originating scrolls since the last rebuild, which resets it to 0;
     * newly bound rows are positioned from it.
     */
    private int scrolledX;
    /**
     * While true, the listener ignores callbacks, so scrollBy calls it makes do not replay the
     * scroll again or add to scrolledX.
     */
    private boolean syncing;

    public ScrollablePanel(Context context) {
        this(context, null);
    }

    public ScrollablePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        panelBinding = ViewScrollablePanelBinding.inflate(LayoutInflater.from(context), this, true);
        panelBinding.recyclerHeaderList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        panelBinding.recyclerContentList.setLayoutManager(new LinearLayoutManager(context));
        rowLists.add(panelBinding.recyclerHeaderList);
        // The listener is attached only once per list; a rebuild only re-adds the header to
        // rowLists.
        panelBinding.recyclerHeaderList.addOnScrollListener(syncListener);
    }

    public void setPanelAdapter(PanelAdapter panelAdapter) {
        this.panelAdapter = panelAdapter;
        notifyDataSetChanged();
    }

    /** 数据变化后整表重建 */
    public void notifyDataSetChanged() {
        if (panelAdapter == null) {
            return;
        }
        panelBinding.firstItem.removeAllViews();
        // The corner is built only when there is at least one row and one column; otherwise
        // firstItem stays empty.
        if (panelAdapter.getRowCount() > 0 && panelAdapter.getColumnCount() > 0) {
            RecyclerView.ViewHolder corner = panelAdapter.onCreateViewHolder(panelBinding.firstItem, panelAdapter.getItemViewType(0, 0));
            panelAdapter.onBindViewHolder(corner, 0, 0);
            panelBinding.firstItem.addView(corner.itemView);
        }
        scrolledX = 0;
        // Drops row lists from the previous build; new ones are added back as RowAdapter creates
        // holders.
        rowLists.clear();
        rowLists.add(panelBinding.recyclerHeaderList);
        // Fresh adapters replace both lists' content, matching the scrolledX reset to 0 above.
        panelBinding.recyclerHeaderList.setAdapter(new CellAdapter(0));
        panelBinding.recyclerContentList.setAdapter(new RowAdapter());
    }

    /** 任一行横向滚动时，其余行和表头跟着滚同样距离 */
    private final RecyclerView.OnScrollListener syncListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // dx == 0 means no horizontal movement, so there is nothing to replay.
            if (syncing || dx == 0) {
                return;
            }
            syncing = true;
            // Only the originating list's dx is counted. Example: header scrolls 30, then a row
            // scrolls 20; scrolledX becomes 50, and each other list was moved by 30 and then by
            // 20.
            scrolledX += dx;
            for (RecyclerView other : rowLists) {
                if (other != recyclerView) {
                    other.scrollBy(dx, 0);
                }
            }
            syncing = false;
        }
    };

    /** 一行里第 1 列起的格子 */
    private class CellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int row;

        CellAdapter(int row) {
            this.row = row;
        }

        @Override
        public int getItemViewType(int position) {
            // Shifted by one because column 0 is drawn in the fixed first cell, not in this list.
            return panelAdapter.getItemViewType(row, position + 1);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return panelAdapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            panelAdapter.onBindViewHolder(holder, row, position + 1);
        }

        @Override
        public int getItemCount() {
            // A table with one column or none gives an empty list instead of a negative count.
            return Math.max(0, panelAdapter.getColumnCount() - 1);
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        final FrameLayout firstCell;
        final RecyclerView cells;

        RowHolder(LinearLayout itemView, FrameLayout firstCell, RecyclerView cells) {
            super(itemView);
            this.firstCell = firstCell;
            this.cells = cells;
        }
    }

    /** 第 1 行起的各行：固定的行名格 + 可横滚的格子列表 */
    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout rowView = new LinearLayout(context);
            rowView.setOrientation(LinearLayout.HORIZONTAL);
            rowView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            FrameLayout firstCell = new FrameLayout(context);
            // Matches the row height so the first cell lines up with the rest of the row.
            rowView.addView(firstCell, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            RecyclerView cells = new RecyclerView(context);
            cells.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            cells.addOnScrollListener(syncListener);
            rowView.addView(cells, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Registered for sync as soon as it is created, before any binding.
            rowLists.add(cells);
            return new RowHolder(rowView, firstCell, cells);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            // Adapter position 0 is table row 1, since row 0 is the header.
            int row = position + 1;
            // Cleared on each bind because the holder is recycled; a new column-0 holder is
            // created every time.
            holder.firstCell.removeAllViews();
            RecyclerView.ViewHolder first = panelAdapter.onCreateViewHolder(holder.firstCell, panelAdapter.getItemViewType(row, 0));
            panelAdapter.onBindViewHolder(first, row, 0);
            holder.firstCell.addView(first.itemView);
            // Each bind gets a new CellAdapter for its row. The list is then moved so item 0
            // starts scrolledX pixels left of the edge; with scrolledX 50 the row is shifted 50px,
            // like the header.
            holder.cells.setAdapter(new CellAdapter(row));
            // 新绑定的行滚到与表头相同的位置
            syncing = true;
            ((LinearLayoutManager) holder.cells.getLayoutManager()).scrollToPositionWithOffset(0, -scrolledX);
            syncing = false;
        }

        @Override
        public int getItemCount() {
            // A table with only the header row, or no rows, shows no body rows.
            return Math.max(0, panelAdapter.getRowCount() - 1);
        }
    }
}
