/*
 * Fetches the asset module's menu for the signed-in user and relays the outcome to a view
 * listener. getItemsToAccept shows progress and sends the request asynchronously through Retrofit
 * with a fixed module code. On any reply it hides progress, then either hands the body to
 * onGetMenuItemsSuccess or reports a single failure message. Error classification lives in
 * handleErrorsforAcceptItemsResponse, which reports at most one failure per response.
 */
package com.cydedex.tlconnect.common.module.asset.assethome;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetModuleController extends BaseController<AssetModuleViewListener> {

    /**
     * Fixed ModuleCode query value sent with every menu request.
     */
    private static final String moduleCode = "ASST";

    private AssetConfigApi assetConfigApi;

    public AssetModuleController(Context context, AssetModuleViewListener viewListener) {
        super(context, viewListener);
        assetConfigApi = ApiCreator.instance().create(AssetConfigApi.class);
    }

    public void getItemsToAccept(String authKey, String loginId) {
        getViewListener().showProgress();

        Call<AssetConfigResponse> assetConfigResponseCall = assetConfigApi.getMenu(authKey, loginId, moduleCode);

        assetConfigResponseCall.enqueue(new Callback<AssetConfigResponse>() {
            @Override
            public void onResponse(Call<AssetConfigResponse> call, Response<AssetConfigResponse> response) {
                // Progress is hidden before any outcome is reported, on the success and error
                // paths alike.
                getViewListener().hideProgress();

                if (handleErrorsforAcceptItemsResponse(response)) {
                    return;
                }

                getViewListener().onGetMenuItemsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<AssetConfigResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetMenuItemsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure, so the caller must stop; false means a
     * 200 reply with no error object. The 204 check comes first because Retrofit gives a 204 reply
     * a null body to read from.
     */
    private boolean handleErrorsforAcceptItemsResponse(Response<AssetConfigResponse> response) {
        if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onGetMenuItemsFailed("Information not available.", null);
            return true;
        }

        // A successful reply can still carry an error object in its body; an unsuccessful one has
        // its error body parsed instead.
        ApiErrorNew apiError = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);

        if (apiError != null) {
            getViewListener().onGetMenuItemsFailed(apiError.getUserMessage(), null);
            return true;
        }

        // Catches remaining codes: for example, a 201 with no error object becomes "201: Server
        // Error", and so does a 500 whose error body yields no error object ("500: Server Error").
        if (response.code() != HttpURLConnection.HTTP_OK) {
            getViewListener().onGetMenuItemsFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }


}
