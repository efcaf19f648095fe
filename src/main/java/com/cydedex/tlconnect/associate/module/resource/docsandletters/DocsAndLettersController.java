/*
 * Fetches the signed-in employee's other documents through Retrofit and reports the result to a
 * DocAndLettersViewListener. Login data is read once, in the constructor, and reused for each
 * request. Only HTTP 200 reaches the success callback; 204, other codes and transport failures
 * each reach the failure callback with their own message.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DocsAndLettersController extends BaseController<DocAndLettersViewListener> {

    private static final String KEY  = "Resource";
    private ResourceApi api = ApiCreator.instance().create(ResourceApi.class);
    private LoginResponse loginResponse;

    public DocsAndLettersController(Context context, DocAndLettersViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }


    /**
     * Sends the auth key, profile id, client id and employee number from the stored login; the
     * call runs asynchronously and its result arrives in the callback below.
     */
    public void getDocAndLetters(String key, String mDOJ) {
        api.getDocAndLetters(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                loginResponse.getEmpNo()
        ).enqueue(new Callback<DocsAndLettersResponse>() {
            @Override
            public void onResponse(Call<DocsAndLettersResponse> call, Response<DocsAndLettersResponse> response) {
                // A true return means the listener has already been told of the failure, so
                // success must not fire as well.
                if (handleErrorsforResponse(response)) return;
                getViewListener().onGetDocsANdLettersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DocsAndLettersResponse> call, Throwable t) {
                getViewListener().onGetDocsANdLettersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * 204 is tested before the general non-200 case so an empty result gets its own message. For
     * example, 404 yields "404: Server Error", and any 2xx code other than 200 and 204 also counts
     * as a failure.
     */
    private boolean handleErrorsforResponse(Response<DocsAndLettersResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetDocsANdLettersFailed("Information not available.", null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetDocsANdLettersFailed(response.code() + ": Server Error", null);
            return true;
        }
        // Everything is fine!
        return false;
    }
}
