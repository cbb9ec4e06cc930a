// Stand-in for the XPopup library (com.lxj.xpopup, as the app's makers changed it): only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lxj.xpopup.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.databinding.XpopupAdapterMachineTextMatchBinding;
import com.lxj.xpopup.databinding.XpopupAdapterProblemMatchBinding;
import com.lxj.xpopup.databinding.XpopupAdapterTextBinding;
import com.lxj.xpopup.databinding.XpopupBottomImplListBinding;
import com.lxj.xpopup.databinding.XpopupBottomMachineImplListBinding;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.widget.CheckView;

import java.util.List;

/**
 * The bottom list sheets. TEXT (asBottomList) and PROBLEM (asBottomProblem): a tap on a row reports its position and
 * text, then the sheet closes. MACHINE (asBottomMachineList): a tap checks the row, "确定" (tv_sure) reports the
 * checked row and closes. tv_cancel closes without a report.
 */
public class BottomListPopupView extends BottomPopupView<ViewBinding> {
    public static final int TEXT = 0;
    public static final int PROBLEM = 1;
    public static final int MACHINE = 2;

    private final int kind;
    private final CharSequence title;
    private final List<String> items;
    private final OnSelectListener selectListener;
    private int checkedPosition;

    public BottomListPopupView(@NonNull Context context, int kind, CharSequence title, List<String> items,
                               int checkedPosition, OnSelectListener selectListener) {
        super(context);
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.checkedPosition = checkedPosition;
        this.selectListener = selectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return kind == MACHINE ? R.layout._xpopup_bottom_machine_impl_list : R.layout._xpopup_bottom_impl_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View sheet = getPopupImplView();
        TextView tvTitle;
        TextView tvCancel;
        RecyclerView recyclerView;
        boolean noTitle = TextUtils.isEmpty(title);
        if (kind == MACHINE) {
            XpopupBottomMachineImplListBinding b = XpopupBottomMachineImplListBinding.bind(sheet);
            tvTitle = b.tvTitle;
            tvCancel = b.tvCancel;
            recyclerView = b.recyclerView;
            b.tvSure.setOnClickListener(v -> select(checkedPosition));
        } else {
            XpopupBottomImplListBinding b = XpopupBottomImplListBinding.bind(sheet);
            tvTitle = b.tvTitle;
            tvCancel = b.tvCancel;
            recyclerView = b.recyclerView;
            b.vvDivider.setVisibility(noTitle ? GONE : VISIBLE);
            tvTitle.setVisibility(noTitle ? GONE : VISIBLE);
        }
        tvTitle.setText(title);
        tvCancel.setOnClickListener(v -> dismiss());
        recyclerView.setAdapter(new RecyclerView.Adapter<Row>() {
            @NonNull
            @Override
            public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                Row row;
                // A TEXT row gets no check view, so checkedPosition marks nothing in asBottomList
                // here. XPopup ticks the row at checkedPosition when one other than -1 is given.
                if (kind == TEXT) {
                    XpopupAdapterTextBinding b = XpopupAdapterTextBinding.inflate(inflater, parent, false);
                    b.ivImage.setVisibility(GONE);
                    row = new Row(b.getRoot(), b.tvText, null);
                } else if (kind == PROBLEM) {
                    XpopupAdapterProblemMatchBinding b = XpopupAdapterProblemMatchBinding.inflate(inflater, parent, false);
                    row = new Row(b.getRoot(), b.tvText, null);
                } else {
                    XpopupAdapterMachineTextMatchBinding b = XpopupAdapterMachineTextMatchBinding.inflate(inflater, parent, false);
                    row = new Row(b.getRoot(), b.tvText, b.checkView);
                }
                row.itemView.setOnClickListener(v -> {
                    int position = row.getAdapterPosition();
                    if (kind == MACHINE) {
                        checkedPosition = position;
                        notifyDataSetChanged();
                    } else {
                        select(position);
                    }
                });
                return row;
            }

            @Override
            public void onBindViewHolder(@NonNull Row row, int position) {
                row.text.setText(items.get(position));
                if (row.check != null) {
                    row.check.setChecked(position == checkedPosition);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Every pick dismisses the sheet before the listener runs. XPopup's own BottomListPopupView
     * calls onSelect first and dismisses after it, and only when the autoDismiss option is on.
     */
    private void select(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        dismiss();
        if (selectListener != null) {
            selectListener.onSelect(position, items.get(position));
        }
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView text;
        final CheckView check;

        Row(View itemView, TextView text, CheckView check) {
            super(itemView);
            this.text = text;
            this.check = check;
        }
    }
}
