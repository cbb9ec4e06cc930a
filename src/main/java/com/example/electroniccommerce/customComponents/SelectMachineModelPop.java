/*
 * Bottom-sheet popup that lists machine models and reports the tapped one to a listener. The list
 * comes from the constructor and can later be swapped with editData. onCreate builds an
 * EasyAdapter over it that shows each row's line name, model name, formatted reserve price and
 * list image. A row tap passes that entry to the registered ButtonpopInterface, if there is one,
 * and then closes the popup, whose height is capped at 60% of the screen.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.BuyVehicleTypeModel;
import com.example.electroniccommerce.data.netWork.MachineModelDetailModel;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.List;

public class SelectMachineModelPop extends BottomPopupView {

    private ButtonpopInterface buttonInterface;
    private VerticalRecyclerView mVerticalRecyclerView;
    private Context mContext;
    private BuyVehicleTypeModel mBuyVehicleTypeModel;
    private EasyAdapter<MachineModelDetailModel.DataDTO.ListDTO> easyAdapter;
    /**
     * The adapter's rows and the click handler's lookup both read this list, so a tap resolves to
     * the entry that is shown in that row.
     */
    private List<MachineModelDetailModel.DataDTO.ListDTO> mBuyVehicleTypeModelList;

    public SelectMachineModelPop(Context mContext, List<MachineModelDetailModel.DataDTO.ListDTO> BuyVehicleTypeModelList) {
        super(mContext);
        this.mContext = mContext;
        this.mBuyVehicleTypeModelList = BuyVehicleTypeModelList;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        mVerticalRecyclerView = findViewById(R.id.recyclerView);
        easyAdapter = new EasyAdapter<MachineModelDetailModel.DataDTO.ListDTO>(mBuyVehicleTypeModelList, R.layout.select_machine_model_item_layout) {
            @Override
            protected void bind(ViewHolder holder, MachineModelDetailModel.DataDTO.ListDTO o, int i) {
                // Series name and line name are joined with no separator, so "S1" and "L2" display
                // as "S1L2". The price goes through EncryptionUtil.formatPrice with its flag set
                // to false.
                holder.setText(R.id.machine_line, o.getSeriesName() + o.getLineName())
                        .setText(R.id.machine_model, o.getName())
                        .setText(R.id.buy_guide_price, EncryptionUtil.formatPrice(o.getReservePrice(), false))
                ;
                // Glide loads the image file path of the entry into the row's line_pic view, using
                // the context that was stored in the constructor.
                Glide.with(mContext).load(o.getListImg().getFilePath())
                        .into((ImageView) holder.getView(R.id.line_pic));
            }
        };

        easyAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (buttonInterface != null) {
                    // position indexes the list that editData most recently stored, which is the
                    // list the adapter was given, so the callback receives the tapped row's entry.
                    buttonInterface.onItemsureclick(mBuyVehicleTypeModelList.get(position));
                }
                // The popup is dismissed whether or not a listener has been registered.
                dismiss();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves a long press unconsumed.
                return false;
            }
        });


        mVerticalRecyclerView.setAdapter(easyAdapter);

    }

    @Override
    protected void init() {
        super.init();

    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 60% of the screen height; a 2000 px screen gives 1200, and the cast
        // drops any fraction.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .6f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_machine_model_layout;
    }


    public void editData(List<MachineModelDetailModel.DataDTO.ListDTO> modelList) {
        mBuyVehicleTypeModelList = modelList;
        // An empty list only hides the recycler view and does not touch the adapter's data. A null
        // list throws at size().
        if (mBuyVehicleTypeModelList.size() <= 0) {
            mVerticalRecyclerView.setVisibility(View.GONE);
        } else {
            mVerticalRecyclerView.setVisibility(View.VISIBLE);
            // notifyDataSetChanged follows setData so the rows redraw from the new list.
            easyAdapter.setData(mBuyVehicleTypeModelList);
            easyAdapter.notifyDataSetChanged();
        }
    }


    /**
     * The listener is read when a row is tapped, so it can be set before or after the popup is
     * shown.
     */
    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }


    public interface ButtonpopInterface {
        void onItemsureclick(MachineModelDetailModel.DataDTO.ListDTO listDTO);
    }

}
