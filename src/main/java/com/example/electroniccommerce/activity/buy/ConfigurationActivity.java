/*
 * Shows a parameter comparison table for one car series. initData reads carId, lineName and
 * seriesName from the extras, shows the loading indicator and asks the view model for the table,
 * passing the fixed arguments 3 and 1. The success observer parses the JSON reply into three
 * parallel lists (model columns, parameter rows, and one list of cell values per row) and gives
 * them to the panel adapter before attaching it. The fail observer hides the loading indicator and
 * toasts the message.
 */
package com.example.electroniccommerce.activity.buy;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.adapter.ScrollablePanelAdapter;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.ParaDetailInfoModel;
import com.example.electroniccommerce.data.netWork.ParaInfoModel;
import com.example.electroniccommerce.data.netWork.ParaMachineModel;
import com.example.electroniccommerce.databinding.ActivityConfigurationBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityConfigurationViewModel;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 参数配置表：一个车系各车型的参数对比。表头为车型（名称、价格），每行一个参数，
 * 行名为参数名，格子为各车型的参数值。数据来自 onlineCarAllocation/getListToAPP（grade 3，type 1）：
 * data.modelList[] 为车型列（ParaMachineModel），data.paraList[] 为参数行（ParaInfoModel），
 * 每行的 detailList[] 按车型顺序给出参数值（ParaDetailInfoModel）。
 */
public class ConfigurationActivity extends BaseActivity<ActivityConfigurationBinding, ActivityConfigurationViewModel> {
    /**
     * Created in initData. The success observer dereferences it, so it must exist before a reply
     * arrives.
     */
    private ScrollablePanelAdapter scrollablePanelAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // White status bar with dark status and navigation icons, so the icons stay visible on the
        // light background.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.main_parameter_configuration));
        viewModel.searchIsshow.set(View.GONE);
        scrollablePanelAdapter = new ScrollablePanelAdapter(this);
        Bundle bundle = getIntent().getExtras();
        // A missing bundle falls back to 0 and empty strings, so the request is still sent instead
        // of failing on a null bundle.
        int carId = bundle == null ? 0 : bundle.getInt("carId", 0);
        String lineName = bundle == null ? "" : bundle.getString("lineName", "");
        String seriesName = bundle == null ? "" : bundle.getString("seriesName", "");
        showLoading();
        // Either observer below hides the loading indicator shown just before this call.
        viewModel.getCarPara(carId, lineName, seriesName, 3, 1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.machineParaDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                // Only the data member is read. If it is absent or not an object, the three lists
                // stay empty and the panel is given an empty table.
                JsonElement data = JsonParser.parseString(s).getAsJsonObject().get("data");
                List<ParaMachineModel> models = new ArrayList<>();
                List<ParaInfoModel> paras = new ArrayList<>();
                List<List<ParaDetailInfoModel>> values = new ArrayList<>();
                if (data != null && data.isJsonObject()) {
                    JsonObject table = data.getAsJsonObject();
                    if (table.has("modelList")) {
                        for (JsonElement model : table.getAsJsonArray("modelList")) {
                            models.add(mGson.fromJson(model, ParaMachineModel.class));
                        }
                    }
                    if (table.has("paraList")) {
                        // Each paraList entry is parsed twice: whole as a row header, and again
                        // for its detailList. This keeps paras and values at the same index, so
                        // two models and three parameters give three rows of two cells each, in
                        // model order.
                        for (JsonElement para : table.getAsJsonArray("paraList")) {
                            paras.add(mGson.fromJson(para, ParaInfoModel.class));
                            List<ParaDetailInfoModel> row = new ArrayList<>();
                            JsonObject paraObject = para.getAsJsonObject();
                            if (paraObject.has("detailList")) {
                                for (JsonElement value : paraObject.getAsJsonArray("detailList")) {
                                    row.add(mGson.fromJson(value, ParaDetailInfoModel.class));
                                }
                            }
                            // A row without detailList still adds an empty list, so the row
                            // indexes of paras and values stay aligned.
                            values.add(row);
                        }
                    }
                }
                // The three lists are set before setPanelAdapter, so the panel has the full data
                // when the adapter is attached. The same adapter instance is reattached on every
                // success reply.
                scrollablePanelAdapter.setDateInfoList(models);
                scrollablePanelAdapter.setRoomInfoList(paras);
                scrollablePanelAdapter.setOrdersList(values);
                binding.myScrollablePanel.setPanelAdapter(scrollablePanelAdapter);
            }
        });
        viewModel.machineParaDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showLongToast(ConfigurationActivity.this, s);
            }
        });
    }
}
