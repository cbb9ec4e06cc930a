/*
 * Runs the main screen: five bottom-bar tabs and a drawer, all fragments declared in the layout
 * and switched by hiding every one and showing one. On each resume it checks the locally stored
 * login token and either clears the app-wide user fields or asks the view model for the user's
 * profile, whose success and failure events fill or clear those fields. Until a stored agreement
 * flag reads 1 it shows a privacy popup that cannot be dismissed. View-model events open and close
 * the drawer, reset the machine-line choice and open a machine detail screen with the last
 * selected ids.
 */
package com.example.electroniccommerce;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocationClient;
import com.example.electroniccommerce.activity.buy.BuyMachineDetailActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.FirstPrivacyPolicyPop;
import com.example.electroniccommerce.customComponents.bottomBarLayout.BottomBarItem;
import com.example.electroniccommerce.customComponents.bottomBarLayout.BottomBarLayout;
import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;
import com.example.electroniccommerce.data.litpal.UserTokenModel;
import com.example.electroniccommerce.data.netWork.GetUserInfoModel;
import com.example.electroniccommerce.data.rxBusData.HiddenDrawerRxModel;
import com.example.electroniccommerce.data.rxBusData.UpDateMavhineInfoModel;
import com.example.electroniccommerce.databinding.ActivityMainBinding;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityMainViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseActivity;

import org.litepal.LitePal;

/**
 * The generic types fix the binding and viewModel fields used throughout, tying activity_main to
 * ActivityMainViewModel.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, ActivityMainViewModel> {

    /**
     * Selected machine id, line and series are filled by machineEvent and sent on sureClick;
     * cardId stays 0 and the names null until an event arrives.
     */
    private int cardId;
    private String lineName;
    private String seriesName;

    public FragmentManager fragmentManager;
    private String[] perssm = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Six layout fragments by index: 0 to 4 match the bottom-bar positions and 5 is the drawer;
     * initFragement fills it.
     */
    private Fragment[] fragments;
    /**
     * Last tab position chosen; showing the drawer at index 5 never stores 5 here.
     */
    private int mCurrentPosition = 0;
    private int allocationId;
    /**
     * Read in onResume; the userInfoSuccess observer takes the token from this row, so it must
     * stay set while a profile request is pending.
     */
    private UserTokenModel mUserTokenModel;
    /**
     * Privacy flag row: num 1 means accepted, while 0, a null num or no row makes initData show
     * the popup.
     */
    private IsFirstLoginModel  isFirstLoginModel;
    File[] tempCrashList;

    /**
     * Built once in initData and reused by every showPop call.
     */
    private FirstPrivacyPolicyPop mFirstPrivacyPolicyPop;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //修改状态栏颜色并且状态栏字体颜色修改为灰色
        ImmersionBar.with(this)
                //状态栏字体是深色，不写默认为亮色
                .statusBarDarkFont(true)
                //导航栏图标是深色，不写默认为亮色
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_main;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so a token row deleted by the failure observer
        // is noticed on the next resume.
        mUserTokenModel = LitePal.findFirst(UserTokenModel.class);
        // A missing row, a null token or the literal text "null" all count as logged out; stored
        // rows are deleted and every app-wide user field is reset to empty or 0.
        if (mUserTokenModel==null||mUserTokenModel.getToken()==null||TextUtils.equals(mUserTokenModel.getToken(),"null")){
            LitePal.deleteAll(UserTokenModel.class);
            AppApplication.getInstance().setAccount("");
            AppApplication.getInstance().setCustomerId(0);
            AppApplication.getInstance().setRealName(0);
            AppApplication.getInstance().setToken("");
            AppApplication.getInstance().setUserId("");
            AppApplication.getInstance().setAuthId(0);
            AppApplication.getInstance().setUserName("");
            AppApplication.getInstance().setPhone("");
            AppApplication.getInstance().setRoleId(0);
            AppApplication.getInstance().setIsAuth(0);
        }else {
            // The result arrives through userInfoSuccess or userInfoFail, observed in
            // initViewObservable.
            viewModel.getUserInfo(mUserTokenModel.getToken());
        }
    }

    @Override
    public void initData() {
        super.initData();
        //查询是否是第一次弹出隐私协议
        if (mFirstPrivacyPolicyPop==null){
            mFirstPrivacyPolicyPop = new FirstPrivacyPolicyPop(this);
        }
        isFirstLoginModel = LitePal.findFirst(IsFirstLoginModel.class);
        // Worked cases: no row or null num shows the popup; num 0 shows the popup; any other num,
        // e.g. 1, is saved as 1 and consent is reported to the location SDK without asking.
        if (isFirstLoginModel!=null&&isFirstLoginModel.getNum()!=null){
            if (isFirstLoginModel.getNum()==0){
                showPop();
            }else {
                isFirstLoginModel.delete();
                isFirstLoginModel.setNum(1);
                isFirstLoginModel.save();
                //已同意隐私协议
                AMapLocationClient.updatePrivacyAgree(this,true);
                //告知SDK隐私协议已展示
                AMapLocationClient.updatePrivacyShow(this, true, true);
            }
        }else {
            showPop();
        }

        // Tab 2 is the start tab: the bar item and the visible fragment are both set to it, and
        // initFragement must fill the array before setFragmentIndicator indexes it.
        binding.bbl.setCurrentItem(2);
        initFragement();//实例化设置在fragments数组
        setFragmentIndicator(2);//初始化完成，设置启动时候的默认tab。
        binding.bbl.setOnItemSelectedListener(new BottomBarLayout.OnItemSelectedListener() {
            @Override
            public void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition) {
                // Each case stores the position and shows the matching fragment; tabs 0 and 4
                // switch to light navigation icons, tab 2 to dark ones, and tabs 1 and 3 keep
                // whatever the previous tab set.
                switch (currentPosition) {
                    case 0:
                        mCurrentPosition = 0;
                        //发现
                        setFragmentIndicator(currentPosition);
                        ImmersionBar.with(MainActivity.this)
                                .statusBarDarkFont(true)
                                .navigationBarDarkIcon(false)
                                .statusBarDarkFont(true)
                                .init();
                        break;
                    case 1:
                        mCurrentPosition = 1;
                        //精品
                        setFragmentIndicator(currentPosition);
                        break;
                    case 2:
                        mCurrentPosition = 2;
                        //常发
                        setFragmentIndicator(currentPosition);
                        ImmersionBar.with(MainActivity.this)
                                .statusBarDarkFont(true)
                                .navigationBarDarkIcon(true)
                                .init();
                        break;
                    case 3:
                        mCurrentPosition = 3;
                        //服务
                        setFragmentIndicator(currentPosition);
                        break;
                    case 4:
                        mCurrentPosition = 4;
                        //我的
                        setFragmentIndicator(currentPosition);
                        ImmersionBar.with(MainActivity.this)
                                .statusBarDarkFont(true)
                                .navigationBarDarkIcon(false)
                                .statusBarDarkFont(true)
                                .init();
                        break;
                }
            }
        });

    }


    private void initFragement() {
        // Index 5 holds the drawer, so the five tabs take 0 to 4.
        fragments = new Fragment[6];//数组长度为我需要切换的fragment总个数
        fragmentManager = getSupportFragmentManager();
        // Fragments come from the layout by id rather than being created here, so later
        // transactions only toggle their visibility.
        fragments[0] = getSupportFragmentManager().findFragmentById(R.id.findFragment);
        fragments[1] = getSupportFragmentManager().findFragmentById(R.id.goodProductsFragment);
        fragments[2] = getSupportFragmentManager().findFragmentById(R.id.changfaFragment);
        fragments[3] = getSupportFragmentManager().findFragmentById(R.id.serviceFragment);
        fragments[4] = getSupportFragmentManager().findFragmentById(R.id.mineFragment);
        fragments[5] = getSupportFragmentManager().findFragmentById(R.id.drawerFragment);
    }

    /*隐藏全部fragment，只显示指定的一个*/
    private void setFragmentIndicator(int whichFragment) {
        Log.d("显示隐藏",whichFragment+"/////");
        // Hides all six and shows one in a single transaction so only one panel is visible;
        // whichFragment outside 0 to 5 throws an array index exception.
        getSupportFragmentManager()
                .beginTransaction()
                .hide(fragments[0])
                .hide(fragments[1])
                .hide(fragments[2])
                .hide(fragments[3])
                .hide(fragments[4])
                .hide(fragments[5])
                .show(fragments[whichFragment])
                .commit();
    }

    @Override
    public int initVariableId() {
        // Tells the base class which data-binding variable receives the view model.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        //侧边栏的隐藏事件
        viewModel.hiddenDrawerEvent.observe(this, new Observer<HiddenDrawerRxModel>() {
            @Override
            public void onChanged(HiddenDrawerRxModel hiddenDrawerRxModel) {
                // Closing the drawer always returns to tab 2, replacing whatever tab was stored
                // before.
                mCurrentPosition = 2;
                setFragmentIndicator(mCurrentPosition);
                ImmersionBar.with(MainActivity.this)
                        //状态栏字体是深色，不写默认为亮色
                        .statusBarDarkFont(true)
                        //导航栏图标是深色，不写默认为亮色
                        .navigationBarDarkIcon(true)
                        .init();
            }
        });

        /*显示侧边栏*/
        viewModel.institutionalEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Shows the drawer over the tabs; mCurrentPosition keeps the last tab.
                setFragmentIndicator(5);
                ImmersionBar.with(MainActivity.this)
                        //状态栏字体是深色，不写默认为亮色
                        .statusBarDarkFont(true)
                        //导航栏图标是深色，不写默认为亮色
                        .navigationBarDarkIcon(true)
                        .init();
            }
        });

        /*重置机型*/
        viewModel.resetClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // With an empty list lineName keeps its previous value and the getCarPara call
                // below uses that.
                if (viewModel.drawerMachineLineItemobservableList.size()>0){
                    lineName = viewModel.drawerMachineLineItemobservableList.get(0).entity.get().getName();
                }
                // Marks only the first line as selected, e.g. with three lines index 0 gets the
                // select shape and 1 and 2 the unselect shape.
                for (int j = 0; j <viewModel.drawerMachineLineItemobservableList.size() ; j++) {
                    if (j==0){
                        viewModel.drawerMachineLineItemobservableList.get(j).entity.get().setSelect(true);
                        viewModel.drawerMachineLineItemobservableList.get(j).brandNameBottomType.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.main_drawer_select_shape));
                    }else {
                        viewModel.drawerMachineLineItemobservableList.get(j).entity.get().setSelect(false);
                        viewModel.drawerMachineLineItemobservableList.get(j).brandNameBottomType.set(ResourcesUtils.resourceDrawble(AppApplication.getInstance().getmContext(), R.drawable.main_drawer_unselect_shape));
                    }
                }
                // Reloads car data for the first line's name with fixed arguments.
                viewModel.getCarPara(0, lineName, "", 2, 2, "Model");
            }
        });

        /*点击确认之后跳转机型详情*/
        viewModel.sureClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Sends the latest ids from machineEvent; if none arrived, carId is 0 and both
                // names are null.
                Bundle bundle = new Bundle();
                bundle.putInt("carId",cardId);
                bundle.putString("lineName",lineName);
                bundle.putString("seriesName",seriesName);
                startActivity(BuyMachineDetailActivity.class, bundle);
            }
        });

        //获取用户信息成功
        viewModel.userInfoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Parses the raw JSON with the base class's Gson and copies the profile into the
                // app-wide singleton; the token comes from the row read in onResume, not from the
                // response.
                GetUserInfoModel getUserInfoModel = mGson.fromJson(s, GetUserInfoModel.class);
                AppApplication.getInstance().setToken(mUserTokenModel.getToken());
                AppApplication.getInstance().setPhone(getUserInfoModel.getData().getMobile());
                AppApplication.getInstance().setIsAuth(getUserInfoModel.getData().getIsAuth());
                AppApplication.getInstance().setUserId(getUserInfoModel.getData().getUserId());
                AppApplication.getInstance().setUserName(getUserInfoModel.getData().getUserName());
                AppApplication.getInstance().setRealName(getUserInfoModel.getData().getRealName());
                AppApplication.getInstance().setCustomerId(getUserInfoModel.getData().getCustomerId());
                AppApplication.getInstance().setAccount(getUserInfoModel.getData().getAccount());
                AppApplication.getInstance().setRoleId(getUserInfoModel.getData().getRoleId());
            }
        });

        viewModel.userInfoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Any failed profile request is handled as logged out, with the same reset as
                // onResume's missing-token branch.
                LitePal.deleteAll(UserTokenModel.class);
                AppApplication.getInstance().setAccount("");
                AppApplication.getInstance().setCustomerId(0);
                AppApplication.getInstance().setRealName(0);
                AppApplication.getInstance().setToken("");
                AppApplication.getInstance().setUserId("");
                AppApplication.getInstance().setAuthId(0);
                AppApplication.getInstance().setUserName("");
                AppApplication.getInstance().setPhone("");
                AppApplication.getInstance().setRoleId(0);
                AppApplication.getInstance().setIsAuth(0);
            }
        });


        viewModel.machineEvent.observe(this, new Observer<UpDateMavhineInfoModel>() {
            @Override
            public void onChanged(UpDateMavhineInfoModel upDateMavhineInfoModel) {
                // Kept so a later sureClick opens the detail screen for this machine.
                lineName = upDateMavhineInfoModel.getLineName();
                cardId = upDateMavhineInfoModel.getCardId();
                seriesName = upDateMavhineInfoModel.getSeriesName();
            }
        });
    }


    private void showPop() {
        // Outside touches and the back key are ignored, so the popup stays until the user accepts
        // or cancels; the document buttons open a page and leave it showing.
        new XPopup.Builder(this)
                .offsetY(150)
                .isCenterHorizontal(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(mFirstPrivacyPolicyPop)
                .show();
        //给弹框中button设置点击事件
        mFirstPrivacyPolicyPop.buttonSetOnclick(new FirstPrivacyPolicyPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick() {
                //记录已同意隐私协议
                isFirstLoginModel = new IsFirstLoginModel();
                isFirstLoginModel.delete();
                isFirstLoginModel.setNum(1);
                isFirstLoginModel.save();
                //已同意隐私协议
                AMapLocationClient.updatePrivacyAgree(MainActivity.this,true);
                //告知SDK隐私协议已展示
                AMapLocationClient.updatePrivacyShow(MainActivity.this, true, true);
            }

            @Override
            public void onSkipsureclick() {
                Bundle bundle = new Bundle();
                bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_xieyi));
                // Both document pages share the base address from NetWorkApi; WebViewActivity
                // receives the title and url in the bundle.
                bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcUserAgreement?");
                startActivity(WebViewActivity.class, bundle);
            }

            @Override
            public void onXunfeiclick() {
                Bundle bundle = new Bundle();
                bundle.putString("title", ResourcesUtils.resourceString(R.string.appoint_privacy_zhengce));
                bundle.putString("url", NetWorkApi.BASE_URLTHREESERVICE_IP + "#/zxdcPrivacyPolicy?");
                startActivity(WebViewActivity.class, bundle);
            }

            @Override
            public void onCancleclick() {
                //关闭app
                System.exit(0);
            }

        });
    }


}
