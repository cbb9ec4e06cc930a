/*
 * Wraps one signing-flow record for a list row. The constructor stores the record and turns its
 * signer state into the button text and visibility that the row binds to. A click hands this whole
 * item to the parent list view model through apperanceItemClickLiveData.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.electroniccommerce.data.netWork.sign.SignFlowModel;
import com.example.electroniccommerce.viewModel.GerenSignFlowListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GerenSignFlowListItemViewModel extends ItemViewModel<GerenSignFlowListViewModel> {
    public final ObservableField<SignFlowModel.DataDTO.DataList> entity = new ObservableField<>();
    public final ObservableField<Drawable> strokeDrawable = new ObservableField<>();
    public ObservableField<String> signText=new ObservableField<>();
    public ObservableField<Integer> signIsVisiblt=new ObservableField<>();
    public GerenSignFlowListItemViewModel(@NonNull final GerenSignFlowListViewModel viewModel, SignFlowModel.DataDTO.DataList dataList) {
        super(viewModel);
        entity.set(dataList);
        // Only states 3, 4 and 6 can show the button. For example, state 4 with getIsVideo() equal
        // to 1 shows 去双录. State 4 with any other video flag, or an unlisted state such as 5, sets
        // GONE and leaves signText unset.
        switch (entity.get().getSignerState()){
            case 3://未签约
                signText.set("去签约");
                signIsVisiblt.set(View.VISIBLE);
                break;
            case 4://视频验证
                if (entity.get().getIsVideo()==1){
                    signText.set("去双录");
                    signIsVisiblt.set(View.VISIBLE);
                }else {
                    signIsVisiblt.set(View.GONE);
                }
                break;
            case 6://签约成功
                signText.set("查看合同");
                signIsVisiblt.set(View.VISIBLE);
                break;
            default:
                signIsVisiblt.set(View.GONE);
                break;
        }
    }
    //item的点击事件
    public BindingCommand brandItemClick = new BindingCommand(() -> {
        // Posts the item itself rather than its record, so the observer can read both entity and
        // signText. setValue must be called on the main thread.
        viewModel.apperanceItemClickLiveData.setValue(this);
    });

}
