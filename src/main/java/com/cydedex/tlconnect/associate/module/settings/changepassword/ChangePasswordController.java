/*
 * Sends the password change request and turns the server reply into a success or failure callback
 * on the view listener. The login response is read once in the constructor, and its auth key and
 * user id are used for every request. The call is enqueued asynchronously.
 * handleErrorsforPasswordChanged decides whether a reply counts as a failure before success is
 * reported.
 */
package com.cydedex.tlconnect.associate.module.settings.changepassword;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.settings.SettingsApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiError;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.io.UnsupportedEncodingException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePasswordController extends BaseController<ChangePasswordViewListener> {

	private SettingsApi api = ApiCreator.instance().create(SettingsApi.class);
	private LoginResponse loginResponse;

	public ChangePasswordController(Context context, ChangePasswordViewListener changePasswordViewListener) {
		super(context, changePasswordViewListener);
		// A snapshot of the stored login. Credentials saved after construction are not picked up.
		loginResponse = new LoginPreference(context).read();

	}

	public void changePassword(String newPassword) throws UnsupportedEncodingException {
		api.changePassword(loginResponse.getAuthKey(), loginResponse.getCnmId(), newPassword).enqueue(new Callback<PasswordChangedResponse>() {
			@Override
			public void onResponse(Call<PasswordChangedResponse> call, Response<PasswordChangedResponse> response) {
				// When the helper returns true it has already reported the failure, so success
				// must not follow.
				if (handleErrorsforPasswordChanged(response)) {
					return;
				}
				getViewListener().onPasswordChangedSuccess(response.body());
			}

			@Override
			public void onFailure(Call<PasswordChangedResponse> call, Throwable t) {
				getViewListener().onPasswordChangedFailed("Network or Server Error", t);
			}
		});
	}

	/**
	 * Returns true after reporting a failure. Any status other than 200 is reported as a network
	 * or server error. For a 200 reply, an error object inside the body supplies the failure
	 * message.
	 */
	private boolean handleErrorsforPasswordChanged(Response<PasswordChangedResponse> response) {
		if (response.code() != 200) {
			getViewListener().onPasswordChangedFailed("Network or Server Error", null);
			return true;
		}

		if (response.code() == 204) {
			getViewListener().onPasswordChangedFailed("No records found", null);
			return true;
		}

		ApiError apiError = null;
		if (response.isSuccessful()) {
			PasswordChangedResponse successResponse = response.body();
			apiError = successResponse.getError();
		} else {
			apiError = ApiErrorParser.parseError(response);
		}
		if (apiError != null) {

			getViewListener().onPasswordChangedFailed(apiError.getErrorMessage().getValue(), null);
			return true;
		}
		return false;
	}
}
