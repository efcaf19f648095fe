/*
 * Screen for changing the associate's password. onSubmitClick checks the three fields in a fixed
 * order and stops at the first failure. Only when every check passes does it show a confirmation
 * dialog, whose OK button hands the new password to ChangePasswordController. The controller
 * answers asynchronously through the ChangePasswordViewListener callbacks, which hide the progress
 * indicator and report the outcome.
 */
package com.cydedex.tlconnect.associate.module.settings.changepassword;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSettingsChangePasswordActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.util.Bakery;

import java.io.UnsupportedEncodingException;

public class ChangePasswordActivity extends BaseActivity implements ChangePasswordViewListener {

	private AsoSettingsChangePasswordActivityBinding binding;
	private Bakery bakery;
	private ChangePasswordController changePasswordController;
	private LoginPreference loginPreference;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewLogger.log(this, "Skills Activity");
		binding = DataBindingUtil.setContentView(this, R.layout.aso_settings_change_password_activity);
		binding.setHandler(this);

		bakery = new Bakery(this);
		changePasswordController = new ChangePasswordController(this, this);
		loginPreference = new LoginPreference(getApplicationContext());
	}

	/**
	 * Checks run in order: old password not empty, old password equal to the one saved at login,
	 * new password not empty, confirmation not empty, and new equals confirmation. For example, an
	 * old password that matches with new "x1" and confirmation "x2" fails only the last check,
	 * which clears both new fields and leaves the old one.
	 */
	public void onSubmitClick() {
		if (binding.etOldPassword.getText().toString().isEmpty()) {
			bakery.toastShort("Please enter Password");
			binding.etOldPassword.setText("");
			return;
		} else if (!binding.etOldPassword.getText().toString().equals(loginPreference.read().getPassword())) {
			bakery.toastShort("Please enter correct Password");
			binding.etOldPassword.setText("");
			return;
		} else if (binding.etNewPassword.getText().toString().isEmpty()) {
			bakery.toastShort("Please enter new password");
			return;
		} else if (binding.etConfirmPassword.getText().toString().isEmpty()) {
			bakery.toastShort("Please enter confirm new password");
			return;
		} else if (!binding.etNewPassword.getText().toString().equals(binding.etConfirmPassword.getText().toString())) {
			bakery.toastShort("Password mismatch!! please enter correct password");
			binding.etNewPassword.setText("");
			binding.etConfirmPassword.setText("");
			return;
		} else {
			showConfirmDialog();
		}
	}

	@Override
	public void onPasswordChangedSuccess(PasswordChangedResponse passwordChangedResponse) {
		hideProgress();
		bakery.toastShort("Password Changed Successfully");
		// After success, all three fields are cleared, so a second submit has to pass every check
		// again.
		binding.etNewPassword.setText("");
		binding.etConfirmPassword.setText("");
		binding.etOldPassword.setText("");
	}

	@Override
	public void onPasswordChangedFailed(String failureMessage, Throwable throwable) {
		hideProgress();
		bakery.toastShort("Please try again later");
	}

	public void showProgress() {
		binding.progress.setVisibility(View.VISIBLE);
	}

	public void hideProgress() {
		binding.progress.setVisibility(View.GONE);
	}

	private void showConfirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(ChangePasswordActivity.this);
		builder.setTitle("Confirm")
				.setMessage("Do you want to change the password?")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						// Progress is shown before the call starts and is hidden by whichever
						// result callback the controller invokes.
						showProgress();
						try {
							changePasswordController.changePassword(binding.etNewPassword.getText().toString());
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
							bakery.toastShort(e.getMessage());
							// When the call throws, no callback will arrive, so the progress
							// indicator has to be hidden here.
							hideProgress();
						}
					}
				}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		builder.show();
	}
}
