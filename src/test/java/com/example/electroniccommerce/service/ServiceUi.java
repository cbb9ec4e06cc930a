package com.example.electroniccommerce.service;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.data.netWork.repair.RepairWholeUserMachineModel;
import com.example.electroniccommerce.fragement.main.ServiceFragment;

import org.robolectric.Robolectric;

/** What the service tests open: screens with extras, the service tab and its machines (the shared helpers are in Screens). */
final class ServiceUi {
    private ServiceUi() {
    }

    /** Starts an activity with these extras (key, value pairs of String or Integer). */
    static <T extends Activity> T open(Class<T> type, Object... extras) {
        Bundle b = new Bundle();
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                b.putInt((String) extras[i], (Integer) extras[i + 1]);
            } else {
                b.putString((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Screens.open(type, b);
    }

    /** MainActivity (privacy notice agreed earlier) showing the service tab; returns the tab. */
    static ServiceFragment serviceTab() {
        Screens.agreedPrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bbl)).getChildAt(3).performClick();
        ServiceFragment tab = (ServiceFragment) main.getSupportFragmentManager().findFragmentById(R.id.serviceFragment);
        TestBackend.waitFor(tab::isVisible);
        return tab;
    }

    /** How many machines the service tab has loaded. */
    static int machines(ServiceFragment tab) {
        RepairWholeUserMachineModel m = Screens.field(tab, "mRepairWholeUserMachineModel");
        return m == null ? 0 : m.getData().size();
    }
}
