/*
 * Shows a fraud-reporting information screen with fixed HTML text, a toolbar with an up arrow and
 * a five-image banner slider. It offers two actions: one opens SwiggyFraudWebViewActivity and the
 * other opens the phone dialer with a fixed number. Both action methods are public and take no
 * arguments, and nothing in this class calls them, so they are reached through the handler set on
 * the data binding.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggyfraud;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyFraudActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

import java.util.ArrayList;
import java.util.List;

public class SwiggyFraudActivity extends BaseActivity {
    private AsoSwiggyFraudActivityBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_swiggy_fraud_activity);
        // The binding's handler variable is this activity, which is how onReportAFraud and
        // onMakeACall get invoked.
        binding.setHandler(this);
        ViewLogger.log(this,"Swiggy Fraud  Activity");

        // Html.fromHtml(String, int) exists only from API 24, so older devices use the
        // one-argument form. Both branches must carry the same markup for the screen to read the
        // same on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.textView.setText(Html.fromHtml("<html><head></head><body> We recognizes the need to have a reporting channel and allows you to report your concerns relating to fraud and unethical practices.<br><br>All incidents reported through this channel will be reviewed by an independent xcentral team.\nWe respect your <b>identity and confidentiality </b> of any issue reported by you. Your identity will be known only to the Ethics &amp; Integrity team of the company. Your <b>identity will not be disclosed, or you will not be retaliated against </b> as a result of reporting through this channel.<br> </body></html>",Html.FROM_HTML_MODE_COMPACT));

        } else {
            binding.textView.setText(Html.fromHtml("<html><head></head><body> We recognizes the need to have a reporting channel and allows you to report your concerns relating to fraud and unethical practices.<br><br>All incidents reported through this channel will be reviewed by an independent xcentral team.\nWe respect your <b>identity and confidentiality </b> of any issue reported by you. Your identity will be known only to the Ethics &amp; Integrity team of the company. Your <b>identity will not be disclosed, or you will not be retaliated against </b> as a result of reporting through this channel.<br> </body></html>"));

        }

        setSupportActionBar(binding.toolbar);
        // The action bar is non-null here only because setSupportActionBar ran on the line above;
        // reversing the two lines would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        slideShowForSwiggy();


    }

    public void onReportAFraud(){
        startActivity(new Intent(this,SwiggyFraudWebViewActivity.class));
    }

     public void onMakeACall(){
         // ACTION_DIAL only pre-fills the dialer and leaves placing the call to the user, so no
         // call permission is needed.
         Intent intent = new Intent(Intent.ACTION_DIAL);
         intent.setData(Uri.parse("tel:000-0000-0000"));
         startActivity(intent);

    }

    /**
     * Builds the banner list from five drawables, each with the FIT scale type, in the order they
     * should appear, and hands the whole list to the slider in one call.
     */
    private void slideShowForSwiggy(){
        List<SlideModel> slideModels = new ArrayList<SlideModel>();
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_1, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_2, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_3, ScaleTypes.FIT));
        slideModels.add(new SlideModel( R.drawable.aso_swiggy_banner_4, ScaleTypes.FIT));
        slideModels.add(new SlideModel( R.drawable.aso_swiggy_banner_5, ScaleTypes.FIT));

        binding.imageSlider.setImageList(slideModels);

    }



    }
