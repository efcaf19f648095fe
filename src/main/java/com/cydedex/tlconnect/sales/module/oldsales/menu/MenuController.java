package com.cydedex.tlconnect.sales.module.oldsales.menu;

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
        // Login data is read once, at construction. The load calls below use it without a null
        // check, and later changes to the stored login are not picked up by this instance.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void loadMainMenus() {
        performApiCall(api.getMainMenus(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId()));
    }

    public void loadSubMenus(String moduleId, String id) {
        performApiCall(api.getSubMenus(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), loginResponse.getCbmClientId(), moduleId, id));
    }

    public void fetchConfig() {

        api.fetchConfiguration(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), loginResponse.getCbmClientId()).enqueue(
                new Callback<ConfigurationFetchResponse>() {
                    @Override
                    public void onResponse(Call<ConfigurationFetchResponse> call, Response<ConfigurationFetchResponse> response) {
                        // Stops here when the failure has already been reported, so the listener
                        // gets exactly one callback.
                        if(handleErrorsOnConfigFetch(response)) return;
                        getViewListener().onConfigFetchSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ConfigurationFetchResponse> call, Throwable t) {
                        getViewListener().onConfigFetchFailure("Network or Server error", t);
                    }
                });
    }

    /**
     * Shared by the main-menu and sub-menu loads. Each call ends in exactly one onMenuLoadSuccess
     * or onMenuLoadFailed.
     */
    private void performApiCall(Call<MenuApi.MenuResponse> apiCall) {
        apiCall.enqueue(new Callback<MenuApi.MenuResponse>() {
            @Override
            public void onResponse(Call<MenuApi.MenuResponse> call, Response<MenuApi.MenuResponse> response) {
                // 'handleErrors' returns true if errors are handled there itself.
                // No need to proceed from this state
                if (handleErrors(response)) return;

                // No errors exist at this stage. Pass the result to the view listener
                getViewListener().onMenuLoadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<MenuApi.MenuResponse> call, Throwable t) {
                getViewListener().onMenuLoadFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when a failure has been reported. A 2xx reply with zero menu items counts as a
     * failure, not as an empty success; any other reply reports the error its body holds.
     */
    private boolean handleErrors(Response<MenuApi.MenuResponse> response) { // response from retrofit
        if(response == null || response.isSuccessful() && (response.body() == null || response.body().items == null
                || response.body().items.size() <= 0)){ // empty or no menu items
            getViewListener().onMenuLoadFailed("Invalid menus form server!", null);
            return true;
        }

        ApiErrorNew apiError = null; // local variable for convenience
        if(!response.isSuccessful())//if not successful
            apiError = ApiErrorParser.parseErrorNew(response); //then get formatted error
        else {
            // An error inside a successful body fails the load even when items are present.
            apiError = response.body().error; //then get error from the response
        }

        if(apiError != null || !response.isSuccessful()) {
            getViewListener().onMenuLoadFailed(apiError != null ? apiError.getUserMessage() : "Invalid menus form server!", null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnConfigFetch(Response<ConfigurationFetchResponse> response) { // response from retrofit
        // Only a 2xx reply's missing body is rejected up front. Unlike menus, there is no check on
        // the contents.
        if(response == null || response.isSuccessful() && response.body() == null ){ // empty response
            getViewListener().onConfigFetchFailure("Invalid response from server !", null);
            return true;
        }

        ApiErrorNew apiError = null; // local variable for convenience
        if(!response.isSuccessful() || response.body() == null)//if not successful
            apiError = ApiErrorParser.parseErrorNew(response); //then get formatted error
        else {
            apiError = response.body().getError(); //then get error from the response
        }

        if(apiError != null || !response.isSuccessful()) {
            getViewListener().onConfigFetchFailure(apiError != null ? apiError.getUserMessage() : "Invalid response from server !", null);
            return true;
        }
        return false;
    }
}
