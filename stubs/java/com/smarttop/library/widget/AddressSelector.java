// Stand-in for the smarttop address picker (com.smarttop.library.widget.AddressSelector): only the members this app
// uses. Picks province -> city -> county (-> street, where the data lists any) from the data file it ships,
// res/raw/smarttop_address.json. A row of tabs shows the levels picked so far (tap one to pick it again) and a
// close button; the list below holds the choices of the current level.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AddressSelector extends LinearLayout {

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition);
    }

    private final List<Province> provinces;
    private final int lastLevel;                 // 1 city, 2 county, 3 street
    private final int[] picked = {-1, -1, -1, -1};
    private int level;
    private float textSize = 14;
    private final LinearLayout tabs;
    private final ArrayAdapter<String> adapter;
    private OnAddressSelectedListener addressListener;
    private OnDialogCloseListener closeListener;
    private onSelectorAreaPositionListener positionListener;

    public AddressSelector(Context context, boolean withCounty) {
        super(context);
        provinces = load(context);
        lastLevel = withCounty ? 3 : 1;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int dp = (int) context.getResources().getDisplayMetrics().density;

        LinearLayout top = new LinearLayout(context);
        tabs = new LinearLayout(context);
        top.addView(tabs, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextSize(20);
        close.setPadding(16 * dp, 8 * dp, 16 * dp, 8 * dp);
        close.setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.dialogclose();
            }
        });
        top.addView(close);
        addView(top);

        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextSize(textSize);
                view.setTextColor(Color.DKGRAY);
                return view;
            }
        };
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> pick(position));
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 300 * dp));
        show(0);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        addressListener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        closeListener = listener;
    }

    public void setSelectorAreaPositionListener(onSelectorAreaPositionListener listener) {
        positionListener = listener;
    }

    public void setTextSize(float size) {
        textSize = size;
        show(level);
    }

    private static List<Province> load(Context context) {
        int id = context.getResources().getIdentifier("smarttop_address", "raw", context.getPackageName());
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(id), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<Province>>() {}.getType());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The choices of a level under the areas picked above it. */
    private List<?> children(int of) {
        List<?> items;
        switch (of) {
            case 0: items = provinces; break;
            case 1: items = provinces.get(picked[0]).cities; break;
            case 2: items = provinces.get(picked[0]).cities.get(picked[1]).counties; break;
            default: items = provinces.get(picked[0]).cities.get(picked[1]).counties.get(picked[2]).streets;
        }
        return items == null ? Collections.emptyList() : items;
    }

    private static String nameOf(Object area) {
        if (area instanceof Province) return ((Province) area).name;
        if (area instanceof City) return ((City) area).name;
        if (area instanceof County) return ((County) area).name;
        return ((Street) area).name;
    }

    private void show(int newLevel) {
        level = newLevel;
        tabs.removeAllViews();
        for (int i = 0; i <= level; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(i < level ? nameOf(children(i).get(picked[i])) : "请选择");
            tab.setTextSize(textSize);
            tab.setTextColor(i < level ? Color.DKGRAY : Color.RED);
            tab.setGravity(Gravity.CENTER);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(pad, pad, 0, pad);
            int back = i;
            tab.setOnClickListener(v -> show(back));
            tabs.addView(tab);
        }
        adapter.clear();
        for (Object area : children(level)) {
            adapter.add(nameOf(area));
        }
    }

    private void pick(int position) {
        picked[level] = position;
        Arrays.fill(picked, level + 1, picked.length, -1);
        if (level < lastLevel && !children(level + 1).isEmpty()) {
            show(level + 1);
            return;
        }
        Object[] areas = new Object[4];
        for (int i = 0; i <= level; i++) {
            areas[i] = children(i).get(picked[i]);
        }
        if (addressListener != null) {
            addressListener.onAddressSelected((Province) areas[0], (City) areas[1], (County) areas[2], (Street) areas[3]);
        }
        if (positionListener != null) {
            positionListener.selectorAreaPosition(picked[0], picked[1], picked[2], picked[3]);
        }
    }
}
