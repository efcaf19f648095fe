/*
 * Screen that builds a check-in record from a typed ticket number and the current date and time.
 * It sends the record through CheckInOrOutController without photos and closes when the server
 * accepts it.
 */
package com.cydedex.tlconnect.sales.module.vgurd.checkin;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalSalesCheckinActivtyBinding;
import com.cydedex.tlconnect.sales.module.vgurd.checkout.CheckInOrOutController;
import com.cydedex.tlconnect.sales.module.vgurd.checkout.CheckInOrOutResponse;
import com.cydedex.tlconnect.sales.module.vgurd.checkout.VGaurdSalesInOutViewListner;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts a service visit: the ticket number typed in is checked in with the date and time, and the
 * history screen below shows it once this screen closes.
 */
public class SalesCheckInActivity extends BaseActivity implements VGaurdSalesInOutViewListner {

    private SalSalesCheckinActivtyBinding binding;
    /**
     * Created in onCreate with this activity as its listener, so results arrive in the two
     * callbacks below.
     */
    private CheckInOrOutController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_sales_checkin_activty);
        binding.setHandler(this);
        bakery = new Bakery(this);
        controller = new CheckInOrOutController(this, this);
    }

    public void onButtonSubmit() {
        // A null text becomes empty and spaces are trimmed, so a field holding only blanks is
        // refused.
        String ticketNo = binding.etCheckin.getText() == null ? "" : binding.etCheckin.getText().toString().trim();
        if (ticketNo.isEmpty()) {
            bakery.toastShort("Please enter the ticket number");
            return;
        }
        // One Date feeds both fields, so Date and Time cannot straddle midnight between two reads.
        Date now = new Date();
        JSONObject details = new JSONObject();
        try {
            details.put("InOrOut", "IN");
            details.put("TicketNo", ticketNo);
            details.put("Date", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now));
            // Twelve-hour clock with a marker, so 14:05 becomes 02:05 PM in an English locale;
            // another default locale may render the marker differently.
            details.put("Time", new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(now));
            details.put("Source", "A");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Disabled until a result arrives, to stop double submits; only the failure path enables
        // it again.
        binding.btnCheckin.setEnabled(false);
        // Null paths for all three images, so no photo parts are sent.
        controller.submitCheckinOrOutDetailsNew(null, null, details, null);
    }

    @Override
    public void onSubmitDetailsSuccess(CheckInOrOutResponse response) {
        bakery.toastShort("Checked in");
        finish();
    }

    @Override
    public void onSubmitDetailsFailed(String errorText, Throwable t) {
        binding.btnCheckin.setEnabled(true);
        bakery.toastShort(errorText);
    }
}
