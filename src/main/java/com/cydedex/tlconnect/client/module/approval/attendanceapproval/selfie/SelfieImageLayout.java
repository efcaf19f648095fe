/*
 * Self-contained view that loads and shows the image for one attendance record. setData reads the
 * stored login and asks its own SelfieImageController for the image. The controller calls back
 * into this view to toggle the progress indicator and to show either the decoded image or a toast.
 */
package com.cydedex.tlconnect.client.module.approval.attendanceapproval.selfie;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalAttendanceSelfieLayoutBinding;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.ByteArrayOutputStream;

import timber.log.Timber;

/**
 * Acts as its own listener, so each instance has a separate controller and progress indicator.
 */
public class SelfieImageLayout extends LinearLayout implements SelfieViewListener {
    private CliApprovalAttendanceSelfieLayoutBinding binding;
    private Bakery bakery;
    private Context context;
    private SelfieImageController imageController;

    /**
     * This two-argument constructor is the one used when the view is inflated from XML.
     */
    public SelfieImageLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.bakery = new Bakery(context);
        this.context = context;
        imageController = new SelfieImageController(context, this);
        binding = CliApprovalAttendanceSelfieLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Reads the login from preferences on every call and then starts a network request.
     */
    public void setData(String registerId) {
        LoginResponse loginResponse = new LoginPreference(getContext()).read();
        imageController.getImage(loginResponse.getAuthKey(), loginResponse.getProfileId(), registerId);

    }

    @Override
    public void onSelfieImageDownloadSuccess(ImageResponse imageResponse) {
        // An empty image string shows the placeholder instead.
        if(0!=imageResponse.getImage().length()){
            // The image arrives as Base64 text and is decoded into raw bytes.
            byte[] data = Base64.decode(imageResponse.getImage(), Base64.DEFAULT);
            // If the bytes are not a decodable image, bitmap is null and the image view is left
            // unchanged.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data,0,data.length);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 50, baos);
                Drawable scaledDrawable = new BitmapDrawable(getResources(), bitmap);
                binding.ivSelfie.setImageBitmap(bitmap);
            }
        }else{
            binding.ivSelfie.setImageResource(R.drawable.com_generic_ic_avatar_placeholder_large);
        }

    }

    @Override
    public void onSelfieImageDownloadFailed(String errorMessage, Throwable t) {
        // Server-reported errors arrive with a null throwable; only network failures carry one.
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(GONE);
    }
}
