/*
 * Bottom sheet for adding goods to the cart or buying them. It shows the cover, name and price, a
 * list of specification groups and an AmountView capped at maxNum. editData stores the goods data,
 * init pushes it into the views and resets the quantity to 1, and onCreate wires the close and
 * confirm buttons. On confirm it takes one selected child from each group; if any group has none,
 * it stops with a toast, otherwise it closes and passes ids, quantity and names in group order.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.adapter.AddShopCanShuTitleAdapter;
import com.example.electroniccommerce.data.netWork.jifen.GoodsDetailModel;
import com.example.electroniccommerce.databinding.AddShopCarPopLayoutBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 加入购物车 / 立即购买弹窗（底部弹出）：商品图、名称、积分价，每组规格选一项，数量 1 到 maxNum。
 * 确定时回调所选规格 id、数量和所选规格名称。
 */
public class AddShopCarPop extends BottomPopupView<AddShopCarPopLayoutBinding> {
    private String coverPath;
    private String name;
    private String price;
    private int maxNum;
    /**
     * Never null after editData, which turns null into an empty list. With no groups, confirm
     * succeeds with two empty lists.
     */
    private List<GoodsDetailModel.DataDTO.SpecificationDTO> specifications;
    private ButtonpopInterface buttonInterface;

    /**
     * list and returnList are parallel: index i holds the id and the name chosen in group i.
     */
    public interface ButtonpopInterface {
        void onItemsureclick(List<Integer> list, int num, List<String> returnList);
    }

    public AddShopCarPop(Context context, String coverPath, String name, String price, int maxNum,
                         List<GoodsDetailModel.DataDTO.SpecificationDTO> specifications) {
        super(context);
        editData(coverPath, name, price, maxNum, specifications);
    }

    /** 换成新的商品数据，下次显示时生效 */
    public void editData(String coverPath, String name, String price, int maxNum,
                         List<GoodsDetailModel.DataDTO.SpecificationDTO> specifications) {
        this.coverPath = coverPath;
        this.name = name;
        this.price = price;
        this.maxNum = maxNum;
        this.specifications = specifications == null ? new ArrayList<>() : specifications;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding.mPeizhiMaxRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.addShopClose.setOnClickListener(v -> dismiss());
        binding.shopCarSure.setOnClickListener(v -> {
            List<Integer> ids = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (GoodsDetailModel.DataDTO.SpecificationDTO specification : specifications) {
                GoodsDetailModel.DataDTO.SpecificationDTO.ChildrenDTO chosen = null;
                // The loop keeps the last selected child, so if several children are flagged, the
                // later one wins.
                for (GoodsDetailModel.DataDTO.SpecificationDTO.ChildrenDTO child : specification.getChildren()) {
                    if (child.getiSelect()) {
                        chosen = child;
                    }
                }
                if (chosen == null) {
                    // 每组规格都要选
                    ToastUtils.showLongToast(getContext(), ResourcesUtils.resourceString(R.string.jefenshop_select_shuxing) + specification.getNameCn());
                    return;
                }
                ids.add(chosen.getId());
                names.add(chosen.getName());
            }
            // Dismissed before the callback runs, so the sheet is already closing when the caller
            // acts.
            dismiss();
            if (buttonInterface != null) {
                buttonInterface.onItemsureclick(ids, binding.numEdit.getAmount(), names);
            }
        });
    }

    @Override
    protected void init() {
        super.init();
        Glide.with(getContext()).load(coverPath).into(binding.goodsImage);
        binding.goodsName.setText(name);
        binding.goodsPrice.setText(price);
        // Storage is set before the amount, so setAmount(1) is clamped against the new maximum.
        // AmountView raises a maxNum below 1 to 1.
        binding.numEdit.setGoodsStorage(maxNum);
        binding.numEdit.setAmount(1);
        // The adapter is built on the same specification objects the confirm handler reads.
        binding.mPeizhiMaxRecyclerView.setAdapter(new AddShopCanShuTitleAdapter(getContext(), specifications));
    }

    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.add_shop_car_pop_layout;
    }
}
