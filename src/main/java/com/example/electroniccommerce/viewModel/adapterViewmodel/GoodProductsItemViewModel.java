/*
 * Holds the bindable state of one block on the goods-products screen: title texts, image URLs,
 * visibility flags and three child lists (type tabs, a horizontal strip and a grid). Each child
 * list is paired with an ItemBinding that tells the binding adapter which layout to inflate for
 * each child. The constructor only links the parent view model, so whoever builds this item fills
 * the fields and lists afterwards. GoodsWanggeItemViewModel subclasses this class, so every grid
 * cell also carries these fields and empty lists.
 */
package com.example.electroniccommerce.viewModel.adapterViewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The Integer visibility fields start without a value, while the string fields start as empty
 * strings. A binding that reads a flag before it is set therefore gets null.
 */
public class GoodProductsItemViewModel extends ItemViewModel<FragementGoodProductsViewModel> {
    //    一级标题
    public final ObservableField<String> titleText = new ObservableField<>("");
    //    一级英文标题
    public final ObservableField<String> titleEnText = new ObservableField<>("");
    //    产品简介图

    public ObservableField<String> modleImg = new ObservableField<>("");
    //哑铃横线item显示控制
    public ObservableField<Integer> hengIsshow = new ObservableField<>();

    //哑铃网格item显示控制
    public ObservableField<Integer> wangGeIsshow = new ObservableField<>();
    //哑铃图片显示控制
    public ObservableField<Integer> picIsshow = new ObservableField<>();

    //     产品系列简介图
    public ObservableField<String> modleJianjieImg = new ObservableField<>("");


    //     产品系列简介是否显示处理
    public ObservableField<Integer> jianjieIsshow = new ObservableField<>();

    //产品的类型点击事件
    public SingleLiveEvent<GoodsTypeItemViewModel> typeItemClickLiveData = new SingleLiveEvent<>();
    //    标题动态加载的数据源
    public ItemBinding<GoodsTypeItemViewModel> goodProductsTypeItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_type_item_layout);
    /**
     * ItemBinding.of takes the binding variable id first, so each layout bound here must expose
     * its item under id BR.viewModel.
     */
    public ObservableList<GoodsTypeItemViewModel> goodProductsTypeItemobservableList = new ObservableArrayList<>();

    //哑铃横线item的点击事件
    public SingleLiveEvent<GoodsHengItemViewModel> hengItemClickLiveData = new SingleLiveEvent<>();
    //    横线数据源
    public ItemBinding<GoodsHengItemViewModel> goodProductshengItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_heng_item_layout);
    /**
     * Because this is an observable list, adding or removing items after the view is bound updates
     * the horizontal strip without rebinding the adapter.
     */
    public ObservableList<GoodsHengItemViewModel> goodProductshengItemobservableList = new ObservableArrayList<>();

    //哑铃网格item的点击事件
    public SingleLiveEvent<GoodsWanggeItemViewModel> wangGeItemClickLiveData = new SingleLiveEvent<>();
    //    产品介绍动态加载的数据源
    public ItemBinding<GoodsWanggeItemViewModel> goodProductswangGeItemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_wangge_item_layout);
    /**
     * GoodsItemViewModel keeps its own list with the same name and layout, so the two grids are
     * separate lists.
     */
    public ObservableList<GoodsWanggeItemViewModel> goodProductswangGeItemobservableList = new ObservableArrayList<>();

    /**
     * Nothing is read from the parent here, so an instance stays blank until its caller sets the
     * titles, images and list contents.
     */
    public GoodProductsItemViewModel(@NonNull final FragementGoodProductsViewModel viewModel) {
        super(viewModel);
    }
}
