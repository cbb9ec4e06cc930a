/*
 * Robolectric tests of the viewing-booking flow, run against a fresh test backend with a signed-in
 * user. One test fills the booking form step by step, and each tap on buy_once reports the first
 * missing input by toast until the booking is made and the records screen is started. The other
 * tests create bookings directly through Screens.call with the saved token, then act on the first
 * row of the records list. Row actions open popups that end with the same legal_person_to_name
 * confirm button, and every outcome is awaited by polling the row's status label.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.appointment.AppointmentCarViewActivity;
import com.example.electroniccommerce.activity.appointment.AppointmentRecordActivity;
import com.example.electroniccommerce.databinding.ActivityAppointmentCarViewBinding;
import com.example.electroniccommerce.databinding.ActivityAppointmentRecordBinding;
import com.example.electroniccommerce.viewModel.ActivityAppointmentRecordViewModel;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Booking a viewing, then the booking records: cancel with a reason, mark arrived. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentTest {
    /**
     * Token of the signed-in user, kept for Screens.call, which creates bookings without going
     * through the form.
     */
    private String token;

    @Before
    public void setUp() {
        TestBackend.start();
        // Signs in before every test, so each screen opens with a session.
        token = TestBackend.signIn("13800000001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * Builds the records screen and waits until its list holds exactly one booking, so it suits
     * only tests that have made a single booking.
     */
    private static AppointmentRecordActivity records(Intent intent) {
        AppointmentRecordActivity activity = Robolectric.buildActivity(AppointmentRecordActivity.class, intent).setup().get();
        ActivityAppointmentRecordViewModel vm = Screens.<ActivityAppointmentRecordBinding>binding(activity).getViewModel();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 1);
        return activity;
    }

    /**
     * Returns the status label of the first row, read from its item view model, not from the view.
     */
    private static String status(AppointmentRecordActivity activity) {
        ActivityAppointmentRecordBinding b = Screens.binding(activity);
        return b.getViewModel().appointRecordItemobservableList.get(0).statusText.get();
    }

    @Test
    public void bookThroughTheFormThenCancelWithAReason() {
        // The extras the booking form reads: dealer name, id and image, car id, line and series,
        // which fix the models it offers.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentCarViewActivity.class)
                .putExtra("dealerName", "常发农机济南旗舰店").putExtra("dealerId", 1).putExtra("dealerImg", 9101)
                .putExtra("carId", 1).putExtra("lineName", "轮式拖拉机").putExtra("seriesName", "CF-404").putExtra("dealerImgPath", "");
        AppointmentCarViewActivity form = Robolectric.buildActivity(AppointmentCarViewActivity.class, intent).setup().get();
        ActivityAppointmentCarViewBinding b = Screens.binding(form);
        // The checks run in a set order, name and phone, machine type, arrival time, agreement,
        // and each tap reports only the first one still missing; here the empty name comes first.
        b.buyOnce.performClick();
        assertEquals(form.getString(R.string.buy_enter_name), Screens.toast());
        ((EditText) Screens.field(b, "mboundView5")).setText("张三");
        ((EditText) Screens.field(b, "mboundView6")).setText("13800000001");
        b.buyOnce.performClick();
        assertEquals(form.getString(R.string.appoint_select_machine_type), Screens.toast());

        // Opens the machine-type popup and waits until its list view is attached before tapping
        // row index 1, whose model name is written to machineTypeText.
        b.appointMachineTypeRl.performClick();
        TestBackend.waitFor(() -> Screens.first(form.getWindow().getDecorView(), VerticalRecyclerView.class) != null);
        Screens.row(form, Screens.first(form.getWindow().getDecorView(), VerticalRecyclerView.class), 1).performClick();
        assertEquals("CF-404 豪华型", b.getViewModel().machineTypeText.get());
        b.buyOnce.performClick();
        assertEquals(form.getString(R.string.appoint_arrive_time_select), Screens.toast());
        ((android.view.View) Screens.field(b, "mboundView11")).performClick();
        // The arrival-time view at mboundView11 opens a calendar popup, and pickToday taps today's
        // day number in it.
        BuyUi.pickToday(form);
        b.buyOnce.performClick();
        assertEquals(form.getString(R.string.register_agree), Screens.toast());
        b.checkView.setChecked(true);
        b.buyOnce.performClick();
        // Confirms in the popup; the wait ends once the form has started the records screen, and
        // the success toast is checked only after that.
        form.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals("预约成功", Screens.toast());

        AppointmentRecordActivity activity = records(shadowOf(form).getNextStartedActivity());
        assertEquals(activity.getString(R.string.appoint_waiting), status(activity));
        ActivityAppointmentRecordBinding rb = Screens.binding(activity);
        // pay_tuiding on the first row opens the cancel popup, and a confirm with an empty reason
        // is refused with the buy_myorder_tuiding_reason_please prompt.
        Screens.tap(Screens.row(activity, rb.myApperanceMaxRecyclerView, 0), R.id.pay_tuiding);
        activity.findViewById(R.id.legal_person_to_name).performClick();
        assertEquals(activity.getString(R.string.buy_myorder_tuiding_reason_please), Screens.toast());
        ((EditText) activity.findViewById(R.id.legal_person_submit_txt)).setText("时间不合适");
        activity.findViewById(R.id.legal_person_to_name).performClick();
        // Waits until the row's status becomes appoint_cancle, then checks that the reason typed
        // in the popup was stored on the booking entity.
        TestBackend.waitFor(() -> activity.getString(R.string.appoint_cancle).equals(status(activity)));
        assertEquals("已取消预约", Screens.toast());
        assertEquals("时间不合适", rb.getViewModel().appointRecordItemobservableList.get(0).entity.get().getCancelReason());
    }

    @Test
    public void markArrivedAtAChosenDay() {
        // Today's date in the yyyy-MM-dd form that the insert call takes for reservationTime.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        Screens.call(token, "onlineReservationOrder/insertToAPP", "reservationName", "张三", "telephone", "13800000001",
                "modelNum", "CF404A", "storeId", "1", "reservationTime", today);
        AppointmentRecordActivity activity = records(new Intent(RuntimeEnvironment.getApplication(), AppointmentRecordActivity.class));
        ActivityAppointmentRecordBinding rb = Screens.binding(activity);
        // pay_qianshu opens a date popup; after today is picked and confirmed, the row's status
        // becomes appoint_fnish.
        Screens.tap(Screens.row(activity, rb.myApperanceMaxRecyclerView, 0), R.id.pay_qianshu);
        BuyUi.pickToday(activity);
        activity.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> activity.getString(R.string.appoint_fnish).equals(status(activity)));
        assertEquals("已确认到店", Screens.toast());
    }

    @Test
    public void aCancelAfterLoadingMoreReloadsFromPageOne() {
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        // Twelve bookings fill more than one page: the first load brings 10 rows and loading more
        // brings the other 2.
        for (int i = 0; i < 12; i++) {
            Screens.call(token, "onlineReservationOrder/insertToAPP", "reservationName", "张三", "telephone", "13800000001",
                    "modelNum", "CF404A", "storeId", "1", "reservationTime", today);
        }
        AppointmentRecordActivity activity = Robolectric.buildActivity(AppointmentRecordActivity.class).setup().get();
        ActivityAppointmentRecordBinding rb = Screens.binding(activity);
        ActivityAppointmentRecordViewModel vm = rb.getViewModel();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 10);
        // Triggers the refresh layout's load-more directly, as a swipe would.
        rb.twinklingRefreshLayout.startLoadMore();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 12);

        // After a cancel the list is loaded again from page one, so it drops from 12 rows back to
        // 10 and the first row shows the cancelled status.
        Screens.tap(Screens.row(activity, rb.myApperanceMaxRecyclerView, 0), R.id.pay_tuiding);
        ((EditText) activity.findViewById(R.id.legal_person_submit_txt)).setText("时间不合适");
        activity.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 10
                && activity.getString(R.string.appoint_cancle).equals(status(activity)));
    }
}
