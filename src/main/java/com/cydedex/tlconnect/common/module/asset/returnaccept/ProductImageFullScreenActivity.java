/*
 * Shows a product image, passed as Base64 text in the "BitmapImage" intent extra, full screen
 * under a "Product" toolbar.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ProductImageFullScreenActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_product_image)
    ImageView ivProductImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Product Image");
        setContentView(R.layout.com_asset_product_image_fullscreen_activity);
        ButterKnife.bind(this);
        toolbar.setTitle("Product");

        String imageBase64 = getIntent().getStringExtra("BitmapImage");
        // Base64.decode throws IllegalArgumentException on malformed input; with Base64.DEFAULT,
        // line breaks in the text are accepted.
        byte[] decodedString = Base64.decode(imageBase64, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a supported image format, which
        // leaves the view empty.
        Bitmap bitmapImage = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        ivProductImage.setImageBitmap(bitmapImage);
    }
}
