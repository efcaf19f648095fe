/*
 * Retrofit declaration of the password update call: the auth key and user id go as headers, the
 * new password as a query parameter, and the reply parses into PasswordChangedResponse.
 */
package com.cydedex.tlconnect.associate.module.settings;

import com.cydedex.tlconnect.associate.module.settings.changepassword.PasswordChangedResponse;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SettingsApi {

	@POST("ForgotPassword/UpdatePasswordV1")
	Call<PasswordChangedResponse> changePassword(@Header("Authorization") String authorization,
												 @Header("X-User-Id") String cnm,
												 @Query("Password") String password);
}
