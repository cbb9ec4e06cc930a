/*
 * Scans for nearby Bluetooth devices, lists each one once, and opens a management screen for the
 * one the user taps. initData registers the found-device receiver and then either starts discovery
 * or first asks the user to enable Bluetooth. The receiver records each new device in a map keyed
 * by address and adds a matching row view model to the list. Pull-to-refresh restarts discovery,
 * and a row tap cancels discovery and passes the stored device to PowerManageActivity.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.BluetoothDeviceDto;
import com.example.electroniccommerce.databinding.ActivityPowerDiscoveryBinding;
import com.example.electroniccommerce.util.RefreshHead;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityPowerDiscoveryViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.ItemPowerDiscoveryViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PowerDiscoveryActivity extends BaseActivity<ActivityPowerDiscoveryBinding, ActivityPowerDiscoveryViewModel> {

    /**
     * Filled in initData; getAdapter returns null on hardware without Bluetooth, which is why
     * discovery calls are guarded.
     */
    private BluetoothAdapter bluetoothAdapter;
    //刷新或者加载更多标识 1代表刷新 2代表加载更多
    public int refresfOrLoad = 1;
    /**
     * Registered as a field so it exists before the activity starts, as the result API requires;
     * the callback starts discovery without inspecting the result code.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                bluetoothAdapter.startDiscovery();
            });
    /**
     * Keyed by hardware address, so repeated found broadcasts for the same device produce only one
     * row, and row clicks can map back to the device object.
     */
    private Map<String, BluetoothDevice> devices = new HashMap<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_power_discovery;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.searchIsshow.set(View.GONE);
        viewModel.noDataIsshow.set(View.GONE);
        viewModel.setShuaiXuanText("");
        viewModel.setTitleText(ResourcesUtils.resourceString(R.string.search_device));
        viewModel.itemDividerColor.set(R.color.dividrer_gray1);
        RefreshHead.setrefreshHead(this, binding.twinklingRefreshLayout);
        //ACTION_FOUND可以用来回调显示附近设备
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        // Registered before discovery begins so no early broadcast is missed; unregistered again
        // in onDestroy.
        registerReceiver(receiver, filter);
        BluetoothManager bluetoothManager = getSystemService(BluetoothManager.class);
        bluetoothAdapter = bluetoothManager.getAdapter();
        if (bluetoothAdapter != null) {
            if (!bluetoothAdapter.isEnabled()) {
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Discovery is deferred to the launcher callback, which runs after the enable
                // prompt returns.
                launcher.launch(intent);
            } else {
                //开始搜索设备
                bluetoothAdapter.startDiscovery();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in initData.
        unregisterReceiver(receiver);
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                //发现设备
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // The name may be null for devices that do not advertise one; it is stored as is.
                String name = device.getName();
                String address = device.getAddress();
                // Only the first broadcast per address adds a row; later ones for that address are
                // ignored.
                if (!devices.containsKey(address)) {
                    devices.put(address,device);
                    BluetoothDeviceDto dto = new BluetoothDeviceDto();
                    dto.setName(name);
                    dto.setAddress(address);
                    //显示设备列表
                    viewModel.noDataIsshow.set(View.GONE);
                    ItemPowerDiscoveryViewModel model = new ItemPowerDiscoveryViewModel(viewModel, dto);
                    viewModel.itemobservableList.add(model);
                }


            }
        }
    };


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loadMoreEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer s) {
                // Per the field comment, 1 is refresh and 2 is load more; only 1 restarts
                // discovery and closes the header, while 2 is just stored.
                refresfOrLoad = s;
                if (refresfOrLoad == 1) {
                    if (bluetoothAdapter != null) {
                        bluetoothAdapter.startDiscovery();
                    }
                    // The header closes at once rather than when the scan ends; results keep
                    // arriving through the receiver.
                    binding.twinklingRefreshLayout.finishRefreshing();
                }

            }
        });
        viewModel.itemClickLiveData.observe(this, new Observer<ItemPowerDiscoveryViewModel>() {
            @Override
            public void onChanged(@Nullable ItemPowerDiscoveryViewModel itemViewModel) {
                // An ongoing scan is stopped before leaving, since Bluetooth discovery slows
                // connection attempts.
                if (bluetoothAdapter.isDiscovering()) {
                    bluetoothAdapter.cancelDiscovery();
                }
                Bundle bundle = new Bundle();
                // The row holds only name and address, so the address looks up the real device in
                // the map, which is passed under the key "device".
                bundle.putParcelable("device", devices.get(itemViewModel.entity.get().getAddress()));
                startActivity(PowerManageActivity.class, bundle);
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
