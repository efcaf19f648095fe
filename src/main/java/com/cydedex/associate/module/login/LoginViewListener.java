/*
 * Callback contract from LoginController to its screen: the login result, plus progress shown and
 * hidden around each request.
 */
package com.cydedex.associate.module.login;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

public interface LoginViewListener extends BaseViewListener
{
    void onLoginSuccess(LoginResponse loginResponse);

    void onLoginFailed(String msg, Throwable t);

    void showProgress();

    void hideProgress();
}
