/*
 * Collects a scheduled heating request for the device whose "imei" arrives in the intent extras: a
 * day from a seven-cell grid, a start time from a time picker and a duration from a bottom dialog.
 * Click events from the view model open the pickers, and each picker writes its result into the
 * view model's startTime or heatingTime. openClick checks all three inputs and turns the day index
 * into a yyyy-MM-dd date counted from today. It then joins that date to the start time, shows
 * loading and calls openSubmit. The submit result events hide loading again: success closes the
 * screen, and failure shows the returned message.
 */
package com.example.electroniccommerce.activity.machineInfo;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.customComponents.timeSelect.PickerView;
import com.example.electroniccommerce.customComponents.timeSelect.ScreenUtil;
import com.example.electroniccommerce.customComponents.timeSelect.YearTimeSelector;
import com.example.electroniccommerce.databinding.ActivityScheduleHeatBinding;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.example.electroniccommerce.viewModel.ActivityScheduleHeatViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ScheduleHeatActivity extends BaseActivity<ActivityScheduleHeatBinding, ActivityScheduleHeatViewModel> {
    /**
     * Read in initData with an empty-string default when the key is missing, then passed unchanged
     * to openSubmit.
     */
    private String imei;


    private static final String TAG = "ScheduleHeatActivity";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
        return R.layout.activity_schedule_heat;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }




    /**
     * Created in initData, and openClick reads its selection, so initData must run before any
     * openClick event is handled.
     */
    private DaySelectorAdapter adapter;
    @Override
    public void initData() {
        super.initData();
        // Precondition: the launching intent must carry an extras bundle, because getExtras() is
        // dereferenced without a check.
        imei = getIntent().getExtras().getString("imei","");

        // Four columns lay the seven day labels out as a row of four followed by a row of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        binding.daySelector.setLayoutManager(gridLayoutManager);
        adapter = new DaySelectorAdapter();
        binding.daySelector.setAdapter(adapter);

    }

    /**
     * Built lazily on the first start-time tap, reused on later taps, and released in onDestroy.
     */
    private YearTimeSelector yearTimeStartTimeSelector;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 点击开始时间
        viewModel.startTimeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // The first tap builds the selector with the 00:00–23:59 range and the "HH:mm"
                // format. Later taps reset the type, range, format and title on the existing
                // instance instead of building a new one.
                if (yearTimeStartTimeSelector == null) {
                    yearTimeStartTimeSelector = new YearTimeSelector(ScheduleHeatActivity.this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String time, int type) {
                            // The picker returns "HH:mm", and appending ":00" makes it HH:mm:ss,
                            // so "07:30" becomes "07:30:00" before openClick joins it to the date.
                            viewModel.startTime.set(time+":00");
                        }
                    }, "00:00", "23:59", YearTimeSelector.TYPE_TIME, 8,8,0 , "HH:mm", 0, 0, 1, ResourcesUtils.resourceString(R.string.start_time));

                    yearTimeStartTimeSelector.show();

                } else {
                    yearTimeStartTimeSelector.changeType2(YearTimeSelector.TYPE_TIME, "00:00", "23:59", "HH:mm");
                    yearTimeStartTimeSelector.setTitle(ResourcesUtils.resourceString(R.string.start_time));
                }
                // Reached on both paths, so a reused selector reappears with its settings reset.
                yearTimeStartTimeSelector.show();

            }
        });


        viewModel.heatingTimeClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // A new dialog is built on every tap, and nothing keeps a reference to it after it
                // is dismissed.
                final Dialog dialog = new Dialog(ScheduleHeatActivity.this, R.style.time_dialog);
                dialog.setCancelable(true);
                // The title feature must be requested before setContentView, because Android
                // rejects feature requests once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.time_selector3);

                TextView title = dialog.findViewById(R.id.tv_title);
                title.setText(R.string.heating_time);


                Window window = dialog.getWindow();
                // Anchoring the window to the bottom and setting it to the screen width makes the
                // dialog a full-width bottom sheet.
                window.setGravity(Gravity.BOTTOM);

                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = ScreenUtil.getInstance(ScheduleHeatActivity.this).getScreenWidth();

                window.setAttributes(lp);
                final PickerView duration_pv = dialog.findViewById(R.id.duration_pv);
                TextView tv_cancle = dialog.findViewById(R.id.tv_cancle);
                TextView tv_select = dialog.findViewById(R.id.tv_select);
                final List<String> durationList = new ArrayList<>();
                // Produces 12 entries from 10 to 120 in steps of 10, each a number, a space and
                // the localized minute word.
                for (int i = 10; i <= 120; i += 10) {
                    durationList.add(i + " " + getString(R.string.minute));
                }

                duration_pv.setData(durationList);
                // Preselects the first entry, 10 minutes, and looping is turned off so the list
                // stops at both ends.
                duration_pv.setSelected(0);
                duration_pv.setIsLoop(false);
                tv_cancle.setOnClickListener(v -> dialog.dismiss());
                tv_select.setOnClickListener(v -> {
                    String duration = durationList.get(duration_pv.getSelected());
                    // Recovers the number from the label by taking the text before the first
                    // space, so "30 minutes" gives 30. This works because the loop always puts the
                    // number first.
                    int heatingTime = Integer.parseInt(duration.split(" ")[0]);
                    // Stored in minutes; openClick multiplies it by 60 when submitting.
                    viewModel.heatingTime.set(heatingTime);
                    dialog.dismiss();
                });
                dialog.show();


            }
        });



        // 立即开启
        viewModel.openClick.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // 请选择开启时间
                int selectPosition = adapter.getSelected();
                if (selectPosition < 0) {
                    ToastUtils.showLongToast(ScheduleHeatActivity.this,ResourcesUtils.resourceString(R.string.open_time_select));
                    return;
                }

                // 请选择开始时间
                if (TextUtils.isEmpty(viewModel.startTime.get())) {
                    ToastUtils.showLongToast(ScheduleHeatActivity.this,ResourcesUtils.resourceString(R.string.start_time_select));
                    return;
                }
                // 请选择加热时长
                if (viewModel.heatingTime.get() == null || viewModel.heatingTime.get() <= 0) {
                    ToastUtils.showLongToast(ScheduleHeatActivity.this,ResourcesUtils.resourceString(R.string.heating_time_select));
                    return;
                }

                // Adding the offset to DAY_OF_YEAR lets Calendar carry over into the next month or
                // year when the date passes the end of the current one.
                String selectedDateStr = getTargetDate(selectPosition);
                if (TextUtils.isEmpty(selectedDateStr)) {
                    ToastUtils.showLongToast(ScheduleHeatActivity.this,"开启时间转换失败");
                    return;
                }
                // Produces "yyyy-MM-dd HH:mm:ss", the day's date followed by the HH:mm:ss start
                // time.
                String startTime = selectedDateStr+" " + viewModel.startTime.get();

                // Both submitSuccess and submitFail hide this loading indicator.
                ScheduleHeatActivity.this.showLoading();
                // Converts the duration from minutes to seconds, so 30 becomes 1800; the value 3
                // is passed as it stands.
                viewModel.openSubmit(imei,3,viewModel.heatingTime.get()*60,startTime);
            }
            // Uses the device's default time zone and locale, and returns null on any exception so
            // that the caller shows a toast instead of submitting.
            private String getTargetDate(int targetDay) {
                try {
                    // 获取当前日期
                    Calendar calendar = Calendar.getInstance();
                    // 加上偏移量得到目标日期
                    calendar.add(Calendar.DAY_OF_YEAR, targetDay);
                    // 使用指定的格式进行格式化
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale. getDefault ());
                    return sdf.format(calendar.getTime());
                } catch (Exception e) {
                    Log. e (TAG, "日期转换失败: " + e.getMessage());
                    return null ;
                }
            }
        });

        viewModel.submitSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Dismisses the loading shown before openSubmit, then closes the screen after the
                // toast.
                hideLoading();
                ToastUtils.showLongToast(ScheduleHeatActivity.this, ResourcesUtils.resourceString(R.string.heating_submit_success));
                finish();
            }
        });

        viewModel.submitFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Keeps the screen open with every entered value intact, so the user can submit
                // again.
                hideLoading();
                ToastUtils.showLongToast(ScheduleHeatActivity.this, s);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(yearTimeStartTimeSelector!=null) {
            yearTimeStartTimeSelector = null;
        }

    }


    /**
     * Holds a single selection as an index into seven fixed labels. That index doubles as the day
     * offset used by getTargetDate, so the label order must match offsets 0 to 6.
     */
    class DaySelectorAdapter extends RecyclerView.Adapter<DaySelectorAdapter.ViewHolder> {

        private String[] data = {"今天", "明天", "后天", "第四天", "第五天","第六天","第七天"};

        /**
         * Starts at 0, so today is preselected and openClick always has a valid offset.
         */
        private int selected = 0;

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.good_add_shop_car_canshu_unselect_item_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.render(position);
        }

        @Override
        public int getItemCount() {
            return data.length;
        }

        public int getSelected(){
            return selected;
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            private TextView title_canshu;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                title_canshu = itemView.findViewById(R.id.title_canshu);
                // Overrides the text size from the shared item layout at 17sp.
                title_canshu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            }

            public void render(int position) {
                String canShu = data[position];
                title_canshu.setText(canShu);

                // Both branches set both colours because recycled holders would otherwise keep the
                // previous cell's look.
                if (position == selected) {
                    title_canshu.setBackgroundColor(ResourcesUtils.resourceColor(title_canshu.getContext(), R.color.main_bottom_select));
                    title_canshu.setTextColor(ResourcesUtils.resourceColor(title_canshu.getContext(), R.color.white));
                } else {
                    title_canshu.setBackgroundColor(ResourcesUtils.resourceColor(title_canshu.getContext(), R.color.dividrer_gray1));
                    title_canshu.setTextColor(ResourcesUtils.resourceColor(title_canshu.getContext(), R.color.text_color_one));
                }


                // The listener is rebound on every bind and captures that position. Tapping the
                // already selected cell does nothing; otherwise only the old and new cells are
                // redrawn.
                itemView.setOnClickListener(v -> {
                    if (position != selected) {
                        int lastCanshuItem = selected;
                        selected = position;
                        notifyItemChanged(lastCanshuItem);
                        notifyItemChanged(selected);
                    }

                });
            }

        }


    }


}
