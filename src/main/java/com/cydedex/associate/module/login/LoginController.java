/*
 * Sends login requests and turns their results into LoginViewListener callbacks. Each method shows
 * progress, enqueues a Retrofit call with source "M" and hides progress on any outcome. It then
 * either reports a failure, or copies the user id and password onto the response, saves it to
 * LoginPreference and calls onLoginSuccess. handleErrorsIfAny runs first on every response, so
 * nothing is saved unless the HTTP code is 200 and the body passes its checks. loginNew differs
 * only in sending the device id and stamping version code 213 before saving.
 */
package com.cydedex.associate.module.login;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginController extends BaseController<LoginViewListener>
{
    /**
     * Sent as the "source" form field on every login request.
     */
    private static final String SOURCE = "M";
    private Context applicationContext;
    private LoginApi loginApi;
    private LoginPreference loginPreference;

    public LoginController(Context applicationContext, LoginViewListener viewListener)
    {
        super(applicationContext, viewListener);
        this.applicationContext = applicationContext;
        // The LoginApi is built once per controller from ApiCreator's current instance, which is
        // why LoginActivity builds a new controller after ApiCreator.reset().
        loginApi = ApiCreator.instance().create(LoginApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void login(final String userId, final String password, final String clientId)
    {
        getViewListener().showProgress();
        Call<LoginResponse> loginResponseCall = loginApi.login(userId, password, clientId, SOURCE);
        loginResponseCall.enqueue(new Callback<LoginResponse>()
        {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response)
            {
                getViewListener().hideProgress();
                if (handleErrorsIfAny(response))
                {
                    return;
                }
                LoginResponse loginResponse = response.body();
                // The entered credentials are copied onto the response so the saved login carries
                // them.
                loginResponse.setUserId(userId);
                loginResponse.setPassword(password);
                loginPreference.save(loginResponse);
                getViewListener().onLoginSuccess(loginResponse);
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t)
            {
                getViewListener().hideProgress();
                getViewListener().onLoginFailed("Network or Server Error", t);
            }
        });
    }

    public void loginNew(final String userId, final String password, final String clientId, final String deviceImeiNo)
    {
        getViewListener().showProgress();
        Call<LoginResponse> loginResponseCall = loginApi.loginNew(userId, password, clientId, deviceImeiNo, SOURCE);
        loginResponseCall.enqueue(new Callback<LoginResponse>()
        {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response)
            {
                getViewListener().hideProgress();
                if (handleErrorsIfAny(response))
                {
                    return;
                }
                LoginResponse loginResponse = response.body();
                loginResponse.setUserId(userId);
                loginResponse.setPassword(password);
                // to check latest version
                loginResponse.setVersionCode(213);

                // Saving precedes onLoginSuccess, so the activity and later app starts can read
                // the stored response.
                loginPreference.save(loginResponse);
                getViewListener().onLoginSuccess(loginResponse);
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t)
            {
                getViewListener().hideProgress();
                getViewListener().onLoginFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks run in order: an HTTP code other than 200, a blocked device, blocked access, then
     * status 2, 3 or 10 as bad credentials. The first match reports onLoginFailed with a null
     * throwable and returns true. For example, a 500 reply reports "500: Server Error" and the
     * body is never read.
     */
    private boolean handleErrorsIfAny(Response<LoginResponse> response)
    {
        if (response.code() != 200)
        {
            getViewListener().onLoginFailed(response.code() + ": Server Error", null);
            return true;
        }
        if (response.body().isDeviceBlocked())
        {
            getViewListener().onLoginFailed("Device is blocked for this user !", null);
            return true;
        }
        if (response.body().isBlocked())
        {
            getViewListener().onLoginFailed("Access blocked !", null);
            return true;
        }
        if (response.body().getStatus() == 2 || response.body().getStatus() == 3 || response.body().getStatus() == 10)
        {
            getViewListener().onLoginFailed("Invalid user id or password", null);
            return true;
        }
        return false;
    }
}
