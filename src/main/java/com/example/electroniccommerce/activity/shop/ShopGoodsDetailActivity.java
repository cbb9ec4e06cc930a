/*
 * Shows one goods item's detail page: it reads an item number from the launching intent, asks the
 * view model to load that item, and fills the banner, name, price and rich-text image list from
 * the JSON delivered through goodsDataSuccess. The parsed GoodsDetailModel is kept in a field that
 * every later handler reads, so the parameter, code/price, add-to-cart, buy-now and comment
 * actions only do their work after a load has succeeded. Three expandable sections switch between
 * GONE and VISIBLE, swap an expand/collapse icon, and two of them build their row lists the first
 * time they open. Cart, add-to-cart and buy-now actions first check for a login token and
 * otherwise offer a login prompt; add-to-cart posts to the view model, while buy-now builds a
 * one-item order list and opens the order screen.
 */
package com.example.electroniccommerce.activity.shop;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.banner.DataBean;
import com.example.electroniccommerce.banner.JiFenImageAdapter;
import com.example.electroniccommerce.customComponents.AddShopCarPop;
import com.example.electroniccommerce.customComponents.NumIndicator;
import com.example.electroniccommerce.customComponents.PermissionPop;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.JiFenCanShuModel;
import com.example.electroniccommerce.data.netWork.jifen.AddSubmitModel;
import com.example.electroniccommerce.data.netWork.jifen.GoodsDetailModel;
import com.example.electroniccommerce.data.rxBusData.XiaDanSuccessRxModel;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.databinding.ActivityGoodsDetailBinding;
import com.example.electroniccommerce.util.ImageviewUtils;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityGoodsDetailViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenCanshuItemViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.JiFenDetailImageItemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Binds activity_goods_detail to ActivityGoodsDetailViewModel; initData starts the load and
 * initViewObservable wires every view-model event to the handlers below.
 */
public class ShopGoodsDetailActivity extends BaseActivity<ActivityGoodsDetailBinding, ActivityGoodsDetailViewModel> {
    /**
     * Item number taken from the intent extras and passed to getAllGoods; empty until initData
     * runs.
     */
    private String number = "";
    /**
     * Image paths in the same order as the banner entries in list, so a tapped banner position
     * indexes the same picture in the full-screen viewer.
     */
    private List<String> listPic;
    /**
     * Banner entries built from the loaded images; cleared and refilled on each successful load.
     */
    private List<DataBean> list;
    private JiFenImageAdapter mImageAdapter;
    /**
     * Stays null until the first successful load; the section, buy and comment handlers check it
     * before reading any field.
     */
    private GoodsDetailModel mGoodsDetailModel;
    /**
     * One popup per action, created on first use and refreshed through editData on later opens, so
     * each instance is reused rather than rebuilt.
     */
    private AddShopCarPop mAddShopCarPop ,mBuyOnceCarPop;
    /**
     * Holds the src of the first rich-text image; stays empty when the content has no images.
     */
    private String imgSrc ="";
    /**
     * Reused for buy-now; cleared before each order so it carries exactly one entry to the order
     * screen.
     */
    private List<ShopCartSubmitModel> shopCartSubmitModelList = new ArrayList<>();
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Switches the status bar text and navigation icons to dark before the layout id is
        // returned.
        ImmersionBar.with(this).
                statusBarDarkFont(true).
                navigationBarDarkIcon(true).
                init();
        return R.layout.activity_goods_detail;
    }

    @Override
    public int initVariableId() {
        // Binding variable that the base class fills with the view model, so the layout's bindings
        // read the observable fields set here.
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        // The launching intent is expected to carry a "number" extra naming the item to show.
        number = getIntent().getExtras().getString("number");
        // Raises the back-button container above its siblings so the banner does not draw over it.
        binding.backRl.bringToFront();
        // All three sections start collapsed with the expand icon; the toggle handlers compare
        // against VISIBLE to decide which way to switch.
        viewModel.canShuIsShow.set(View.GONE);
        viewModel.bianHaoIsShow.set(View.GONE);
        viewModel.xuZhiIsShow.set(View.GONE);
        viewModel.canshuBg.set(ResourcesUtils.resourceDrawble(this ,R.mipmap.jifen_zhankai));
        viewModel.bianHaoBg.set(ResourcesUtils.resourceDrawble(this ,R.mipmap.jifen_zhankai));
        viewModel.xuzhiBf.set(ResourcesUtils.resourceDrawble(this ,R.mipmap.jifen_zhankai));
        // Lists are created before the request so the success observer can clear and refill them.
        list = new ArrayList<>();
        listPic = new ArrayList<>();
        // Runs last; the result arrives asynchronously through goodsDataSuccess or goodsDataFail.
        viewModel.getAllGoods(number);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // banner图轮播图数据
        viewModel.goodsDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Replaces any earlier model, so every handler below reads the most recent load.
                mGoodsDetailModel = mGson.fromJson(s,GoodsDetailModel.class);
                // Both lists are cleared so a repeated success replaces the images instead of
                // appending duplicates.
                list.clear();
                listPic.clear();
                for ( GoodsDetailModel.DataDTO.ImageDTO imageDTO: mGoodsDetailModel.getData().getImage()){
                    // Each image adds one banner entry and one path, keeping the two lists
                    // index-aligned.
                    list.add(new DataBean(imageDTO.getFilePath(),"",1));
                    listPic.add(imageDTO.getFilePath());
                }
                // Counter starts at the first page and shows the total count; four images give "1"
                // of "4".
                viewModel.curretText.set("1");
                viewModel.allText.set(String.valueOf(list.size()));
                // A fresh adapter is built over the refilled list on every load.
                mImageAdapter =new JiFenImageAdapter(list ,ShopGoodsDetailActivity.this);
                binding.banner.setAdapter(mImageAdapter);
                binding.banner.isAutoLoop(true);
                mImageAdapter.buttonSetOnclick(new JiFenImageAdapter.ButtonInterface() {
                    @Override
                    public void onLookMachineclick(int position, ImageView image) {
                        // Opens the viewer over all paths, starting at the tapped position.
                        ImageviewUtils.viewPluImgBanner(image,position,ShopGoodsDetailActivity.this ,listPic,"0");
                    }
                    @Override
                    public void onLookbuyclick(int position) {

                    }
                });
                binding.banner.setIndicator(new NumIndicator(ShopGoodsDetailActivity.this));
                binding.banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Pages are zero-based, so page 0 shows "1" and page 3 of four shows "4".
                        viewModel.curretText.set(String.valueOf(position+1));
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                viewModel.goodsNameText.set(mGoodsDetailModel.getData().getBase().getName());
                // The displayed price is the integral-pay amount from storePayment, turned into
                // text.
                viewModel.goodsPriceText.set(String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay()));

                //富文本加载
                viewModel.imageItemobservableList.clear();
                // The rich-text content is parsed as HTML, and only img elements that have a src
                // attribute become list items; text and other tags are not shown.
                Document doc = Jsoup.parse(mGoodsDetailModel.getData().getContent());
                Elements imgs = doc.select("img[src]");
                // For content like "<p>x</p><img src=a><img src=b>" this adds two items, in
                // document order.
                for (Element element :imgs){
                    JiFenDetailImageItemViewModel jiFenDetailImageItemViewModel = new JiFenDetailImageItemViewModel(viewModel ,element);
                    viewModel.imageItemobservableList.add(jiFenDetailImageItemViewModel);
                }
                if (imgs!=null && imgs.size()>0){
                    // Keeps the first image's src; with no images imgSrc keeps its previous value.
                    imgSrc = imgs.get(0).attr("src");
                }
            }
        });
        viewModel.goodsDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
        viewModel.detailClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.canshuClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Opening switches the icon to the collapse image; the else branch hides the
                // section and restores the expand image.
                if ( viewModel.canShuIsShow.get()!=View.VISIBLE) {
                    viewModel.canShuIsShow.set(View.VISIBLE);
                    viewModel.canshuBg.set(ResourcesUtils.resourceDrawble(ShopGoodsDetailActivity.this ,R.mipmap.jifen_shouqi));
                    // Rows are built only on the first open after a load; if the section is opened
                    // before data arrives it shows empty, and a later open fills it because the
                    // list is still empty.
                    if (viewModel.canshuItemobservableList.size()==0 && mGoodsDetailModel != null){
                        for (GoodsDetailModel.DataDTO.AttributeDTO attributeDTO: mGoodsDetailModel.getData().getAttribute()){
                            // Each attribute becomes one row, its name suffixed with a colon as
                            // the label.
                            JiFenCanShuModel jiFenCanShuModel = new JiFenCanShuModel(attributeDTO.getName()+":",attributeDTO.getValue());
                            JiFenCanshuItemViewModel jiFenCanshuItemViewModel = new JiFenCanshuItemViewModel(viewModel ,jiFenCanShuModel);
                            viewModel.canshuItemobservableList.add(jiFenCanshuItemViewModel);
                        }
                        if (mGoodsDetailModel.getData().getSpecification().size()>0){
                            for ( GoodsDetailModel.DataDTO.SpecificationDTO specificationDTO: mGoodsDetailModel.getData().getSpecification()){
                                // Child names are joined with a leading space each, so children
                                // "Red" and "Blue" give " Red Blue" under the label "Color:".
                                String s = "";
                                String s1=specificationDTO.getNameCn()+":";
                                for ( GoodsDetailModel.DataDTO.SpecificationDTO.ChildrenDTO childrenDTO:specificationDTO.getChildren()){
                                    s = s +" "+childrenDTO.getName();
                                }
                                JiFenCanShuModel jiFenCanShuModel = new JiFenCanShuModel(s1,s);
                                JiFenCanshuItemViewModel jiFenCanshuItemViewModel = new JiFenCanshuItemViewModel(viewModel ,jiFenCanShuModel);
                                viewModel.canshuItemobservableList.add(jiFenCanshuItemViewModel);
                            }
                        }
                    }
                }else {
                    // Closing only hides the section; the built rows stay and are reused on the
                    // next open.
                    viewModel.canShuIsShow.set(View.GONE);
                    viewModel.canshuBg.set(ResourcesUtils.resourceDrawble(ShopGoodsDetailActivity.this ,R.mipmap.jifen_zhankai));
                }

            }
        });
        viewModel.bianhaoClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if ( viewModel.bianHaoIsShow.get()!=View.VISIBLE) {
                    viewModel.bianHaoIsShow.set(View.VISIBLE);
                    viewModel.bianHaoBg.set(ResourcesUtils.resourceDrawble(ShopGoodsDetailActivity.this ,R.mipmap.jifen_shouqi));
                    // Built once after a load: one row with the storePayment commodity id and one
                    // with the price.
                    if (viewModel.bianhaoItemobservableList.size()==0 && mGoodsDetailModel != null){
                        JiFenCanShuModel jiFenCanShuModel = new JiFenCanShuModel(ResourcesUtils.resourceString(R.string.jefenshop_canshu_bianhao)+":",mGoodsDetailModel.getData().getStorePayment().getCommodityId());
                        JiFenCanshuItemViewModel jiFenCanshuItemViewModel = new JiFenCanshuItemViewModel(viewModel ,jiFenCanShuModel);
                        viewModel.bianhaoItemobservableList.add(jiFenCanshuItemViewModel);

                        // The price row appends the unit string to the integral-pay amount, so 100
                        // shows as "100" followed by that unit.
                        JiFenCanShuModel jiFenCanShuModel1 = new JiFenCanShuModel(ResourcesUtils.resourceString(R.string.jefenshop_canshu_price)+":",mGoodsDetailModel.getData().getStorePayment().getIntegralPay()+ResourcesUtils.resourceString(R.string.jefenshop_canshu_price_name));
                        JiFenCanshuItemViewModel jiFenCanshuItemViewModel1 = new JiFenCanshuItemViewModel(viewModel ,jiFenCanShuModel1);
                        viewModel.bianhaoItemobservableList.add(jiFenCanshuItemViewModel1);
                    }
                }else {
                    viewModel.bianHaoIsShow.set(View.GONE);
                    viewModel.bianHaoBg.set(ResourcesUtils.resourceDrawble(ShopGoodsDetailActivity.this ,R.mipmap.jifen_zhankai));
                }
            }
        });
        viewModel.xuZhiClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This section only toggles visibility and its icon; it has no rows to build.
                if ( viewModel.xuZhiIsShow.get()!=View.VISIBLE) {
                    viewModel.xuZhiIsShow.set(View.VISIBLE);
                    viewModel.xuzhiBf.set(ResourcesUtils.resourceDrawble(ShopGoodsDetailActivity.this ,R.mipmap.jifen_shouqi));

                }else {
                    viewModel.xuZhiIsShow.set(View.GONE);
                    viewModel.xuzhiBf.set(ResourcesUtils.resourceDrawble(ShopGoodsDetailActivity.this ,R.mipmap.jifen_zhankai));
                }
            }
        });
        viewModel.shopCarClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // TextUtils.isEmpty treats a null or empty token as logged out, so the prompt
                // appears instead of the cart list.
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())){
                    goLogin();
                }else {
                    startActivity(ShopCartListActivity.class);
                }
            }
        });
        //加入购物车
        viewModel.addShopCarClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())){
                    goLogin();
                }else {
                    //加入购物车弹窗
                    if (mGoodsDetailModel != null){
                        // First open builds the popup from cover, name, price, the value 3 and the
                        // specification list; later opens push the same fields from the current
                        // model through editData.
                        if (mAddShopCarPop == null){
                            mAddShopCarPop = new AddShopCarPop(ShopGoodsDetailActivity.this
                                    ,mGoodsDetailModel.getData().getBase().getCoverPath()
                                    ,mGoodsDetailModel.getData().getBase().getName()
                                    ,String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay())
                                    ,3
                                    ,mGoodsDetailModel.getData().getSpecification());
                        }else {
                            mAddShopCarPop.editData(mGoodsDetailModel.getData().getBase().getCoverPath()
                                    ,mGoodsDetailModel.getData().getBase().getName()
                                    ,String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay())
                                    ,3
                                    ,mGoodsDetailModel.getData().getSpecification());
                        }
                        new XPopup.Builder(ShopGoodsDetailActivity.this)
                                .moveUpToKeyboard(false) //不随软键盘上移
                                .enableDrag(true)
                                .isDestroyOnDismiss(false) //弹窗会被复用，关闭时不销毁
                                .asCustom(mAddShopCarPop)
                                .show();
                        // On confirm, selected ids are joined with commas and no trailing comma:
                        // [12, 15] gives "12,15", a single id gives "12", and an empty selection
                        // gives "".
                        mAddShopCarPop.buttonSetOnclick(new AddShopCarPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick(List<Integer> list, int num ,List<String> returnList) {
                                String order="";
                                for (int i =0;i<list.size() ;i++){
                                    if (i == list.size()-1){
                                        order = order+String.valueOf(list.get(i));
                                    }else {
                                        order = order+String.valueOf(list.get(i))+",";
                                    }
                                }
                                // The loading indicator stays up until addShopCartSuccess or
                                // addShopCartFail hides it.
                                showLoading();
                                // Sends the base id as text, the base number, the chosen quantity
                                // and the joined selection string.
                                viewModel.insertStoreCart(String.valueOf(mGoodsDetailModel.getData().getBase().getId())
                                        ,mGoodsDetailModel.getData().getBase().getNumber()
                                        ,String.valueOf(num)
                                        ,order);
                            }
                        });
                    }
                }
            }
        });
        //立即购买
        viewModel.buyOnceClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (TextUtils.isEmpty(AppApplication.getInstance().getToken())){
                    goLogin();
                }else {
                    //立即购买
                    if (mGoodsDetailModel != null){
                        // Buy-now has its own popup instance, separate from the add-to-cart one.
                        if (mBuyOnceCarPop == null){
                            mBuyOnceCarPop = new AddShopCarPop(ShopGoodsDetailActivity.this
                                    ,mGoodsDetailModel.getData().getBase().getCoverPath()
                                    ,mGoodsDetailModel.getData().getBase().getName()
                                    ,String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay())
                                    ,3
                                    ,mGoodsDetailModel.getData().getSpecification());
                        }else {
                            mBuyOnceCarPop.editData(mGoodsDetailModel.getData().getBase().getCoverPath()
                                    ,mGoodsDetailModel.getData().getBase().getName()
                                    ,String.valueOf(mGoodsDetailModel.getData().getStorePayment().getIntegralPay())
                                    ,3
                                    ,mGoodsDetailModel.getData().getSpecification());
                        }
                        new XPopup.Builder(ShopGoodsDetailActivity.this)
                                .moveUpToKeyboard(false) //不随软键盘上移
                                .enableDrag(true)
                                .isDestroyOnDismiss(false) //弹窗会被复用，关闭时不销毁
                                .asCustom(mBuyOnceCarPop)
                                .show();
                        mBuyOnceCarPop.buttonSetOnclick(new AddShopCarPop.ButtonpopInterface() {
                            @Override
                            public void onItemsureclick(List<Integer> list, int num ,List<String> returnList) {
                                // The selected ids are joined the same way as for add-to-cart.
                                String order="";
                                for (int i =0;i<list.size() ;i++){
                                    if (i == list.size()-1){
                                        order = order+String.valueOf(list.get(i));
                                    }else {
                                        order = order+String.valueOf(list.get(i))+",";
                                    }
                                }
                                // The returned strings are joined the same way, e.g. ["M", "Red"]
                                // gives "M,Red".
                                String returnOrder="";
                                for (int i =0;i<returnList.size() ;i++){
                                    if (i == returnList.size()-1){
                                        returnOrder = returnOrder+returnList.get(i);
                                    }else {
                                        returnOrder = returnOrder+returnList.get(i)+",";
                                    }
                                }
                                // Cleared first so the order screen receives only this item, not
                                // one left from an earlier confirm.
                                shopCartSubmitModelList.clear();
                                ShopCartSubmitModel shopCartSubmitModel = new ShopCartSubmitModel(
                                        mGoodsDetailModel.getData().getBase().getId()
                                        ,mGoodsDetailModel.getData().getBase().getCoverPath()
                                        ,mGoodsDetailModel.getData().getBase().getName()
                                        ,num
                                        ,mGoodsDetailModel.getData().getBase().getNumber()
                                        , mGoodsDetailModel.getData().getStorePayment().getIntegralPay()
                                        ,order
                                        ,returnOrder);
                                shopCartSubmitModelList.add(shopCartSubmitModel);
                                Bundle extras = new Bundle();
                                // The cast holds because the field was created as an ArrayList;
                                // the order screen reads it under the key
                                // "shopCartSubmitModelList".
                                extras.putParcelableArrayList("shopCartSubmitModelList" ,(ArrayList<? extends Parcelable>) shopCartSubmitModelList);
                                startActivity(ShopPlaceOrderActivity.class ,extras);
                            }
                        });
                    }
                }
            }
        });
        viewModel.addShopCartSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // The response body is parsed as AddSubmitModel and its data text is shown as the
                // toast.
                AddSubmitModel addSubmitModel = mGson.fromJson(s,AddSubmitModel.class);
                ToastUtils.showLongToast(ShopGoodsDetailActivity.this, addSubmitModel.getData());
            }
        });
        viewModel.addShopCartFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Hides the loading indicator shown before insertStoreCart, then shows the failure
                // text as given.
                hideLoading();
                ToastUtils.showLongToast(ShopGoodsDetailActivity.this, s);
            }
        });

        viewModel.xiadanSuccessEvent.observe(this, new Observer<XiaDanSuccessRxModel>() {
            @Override
            public void onChanged(XiaDanSuccessRxModel xiaDanSuccessRxModel) {
                // Once an order has been placed, this page closes.
                finish();
            }
        });
        viewModel.maijiaShowClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Taps before the item has loaded are ignored.
                if (mGoodsDetailModel == null){
                    return;
                }
                Bundle bundle = new Bundle();
                // The comment screen receives the base number under the key "commodityId".
                bundle.putString("commodityId",mGoodsDetailModel.getData().getBase().getNumber());
                startActivity(CommentDetailActivity.class ,bundle);
            }
        });
    }
    /**
     * 提示登录，确认后跳转到登录页
     */
    private void goLogin() {
        // Built anew on each call with the login prompt, title and button texts from string
        // resources.
        PermissionPop mPermissionPop= new PermissionPop(this, ResourcesUtils.resourceString(R.string.go_to_wether_login) ,ResourcesUtils.resourceString(R.string.login) ,ResourcesUtils.resourceString(R.string.load_idcard_cancle) , ResourcesUtils.resourceString(R.string.go_to_login)  );
        // Outside taps and the back key do not close it, so it closes only through one of its two
        // buttons.
        new XPopup.Builder(this)
                .offsetY(150)
                .isCenterHorizontal(true) //是否与目标水平居中对齐
                .hasShadowBg(true)  //显示阴影背景
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(mPermissionPop)
                .show();
        mPermissionPop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                // The prompt is closed before the login screen opens; cancel just closes it.
                mPermissionPop.dismiss();
                startActivity(LoginActivity.class );
            }
            @Override
            public void onCancleclick() {
                mPermissionPop.dismiss();
            }
        });
    }
}
