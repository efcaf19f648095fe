/*
 * Lets the user draw a signature, saves it as a JPEG in the app cache and returns that file's
 * absolute path to the calling activity. onCreate binds the layout and registers a pad listener
 * that keeps the Save and Clear buttons in step with the pad's content. onSaveSignatureClick then
 * takes the pad's bitmap and hands it to tempFileImage. It puts the returned path in the result
 * intent under "filePath" and finishes.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignatureCaptureActivityBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import timber.log.Timber;

public class SignatureCaptureActivity extends BaseActivity {
    // Set by SignatureCaptureActivity_ViewBinding.
    Button btnClear;
    Button btnSave;
    SignaturePad mSignaturePad;

    private EonnewSignatureCaptureActivityBinding binding;
    private Bakery bakery;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signature_capture_activity);
        // Passes this activity into the layout's handler variable, so binding expressions in the
        // layout can reach its public click methods.
        binding.setHandler(this);

        // Both window flags are API 21 constants. Adding the system-bar flag and clearing
        // translucent status lets the window paint its own status bar background.
        if (Build.VERSION.SDK_INT >= 21) {
            final Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        bakery = new Bakery(this);

        binding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                Timber.w("OnStartSigning");
            }

            // Any stroke enables both buttons. onClear, which the pad fires after clear(),
            // disables both again, so Save is only usable while something is drawn.
            @Override
            public void onSigned() {
                binding.btnSave.setEnabled(true);
                binding.btnClear.setEnabled(true);
            }

            @Override
            public void onClear() {
                binding.btnSave.setEnabled(false);
                binding.btnClear.setEnabled(false);
            }
        });
    }

    public void onClearSignatureClick(){
        binding.signaturePad.clear();
    }

    public void onSaveSignatureClick(){
        Bitmap signatureBitmap = binding.signaturePad.getSignatureBitmap();
        System.out.println(signatureBitmap);

        // The name is fixed, so every save overwrites the same signatureBitmap.jpg in the cache
        // directory.
        String filePath = tempFileImage(this,signatureBitmap,"signatureBitmap");
        Intent returnIntent = new Intent();
        returnIntent.putExtra("filePath",filePath);
        setResult(Activity.RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Writes the bitmap at JPEG quality 100 to <cacheDir>/<name>.jpg; for example, name
     * "signatureBitmap" gives ".../cache/signatureBitmap.jpg". A write error is only logged under
     * the caller's class name, and the path is returned either way.
     */
    public static String tempFileImage(Context context, Bitmap bitmap, String name) {

        File outputDir = context.getCacheDir();
        File imageFile = new File(outputDir, name + ".jpg");

        try {
            OutputStream os = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
            os.close();
        } catch (Exception e) {
            Log.e(context.getClass().getSimpleName(), "Error writing file", e);
        }

        return imageFile.getAbsolutePath();
    }
}
