/*
 * Shows the signed-in associate's visiting card and shares it as an image. onCreate fills the card
 * from the stored login response. onShareVisitingCard asks for storage permission below Android 13
 * and otherwise goes straight to getScreenShot. getScreenShot renders the card layout to a bitmap,
 * store writes it as a PNG in the public Downloads folder and registers it with MediaStore, and
 * shareImage opens a share chooser. The savedImageUri field carries the MediaStore result from
 * store to shareImage.
 */
package com.cydedex.tlconnect.associate.module.resource.visitingcard;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceVisitingCardActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.File;
import java.io.FileOutputStream;

public class VisitingCardActivity extends BaseActivity {

	private AsoResourceVisitingCardActivityBinding binding;

	private Bakery bakery;
	private LoginResponse loginResponse;
	/**
	 * Content URI of the image that store last registered with MediaStore. It is null when
	 * insertImage returned null, and shareImage then falls back to a file URI.
	 */
	private Uri savedImageUri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_visiting_card_activity);
		binding.setHandler(this);
		setSupportActionBar(binding.toolbar);
		ViewLogger.log(this, "Visiting Card Activity");
		bakery = new Bakery(getApplicationContext());
		loginResponse = new LoginPreference(this).read();

		// The name text also becomes the image file name in store, so it must be set before any
		// share.
		binding.tvName.setText(loginResponse.getAssociateLoginInfo().getFirstName());
		binding.tvDesignation.setText(loginResponse.getDesignation());
		binding.tvEmail.setText(loginResponse.getEmail());

		// Default VM policy so that file:// URIs can be shared
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
	}


	/**
	 * From TIRAMISU on, the WRITE_EXTERNAL_STORAGE request is skipped and the screenshot is taken
	 * directly.
	 */
	void onShareVisitingCard() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
			downloadAfterPermissionCheck();
		} else {
			getScreenShot();
		}
	}


	public void showProgress() {
		binding.progress.setVisibility(View.VISIBLE);
	}

	public void hideProgress() {
		binding.progress.setVisibility(View.GONE);
	}

	public void downloadAfterPermissionCheck() {
		String storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
		requestPermission(storagePermission, new PermissionCallback() {
			@Override
			public void onPermissionExists(String[] permissions) {
				getScreenShot();
			}

			@Override
			public void onPermissionGranted(String[] permissions) {
				getScreenShot();
			}

			@Override
			public void onPermissionDenied(String[] permissions) {
				bakery.toastShort("Storage permission required !");
				// Asks again right after a denial. Only a blocked permission ends the loop, with a
				// settings hint.
				downloadAfterPermissionCheck();
			}

			@Override
			public void onPermissionBlocked(String[] permissions) {
				bakery.toastShort("Enable storage permission in settings !");
			}
		});
	}

	public void getScreenShot() {

		// The cache is turned on before the bitmap is read and off only after store has finished
		// using it.
		binding.layoutParent.setDrawingCacheEnabled(true);

		Bitmap bt = Bitmap.createBitmap(binding.layoutParent.getDrawingCache());
		store(bt);

		binding.layoutParent.setDrawingCacheEnabled(false);

	}

	public void store(Bitmap bt) {

		// For example, a name text of "A" gives "A_VisitingCard.png". Any earlier file with that
		// name is deleted, so each save overwrites it.
		String imageName = binding.tvName.getText().toString() + "_VisitingCard.png";
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), imageName);

		try {
			if (file.exists()) file.delete();
			FileOutputStream out = new FileOutputStream(file);
			// PNG is lossless, so the quality value 85 has no effect.
			bt.compress(Bitmap.CompressFormat.PNG, 85, out);
			out.flush();
			out.close();

			String savedUri = MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), file.getName(), file.getName());
			savedImageUri = savedUri != null ? Uri.parse(savedUri) : null;

		} catch (Exception e) {
			e.printStackTrace();
			// Setting file to null marks the failure for the check below, which then shows a retry
			// toast instead of sharing.
			file = null;
		}

		if (file == null) {
			bakery.toastShort("Please try later!");
		} else {
			bakery.toastShort("Visiting card saved in " + file.getAbsolutePath());

			shareImage(file);
		}
	}

	private void shareImage(File file) {
		Uri uri = savedImageUri != null ? savedImageUri : Uri.fromFile(file);
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.setType("image/*");
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		try {
			startActivity(Intent.createChooser(intent, "Share"));
		} catch (ActivityNotFoundException e) {
			bakery.toastShort("No App Available");
		}
	}
}
