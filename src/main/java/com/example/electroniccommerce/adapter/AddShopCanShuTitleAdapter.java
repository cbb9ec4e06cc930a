/*
 * Shows each product specification group as a row with a label built from its Chinese name plus a
 * colon, and a wrapping flexbox list of that group's options rendered by
 * AddShopCanShuSelectAdapter. When an option is tapped, the child callback makes it the only
 * selected option in its group, refreshes that child list, and then forwards the group index,
 * option index and whole specification list to this adapter's ButtonInterface. Selection is stored
 * in the model objects of the list passed in, so that list is changed in place and the caller sees
 * the new flags.
 */
package com.example.electroniccommerce.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.MaxRecyclerView;
import com.example.electroniccommerce.data.netWork.jifen.GoodsDetailModel;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

/**
 * 购物车参数列表adapter
 */
public class AddShopCanShuTitleAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //FootView
    private List<GoodsDetailModel.DataDTO.SpecificationDTO> mDataBeans;
    private Context context;
    private ButtonInterface buttonInterface;

    public AddShopCanShuTitleAdapter(Context context, List<GoodsDetailModel.DataDTO.SpecificationDTO> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
    }

    //对外暴露按钮方法
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.good_add_shop_car_canshu_item_layout, viewGroup, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            return itemViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        viewHolder.itemView.setTag(position);
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).title_canshu.setText(mDataBeans.get(position).getNameCn() + ":");
            // FlexWrap.WRAP with FLEX_START makes option chips flow from the start edge and wrap
            // onto new lines instead of scrolling sideways. A fresh layout manager is created on
            // every bind.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager( context);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            ((ItemViewHolder) viewHolder).myMaxRecyclerView.setLayoutManager(flexboxLayoutManager);
            // 每行绑定时创建该行自己的子列表adapter
            final AddShopCanShuSelectAdapter selectAdapter = new AddShopCanShuSelectAdapter(context, mDataBeans.get(position).getChildren(), position);
            ((ItemViewHolder) viewHolder).myMaxRecyclerView.setAdapter(selectAdapter);
            // Each row's child adapter gets its own listener, which captures that row's position.
            selectAdapter.buttonSetOnclick(new AddShopCanShuSelectAdapter.ButtonInterface() {
                @Override
                public void onItemclick(int parePostion1, int position1) {
                    // 单选：只有被点击的参数为选中状态
                    for (int i=0;i<mDataBeans.get(position).getChildren().size();i++){
                        // For a group with three options and a tap on index 1, the flags become
                        // false, true, false. Clearing every other option here is what limits each
                        // group to one choice, while other groups keep their own choice.
                        if (position1 == i){
                            mDataBeans.get(position).getChildren().get(i).setiSelect(true);
                        }else {
                            mDataBeans.get(position).getChildren().get(i).setiSelect(false);
                        }
                    }
                    // Only this row's child adapter is redrawn, and the parent row is not rebound.
                    selectAdapter.notifyDataSetChanged();
                    if (buttonInterface != null) {
                        // position is the row position captured at bind time, the same value the
                        // child adapter was given as parePostion. The whole list is passed so the
                        // receiver can read the current choice of every group.
                        buttonInterface.onItemclick(position,position1,mDataBeans);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Both branches return the list size, so an empty list gives zero rows.
        return mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public  class ItemViewHolder extends RecyclerView.ViewHolder {
            private TextView  title_canshu;
            private MaxRecyclerView myMaxRecyclerView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title_canshu = itemView.findViewById(R.id.title_canshu);
            myMaxRecyclerView = itemView.findViewById(R.id.myMaxRecyclerView);
        }
    }


    public interface ButtonInterface {
        /**
         * Receives the group index, the option index within that group, and the list after its
         * selection flags were updated.
         */
        void onItemclick(int parePotion,int position,List<GoodsDetailModel.DataDTO.SpecificationDTO> mDataBeans);
    }
}
