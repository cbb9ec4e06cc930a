/*
 * Shows the shop home page: a top image banner, a horizontal row of hot goods, category entries
 * and a goods grid. The fragment asks the view model for data on every onResume and whenever it
 * becomes visible again. It then parses the JSON string that the view model posts, using mGson,
 * and rebuilds the observable lists that the layout binds to. Item view models report clicks
 * through LiveData. The fragment turns each clicked item into its index and reads the goods number
 * or category from the stored response models, so those actions depend on data that has already
 * arrived.
 */
package com.example.electroniccommerce.fragement.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.shop.ShopAllGoodsActivity;
import com.example.electroniccommerce.activity.shop.ShopCartListActivity;
import com.example.electroniccommerce.activity.shop.ShopGoodsDetailActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.banner.DataBean;
import com.example.electroniccommerce.banner.JiFenImageAdapter;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.data.netWork.jifen.JifenShopHomePageModel;
import com.example.electroniccommerce.data.netWork.jifen.JingPinListModel;
import com.example.electroniccommerce.databinding.FragmentGoodProductsBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.FragementGoodProductsViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsHengItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsTypeItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.GoodsWanggeItemViewModel;
import com.lxj.xpopup.XPopup;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.DrawableIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 尚品页面
 */
public class GoodProductsFragment extends BaseFragment<FragmentGoodProductsBinding, FragementGoodProductsViewModel> {

    /**
     * Replaced with a new adapter on each home-page response.
     */
    private JiFenImageAdapter mImageAdapter;
    /**
     * Banner entries; cleared and refilled on each response.
     */
    private List<DataBean> list;
    /**
     * Last parsed home-page response. Hot-goods and category taps index into its lists, so it must
     * be set before those taps arrive.
     */
    private JifenShopHomePageModel mJifenShopHomePageModel;
    /**
     * Id of the last tapped category. It stays 0, with an empty name, until a category is tapped,
     * and the "more" action passes both to the all-goods screen.
     */
    private int classification;
    private String classificationName = "";
    /**
     * Set only when the view model posts its list data; grid-item taps read goods numbers from it.
     */
    private JingPinListModel mJingPinListModel;

    @Override
    public void initData() {
        super.initData();
        list = new ArrayList<>();
        // The category intro stays hidden until a category is tapped.
        viewModel.jianjieIsshow.set(View.GONE);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_good_products;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.confirmConfigurationClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                // The "all goods" entry always uses classification 0 with the all-goods label,
                // independent of any tapped category.
                bundle.putInt("classification", 0);
                bundle.putString("classificationName", ResourcesUtils.resourceString(R.string.goods_all));
                startActivity(ShopAllGoodsActivity.class, bundle);
            }
        });
        viewModel.jingPinClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putInt("classification", classification);
                bundle.putString("classificationName", classificationName);
                startActivity(ShopAllGoodsActivity.class, bundle);
            }
        });
        viewModel.topBannerDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mJifenShopHomePageModel = mGson.fromJson(s, JifenShopHomePageModel.class);
                // The lists are cleared before refilling because this response arrives on every
                // resume and unhide; without clearing, items would be duplicated.
                list.clear();
                viewModel.goodProductsTypeItemobservableList.clear();
                viewModel.goodProductshengItemobservableList.clear();
                for (JifenShopHomePageModel.DataDTO.CarouselListDTO mDto : mJifenShopHomePageModel.getData().getCarouselList()) {
                    // Each carousel entry carries only its image URL, with an empty title.
                    list.add(new DataBean(mDto.getImgUrl(), "", 1));
                }
                // A new adapter resets the banner to the latest images.
                mImageAdapter = new JiFenImageAdapter(list, getActivity());
                binding.topBanner.setAdapter(mImageAdapter);
                binding.topBanner.isAutoLoop(true);
                mImageAdapter.buttonSetOnclick(new JiFenImageAdapter.ButtonInterface() {
                    @Override
                    public void onLookMachineclick(int position, ImageView mImageView) {

                    }

                    @Override
                    public void onLookbuyclick(int position) {

                    }
                });
                // The two mipmaps are drawn for unselected and selected banner pages.
                binding.topBanner.setIndicator(new DrawableIndicator(GoodProductsFragment.this.getActivity(), R.mipmap.jifen_shop_bannerunselect, R.mipmap.jifen_shop_bannerselect));
                binding.topBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                binding.topBanner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

                //横向热卖商品
                for (JifenShopHomePageModel.DataDTO.HotStoreCommodityListDTO dto : mJifenShopHomePageModel.getData().getHotStoreCommodityList()) {
                    // Items are added in response order, so an item's position in this list equals
                    // its index in the hot-goods list, which the hot-goods tap handler relies on.
                    GoodsHengItemViewModel itemViewModel = new GoodsHengItemViewModel(viewModel, dto);
                    viewModel.goodProductshengItemobservableList.add(itemViewModel);
                }


                //制作分类商品
                for (int i = 0; i < mJifenShopHomePageModel.getData().getCommodityClassifyList().size(); i++) {
                    // Category item i wraps category i, so a tapped item's position also indexes
                    // the category list's images.
                    GoodsTypeItemViewModel itemViewModel = new GoodsTypeItemViewModel(viewModel, mJifenShopHomePageModel.getData().getCommodityClassifyList().get(i));
                    viewModel.goodProductsTypeItemobservableList.add(itemViewModel);
                }
                // The grid is cleared separately and filled from the same category list as the
                // category entries.
                viewModel.goodProductswangGeItemobservableList.clear();
                //网格商品
                for (JifenShopHomePageModel.DataDTO.CommodityClassifyListDTO welfareCommodityDTO : mJifenShopHomePageModel.getData().getCommodityClassifyList()) {
                    GoodsItemViewModel itemViewModel = new GoodsItemViewModel(viewModel, welfareCommodityDTO);
                    viewModel.goodProductswangGeItemobservableList.add(itemViewModel);
                }
            }
        });

        viewModel.goodsTypeClickLiveData.observe(this, new Observer<GoodsTypeItemViewModel>() {
            @Override
            public void onChanged(GoodsTypeItemViewModel goodsTypeItemViewModel) {
                // For example, tapping the third category gives position 2. The id and name come
                // from item 2, and the intro image comes from category 2 of the stored response.
                viewModel.jianjieIsshow.set(View.VISIBLE);
                classification = viewModel.goodProductsTypeItemobservableList.get(viewModel.getTypePosition(goodsTypeItemViewModel)).entity.get().getId();
                classificationName = viewModel.goodProductsTypeItemobservableList.get(viewModel.getTypePosition(goodsTypeItemViewModel)).entity.get().getName();
                viewModel.modleJianjieImg.set(mJifenShopHomePageModel.getData().getCommodityClassifyList().get(viewModel.getTypePosition(goodsTypeItemViewModel)).getImage());
            }
        });
        viewModel.jingPinDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // This response clears the grid and stores the model for grid taps; the grid
                // itself is not refilled here.
                viewModel.goodProductswangGeItemobservableList.clear();
                mJingPinListModel = mGson.fromJson(s, JingPinListModel.class);
            }
        });

        viewModel.picClickEvent.observe(this, new Observer<GoodsWanggeItemViewModel>() {
            @Override
            public void onChanged(GoodsWanggeItemViewModel goodsItemViewModel) {
                Bundle bundle = new Bundle();
                // The detail screen receives the goods number under the key "number".
                bundle.putString("number", goodsItemViewModel.entity.get().getNumber());
                startActivity(ShopGoodsDetailActivity.class, bundle);
            }
        });
        viewModel.goodsHengClickLiveData.observe(this, new Observer<GoodsHengItemViewModel>() {
            @Override
            public void onChanged(GoodsHengItemViewModel goodsItemViewModel) {
                Bundle bundle = new Bundle();
                // The tapped item's position in the hot-goods list picks the matching entry from
                // the stored response to get its number.
                bundle.putString("number", mJifenShopHomePageModel.getData().getHotStoreCommodityList().get(viewModel.getNewGoodsPosition(goodsItemViewModel)).getNumber());
                startActivity(ShopGoodsDetailActivity.class, bundle);
            }
        });
        viewModel.goodsWangGeClickLiveData.observe(this, new Observer<GoodsWanggeItemViewModel>() {
            @Override
            public void onChanged(GoodsWanggeItemViewModel jingPinGoods) {
                Bundle bundle = new Bundle();
                // Grid taps map the item's position onto the stored list data, so that response
                // must have arrived first.
                bundle.putString("number", mJingPinListModel.getData().getData().get(viewModel.getJingPinGoodsPosition(jingPinGoods)).getNumber());
                startActivity(ShopGoodsDetailActivity.class, bundle);
            }
        });

        viewModel.shopCartClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An empty token shows the login prompt instead of opening the cart.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
                    goLogin();
                } else {
                    startActivity(ShopCartListActivity.class);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the page data each time the fragment resumes.
        viewModel.getTopBanner();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding and showing a fragment does not call onResume, so a reload is also made here when
        // it becomes visible.
        if (!hidden) viewModel.getTopBanner();
    }

    /**
     * 去登录的提醒框
     */
    private void goLogin() {
        // The first string is the prompt text and the others are the button and title labels. Only
        // the two buttons close it, and confirming dismisses it before opening login.
        final PermissionPop permissionPop = new PermissionPop(getActivity()
                , ResourcesUtils.resourceString(R.string.go_to_wether_login)
                , ResourcesUtils.resourceString(R.string.login)
                , ResourcesUtils.resourceString(R.string.load_idcard_cancle)
                , ResourcesUtils.resourceString(R.string.go_to_login));
        new XPopup.Builder(getActivity())
                .offsetY(150)
                .isCenterHorizontal(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(permissionPop)
                .show();
        permissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                permissionPop.dismiss();
                startActivity(LoginActivity.class);
            }

            @Override
            public void onCancleclick() {
                permissionPop.dismiss();
            }
        });
    }

}
