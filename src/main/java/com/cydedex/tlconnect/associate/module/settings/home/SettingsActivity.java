/*
 * Settings screen that shows the app's version name and code, stores the notification toggle
 * state, and opens the terms and change-password screens. readAppVersion reads the version from
 * PackageManager for the labels. The toggle's change listener forwards every change to
 * onNotificationToggleClick, which saves the state in AssociatePreference.
 */
package com.cydedex.tlconnect.associate.module.settings.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSettingsActivityBinding;
import com.cydedex.tlconnect.associate.module.settings.changepassword.ChangePasswordActivity;
import com.cydedex.tlconnect.associate.module.settings.tc.TermsAndConditionsActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.devicecapture.AppVersion;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class SettingsActivity extends BaseActivity {

	private AsoSettingsActivityBinding binding;

	private Bakery bakery;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewLogger.log(this, "Associate Settings Activity");
		binding = DataBindingUtil.setContentView(this, R.layout.aso_settings_activity);
		binding.setHandler(this);
		bakery = new Bakery(this);

		// readAppVersion returns null if the package lookup fails. The next two lines read its
		// fields directly.
		AppVersion appVersion = readAppVersion(this);
		binding.tvVersion.setText("Version - " + appVersion.name);
		binding.tvBuild.setText("Build - " + appVersion.code);

		// The listener runs on every checked-state change, including changes made in code, and
		// always saves the current state.
		binding.tbNotification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				onNotificationToggleClick();
			}
		});

	}

	/**
	 * First saves false, then overwrites it with true when the toggle is checked, so the stored
	 * value always ends equal to the toggle's state.
	 */
	public void onNotificationToggleClick() {
		AssociatePreference preference = new AssociatePreference(this);
		preference.saveNotificationEnable(false);
		if (binding.tbNotification.isChecked()) {
			preference.saveNotificationEnable(true);
		}

	}

	public void onTermsAndConditionsClick() {
		Intent intent = new Intent(this, TermsAndConditionsActivity.class);
		startActivity(intent);
	}

	public void onChangePasswordClick() {
		Intent intent = new Intent(this, ChangePasswordActivity.class);
		startActivity(intent);
	}

	public void showProgress() {
		binding.progress.setVisibility(View.VISIBLE);
	}

	public void hideProgress() {
		binding.progress.setVisibility(View.GONE);
	}

	/**
	 * Uses this app's own package name with flags 0, so only the basic version fields are needed.
	 * The failure is logged and null is returned to the caller.
	 */
	private AppVersion readAppVersion(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return new AppVersion(packageInfo.versionCode, packageInfo.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			Timber.e(e, "Failed to read app info");
			return null;
		}
	}

}
