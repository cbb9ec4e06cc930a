/*
 * Fills a two-way scrolling grid whose layout comes from three lists set from outside. Row 0 shows
 * column headers from dateInfoList, column 0 shows row labels from roomInfoList, and each body
 * cell shows ordersList.get(row - 1).get(column - 1). The top-left corner cell uses its own view
 * type and has no data bound to it. Header and body cells pick a wide layout when dateInfoList has
 * more than two entries and a one-column layout otherwise, so onCreateViewHolder and
 * onBindViewHolder must make that choice with the same test. ordersList needs one inner list per
 * roomInfoList entry, and each inner list needs at least dateInfoList.size() items.
 */
package com.example.electroniccommerce.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.excel.PanelAdapter;
import com.example.electroniccommerce.data.netWork.ParaDetailInfoModel;
import com.example.electroniccommerce.data.netWork.ParaInfoModel;
import com.example.electroniccommerce.data.netWork.ParaMachineModel;
import com.example.electroniccommerce.util.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;

public class ScrollablePanelAdapter extends PanelAdapter {
    /**
     * View-type codes returned by getItemViewType and switched on when creating and binding cells;
     * TITLE_TYPE marks the single cell at row 0, column 0.
     */
    private static final int ROOM_TYPE = 0;
    private static final int DATE_TYPE = 1;
    private static final int ORDER_TYPE = 2;
    private static  final  int TITLE_TYPE=4;
    /**
     * Used only to resolve the stripe colours in setRoomView, setOrderView and setOrderOneView.
     */
    private Context mContext;
    /**
     * Row labels: entry i is shown in grid row i + 1.
     */
    private List<ParaInfoModel> roomInfoList = new ArrayList<>();
    /**
     * Column headers: entry i is shown in grid column i + 1, and the size of this list also picks
     * between the wide and one-column layouts.
     */
    private List<ParaMachineModel> dateInfoList = new ArrayList<>();
    /**
     * Body cells, indexed first by row - 1 and then by column - 1.
     */
    private List<List<ParaDetailInfoModel>> ordersList = new ArrayList<>();



    public ScrollablePanelAdapter(Context mContext) {
        this.mContext = mContext;

    }

    /**
     * Adds one row for the header row 0, so three entries in roomInfoList give four grid rows.
     */
    @Override
    public int getRowCount() {
        return roomInfoList.size() + 1;
    }

    @Override
    public int getColumnCount() {
        // One extra column is added for the row-label column 0.
        return dateInfoList.size() + 1;
    }

    /**
     * Casts the holder to the class that onCreateViewHolder made for the same view type, so the
     * dateInfoList.size() > 2 test here must give the same answer as it did when the holder was
     * created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int column) {
        int itemViewType = getItemViewType(row, column);
        switch (itemViewType) {
            case ROOM_TYPE:
                setRoomView(row , (RoomViewHolder) holder);
                break;
            case DATE_TYPE:
                if(dateInfoList.size()>2){
                    setDateView( column,(DateViewHolder) holder);
                }else{
                    setDateOneView( column,(DateOnViewHolder) holder);
                }

                break;
            case ORDER_TYPE:
                if(dateInfoList.size()>2){
                    setOrderView(row, column, (OrderViewHolder) holder);
                }else{
                    setOrderOneView(row, column, (OrderOneViewHolder) holder);
                }
                break;
            // The corner cell keeps whatever its inflated layout shows; nothing is written into
            // it.
            case TITLE_TYPE:
                break;
            default:
                setOrderView(row, column, (OrderViewHolder) holder);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With three or more header entries, header and body cells use listitem_date_info and
        // listitem_order_info; with two entries, for example, they use the one-column layouts
        // listitem_date_one_info and listitem_order_one_info.
        switch (viewType) {
            case ROOM_TYPE:
                return new RoomViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_room_info, parent, false));
            case DATE_TYPE:
                if(dateInfoList.size()>2){
                    return new DateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_date_info, parent, false));

                }else{
                    return new DateOnViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_date_one_info, parent, false));

                }
            case ORDER_TYPE:
                if(dateInfoList.size()>2){
                    return new OrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_order_info, parent, false));

                }else{
                    return new OrderOneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_order_one_info, parent, false));

                }

            case TITLE_TYPE:
                return new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_title, parent, false));
            default:
                return new OrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_order_info, parent, false));
        }
    }

    /**
     * Row-label cell; room_type_rl takes the alternating stripe colour and the two texts show the
     * label's names.
     */
    private static class RoomViewHolder extends RecyclerView.ViewHolder {
        public TextView roomTypeTextView;
        public RelativeLayout room_type_rl;
        public TextView room_name;


        public RoomViewHolder(View itemView) {
            super(itemView);
            this.roomTypeTextView = itemView.findViewById(R.id.room_type);
            this.room_type_rl = itemView.findViewById(R.id.room_type_rl);
            this.room_name = itemView.findViewById(R.id.room_name);
        }
    }

    /**
     * Holds the corner cell; titleTextView is found but never given text by this adapter.
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleTextView;

        public TitleViewHolder(View itemView) {
            super(itemView);
            this.titleTextView = itemView.findViewById(R.id.title);
        }
    }

    /**
     * Header cell for the wide layout; the date view shows the model name and the week view shows
     * the price.
     */
    private static class DateViewHolder extends RecyclerView.ViewHolder {
        public TextView dateTextView;
        public TextView weekTextView;

        public DateViewHolder(View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.date);
            weekTextView = itemView.findViewById(R.id.week);
        }
    }

    /**
     * Same view ids as DateViewHolder, but inflated from the one-column header layout.
     */
    private static class DateOnViewHolder extends RecyclerView.ViewHolder {
        public TextView dateTextView;
        public TextView weekTextView;

        public DateOnViewHolder(View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.date);
            weekTextView = itemView.findViewById(R.id.week);
        }
    }

    /**
     * Body cell for the wide layout; guest_layout takes the stripe colour that matches the row
     * label.
     */
    private static class OrderViewHolder extends RecyclerView.ViewHolder {
        public android.view.View view;
        public TextView nameTextView;
        public RelativeLayout guest_layout;
        public TextView status;
        public OrderViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            nameTextView = itemView.findViewById(R.id.guest_name);
            guest_layout = itemView.findViewById(R.id.guest_layout);
            status = itemView.findViewById(R.id.status);
        }
    }

    /**
     * Same view ids as OrderViewHolder, but inflated from the one-column body layout.
     */
    private static class OrderOneViewHolder extends RecyclerView.ViewHolder {
        public android.view.View view;
        public TextView nameTextView;
        public RelativeLayout guest_layout;
        public TextView status;
        public OrderOneViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            nameTextView = itemView.findViewById(R.id.guest_name);
            guest_layout = itemView.findViewById(R.id.guest_layout);
            status = itemView.findViewById(R.id.status);
        }
    }

    /**
     * Grid column c reads dateInfoList entry c - 1, so column 1 shows the first model's name and
     * price.
     */
    private void setDateView(int column, DateViewHolder holder) {
        ParaMachineModel dateInfo = dateInfoList.get(column-1);
        if (dateInfo == null || column <= 0) {
            return;
        }
        holder.dateTextView.setText(dateInfo.getModelName());
        holder.weekTextView.setText(dateInfo.getPrice());
    }

    private void setDateOneView(int column, DateOnViewHolder holder) {
        ParaMachineModel dateInfo = dateInfoList.get(column-1);
        if (dateInfo == null || column <= 0) {
            return;
        }
        holder.dateTextView.setText(dateInfo.getModelName());
        holder.weekTextView.setText(dateInfo.getPrice());
    }

    /**
     * Grid row r reads roomInfoList entry r - 1. Even rows get bg_color and odd rows get white
     * (row 1 white, row 2 bg_color), and the body cells use the same parity, so each row reads as
     * one band. The colour is set before the null return, so a recycled cell still gets the right
     * stripe.
     */
    private void setRoomView(int row, RoomViewHolder holder) {
        ParaInfoModel roomInfo = roomInfoList.get(row-1);
        if(row%2==0){
            holder.room_type_rl.setBackgroundColor(ResourcesUtils.resourceColor(mContext,R.color.bg_color));
        }else{
            holder.room_type_rl.setBackgroundColor(ResourcesUtils.resourceColor(mContext,R.color.white));
        }
        if (roomInfo == null || row <= 0) {
            return;
        }
        holder.roomTypeTextView.setText(roomInfo.getParaName());
        holder.room_name.setText(roomInfo.getMaxParaName());
    }

    /**
     * Row 2, column 3 reads ordersList.get(1).get(2); the stripe uses the same parity rule as
     * setRoomView.
     */
    private void setOrderView(int row, int column, OrderViewHolder holder) {
        ParaDetailInfoModel info = ordersList.get(row-1).get(column-1);
        if(row%2==0){
            holder.guest_layout.setBackgroundColor(ResourcesUtils.resourceColor(mContext,R.color.bg_color));
        }else{
            holder.guest_layout.setBackgroundColor(ResourcesUtils.resourceColor(mContext,R.color.white));
        }
        holder.nameTextView.setText(info.getParaName());
        holder.status.setText(info.getMaxParaName());
    }

    /**
     * Same lookup and striping as setOrderView, written into the one-column holder.
     */
    private void setOrderOneView(int row, int column, OrderOneViewHolder holder) {
        ParaDetailInfoModel info = ordersList.get(row-1).get(column-1);
        if(row%2==0){
            holder.guest_layout.setBackgroundColor(ResourcesUtils.resourceColor(mContext,R.color.bg_color));
        }else{
            holder.guest_layout.setBackgroundColor(ResourcesUtils.resourceColor(mContext,R.color.white));
        }
        holder.nameTextView.setText(info.getParaName());
        holder.status.setText(info.getMaxParaName());
    }

    /**
     * Stores the list reference as given; nothing here refreshes the panel, so the caller must
     * redraw after changing data.
     */
    public void setRoomInfoList(List<ParaInfoModel> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public void setDateInfoList(List<ParaMachineModel> dateInfoList) {
        this.dateInfoList = dateInfoList;
    }

    public void setOrdersList(List<List<ParaDetailInfoModel>> ordersList) {
        this.ordersList = ordersList;
    }

    /**
     * Checks the corner first, because it lies both in column 0 and in row 0. For example, (0, 0)
     * gives TITLE_TYPE, (3, 0) gives ROOM_TYPE, (0, 2) gives DATE_TYPE and (3, 2) gives
     * ORDER_TYPE.
     */
    @Override
    public int getItemViewType(int row, int column) {
        if (column == 0&&row==0) {
            return TITLE_TYPE;
        }else if (column == 0) {
            return ROOM_TYPE;
        } else if (row == 0) {
            return DATE_TYPE;
        } else {
            return ORDER_TYPE;
        }
    }
}
