/*
 * Shows a fraud-reporting information screen with HTML-formatted text, a slider of five banner
 * images, a button that opens the reporting form screen, and a call row and button that open the
 * phone dialer with a fixed number. onCreate inflates the layout, binds the views, fills the text,
 * installs the toolbar as the action bar and loads the slides. The binding class attaches the
 * click handlers to their views by ID.
 */
package com.cydedex.tlconnect.associate.module.swiggyfraud;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

import java.util.ArrayList;
import java.util.List;

public class SwiggyFraudActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.image_slider)
    ImageSlider imageSlider;
    @BindView(R.id.text_view)
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_swiggy_fraud_activity);
        // Must run after setContentView, because binding looks up the annotated views in the
        // inflated layout; until then the three view fields are null.
        ButterKnife.bind(this);
        ViewLogger.log(this,"Contoso Fraud  Activity");
        // From API 24 fromHtml takes a flags argument, and compact mode separates block elements
        // with single line breaks; older releases only have the one-argument form. In both cases
        // the embedded newline counts as plain whitespace, so visible breaks come only from the br
        // tags, and &amp; renders as an ampersand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml("<html><head></head><body> " +
                    "We recognizes the need to have a reporting channel and allows you to report your concerns relating to fraud and unethical practices.<br><br>All incidents reported through this channel will be reviewed by an independent xcentral team.\n" +
                    "We respect your <b>identity and confidentiality </b> of any issue reported by you. Your identity will be known only to the Ethics &amp; Integrity team of the company. Your <b>identity will not be disclosed, or you will not be retaliated against </b> as a result of reporting through this channel.<br> </body></html>",Html.FROM_HTML_MODE_COMPACT));
        } else {
            textView.setText(Html.fromHtml("<html><head></head><body> " +
                    "We recognizes the need to have a reporting channel and allows you to report your concerns relating to fraud and unethical practices.<br><br>All incidents reported through this channel will be reviewed by an independent xcentral team.\n" +
                    "We respect your <b>identity and confidentiality </b> of any issue reported by you. Your identity will be known only to the Ethics &amp; Integrity team of the company. Your <b>identity will not be disclosed, or you will not be retaliated against </b> as a result of reporting through this channel.<br> </body></html>"));
        }

        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just called
        // with the bound toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        slideShowForSwiggy();

    }

    /**
     * Bound to the report button; opens the web form screen on top of this one.
     */
    @OnClick(R.id.btn_report_a_fraud)
    void onNotificationEnable() {
        startActivity(new Intent(this, SwiggyFraudWebViewActivity.class));
    }

    @OnClick({R.id.layout_make_a_call, R.id.btn_make_a_call})
    void onMakeACall() {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call, so no call permission is needed.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:080-0000-0000"));
        startActivity(callIntent);
    }

    /**
     * Each SlideModel pairs a drawable with FIT scaling, and the list order sets the slide order.
     */
    private void slideShowForSwiggy() {

        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_1, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_2, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_3, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_4, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.aso_swiggy_banner_5, ScaleTypes.FIT));
        imageSlider.setImageList(slideModels);

    }
}
