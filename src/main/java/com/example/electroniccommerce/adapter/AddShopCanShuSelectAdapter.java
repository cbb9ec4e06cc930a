/*
 * Renders one specification group's options as a list of text chips, colouring each by its
 * selected flag and reporting taps through ButtonInterface. The constructor takes the option list
 * and the index of the group in the parent list, and onBindViewHolder paints each chip and wires
 * its click to report that group index with the tapped option's position. This adapter never
 * changes the selection flags itself, so the listener has to update them and call
 * notifyDataSetChanged before the colours change.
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
import com.example.electroniccommerce.data.netWork.jifen.GoodsDetailModel;
import com.example.electroniccommerce.util.ResourcesUtils;

import java.util.List;

/**
 * 选择参数adapter
 */
public class AddShopCanShuSelectAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //FootView
    private List<GoodsDetailModel.DataDTO.SpecificationDTO.ChildrenDTO> mDataBeans;
    private Context context;
    private ButtonInterface buttonInterface;
    /**
     * Index of the owning group in the parent list; it is passed back unchanged with every click
     * so the receiver knows which group the tapped option belongs to.
     */
    private int parePostion;

    public AddShopCanShuSelectAdapter(Context context, List<GoodsDetailModel.DataDTO.SpecificationDTO.ChildrenDTO> mDataBeans,
                                      int parePostion) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.parePostion = parePostion;
    }

    //对外暴露按钮方法
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // getItemViewType is not overridden, so every row arrives with the default type 0, which
        // equals TYPE_ITEM, and TYPE_FOOTER is never produced.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.good_add_shop_car_canshu_unselect_item_layout, viewGroup, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            return itemViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        viewHolder.itemView.setTag(position);
        if (viewHolder instanceof ItemViewHolder) {
            // A selected option gets the main_bottom_select background with white text, and the
            // others get a grey background with text_color_one. Both branches set both colours, so
            // a recycled holder never keeps the previous row's look.
            if (mDataBeans.get(position).getiSelect()) {
                ((ItemViewHolder) viewHolder).title_canshu.setBackgroundColor(ResourcesUtils.resourceColor(context,R.color.main_bottom_select));
                ((ItemViewHolder) viewHolder).title_canshu.setTextColor(ResourcesUtils.resourceColor(context,R.color.white));
            } else {
                ((ItemViewHolder) viewHolder).title_canshu.setBackgroundColor(ResourcesUtils.resourceColor(context,R.color.dividrer_gray1));
                ((ItemViewHolder) viewHolder).title_canshu.setTextColor(ResourcesUtils.resourceColor(context,R.color.text_color_one));
            }
            ((ItemViewHolder) viewHolder).title_canshu.setText(mDataBeans.get(position).getName());
            ((ItemViewHolder) viewHolder).title_canshu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // position is the bind-time position captured by this listener. For
                        // example, tapping the third chip of group 1 reports (1, 2).
                        buttonInterface.onItemclick(parePostion,position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Both branches of the conditional return the list size, so an empty list gives zero rows.
        return mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public  class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView  title_canshu;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
             title_canshu = itemView.findViewById(R.id.title_canshu);
        }
    }


    public interface ButtonInterface {
        void onItemclick(int parePostion, int position);
    }
}
