/*
 * Runs the menu and configuration requests and reports each outcome to the MenuViewListener it was
 * built with. Credentials come from the stored LoginResponse, read once in the constructor, and go
 * into the Authorization and X-User-Id-1 headers and the PartnerId query of every request. Both
 * menu loads share performApiCall, which runs the call asynchronously and filters the reply
 * through handleErrors, so the listener gets exactly one of onMenuLoadSuccess or onMenuLoadFailed.
 * fetchConfig follows the same pattern with its own checker and the onConfigFetch callbacks.
 */
package com.cydedex.tlconnect.sales.module.menu;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuController extends BaseController<MenuViewListener> {
    private MenuApi api;
    private LoginResponse loginResponse;

    public MenuController(Context context, MenuViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(MenuApi.class);
        // Read only here, so a controller keeps using the credentials that were stored when it was
        // built.
        this.loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void loadMainMenus() {
        // getProfileId fills the user id header and getCbmClientId fills the PartnerId query.
        performApiCall(api.getMainMenus(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId()));
    }

    public void loadSubMenus(String parentMenuId, String categoryId) {
        performApiCall(api.getSubMenus(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                parentMenuId,
                categoryId));
    }


    public void fetchConfig() {

        // Uses handleErrorsOnConfigFetch rather than handleErrors, because the body type differs
        // and has no item list to check.
        api.fetchConfiguration(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId()).enqueue(new Callback<ConfigurationFetchResponse>() {
            @Override
            public void onResponse(Call<ConfigurationFetchResponse> call, Response<ConfigurationFetchResponse> response) {


                if (MenuController.this.handleErrorsOnConfigFetch(response)) return;
                getViewListener().onConfigFetchSuccess(response.body());


            }

            @Override
            public void onFailure(Call<ConfigurationFetchResponse> call, Throwable t) {
                // Reached when no HTTP reply is obtained, such as a dropped connection, or when
                // the body cannot be converted.
                getViewListener().onConfigFetchFailure("Network or Server error", t);
            }
        });


    }

    private void performApiCall(Call<MenuApi.MenuResponse> call) {
        // enqueue returns at once and the callback fires later, so callers must not expect results
        // to be delivered by the time loadSubMenus returns.
        call.enqueue(new Callback<MenuApi.MenuResponse>() {
            @Override
            public void onResponse(Call<MenuApi.MenuResponse> call, Response<MenuApi.MenuResponse> response) {
                if (handleErrors(response)) return;
                getViewListener().onMenuLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<MenuApi.MenuResponse> call, Throwable t) {
                getViewListener().onMenuLoadFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, so the caller must stop and not also report
     * success.
     */
    private boolean handleErrors(Response<MenuApi.MenuResponse> response) {
        // A 2xx reply without a body or with an empty menu list counts as a failure and is
        // checked first. Such a reply reports this message even when it also carries a server error.
        if (response == null || response.isSuccessful() && (response.body() == null || response.body().items == null || response.body().items.size() <= 0)) {
            getViewListener().onMenuLoadFailed("Invalid menus form server!", null);
            return true;
        }
        ApiErrorNew error;
        // A 2xx reply carries its error in the body; any other reply is parsed from the error
        // body, and fails with the message above when that holds no error.
        if (response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);
        if (error != null || !response.isSuccessful()) {
            // Traces: a 500 reply whose error body yields an error shows that error's user
            // message; a 500 whose error body yields none shows the fixed message; a 200 with
            // items and a null error returns false.
            getViewListener().onMenuLoadFailed(error != null ? error.getUserMessage() : "Invalid menus form server!", null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnConfigFetch(Response<ConfigurationFetchResponse> response) {
        // && binds tighter than ||, so this fires for a null response or for a 2xx reply with no
        // body; unlike the menu check, there is no list to require.
        if (response == null || response.isSuccessful() && response.body() == null) {
            getViewListener().onConfigFetchFailure("Invalid response from server !", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful() && response.body() != null) error = response.body().getError();
        else error = ApiErrorParser.parseErrorNew(response);
        // For example, a 200 reply whose body has Error set still fails, with that error's user
        // message.
        if (error != null || !response.isSuccessful()) {
            getViewListener().onConfigFetchFailure(error != null ? error.getUserMessage() : "Invalid response from server !", null);
            return true;
        }
        return false;
    }
}
