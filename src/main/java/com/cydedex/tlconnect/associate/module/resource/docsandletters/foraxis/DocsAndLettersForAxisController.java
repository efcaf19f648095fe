/*
 * Issues the two document requests for the letters screen over Retrofit and reports each outcome
 * to a DocAndLettersForAxisViewListener. Both public methods pick an endpoint from the login flags
 * isAxisClient and isBFLAssociate, enqueue the call, and pass the response to a private checker.
 * When the checker finds a failure, it reports it itself and returns true, so the callback stops
 * before the success path. Login data is read once in the constructor and reused by every request.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DocsAndLettersForAxisController extends BaseController<DocAndLettersForAxisViewListener> {
    private static final String KEY = "Resource";
    private ResourceApi api;
    private LoginResponse loginResponse;

    /**
     * Reads the stored LoginResponse here, so the auth key, profile id and employee number reflect
     * the login at construction time; a later change in preferences is not seen by this instance.
     */
    public DocsAndLettersForAxisController(Context context, DocAndLettersForAxisViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        LoginPreference loginPreference = new LoginPreference(context);
        loginResponse = loginPreference.read();
    }

    public void getDocAndLettersForAxis() {
        Call<DocsAndLettersForAxisResponse> call = null;
        // isAxisClient is tested first, so a login with both flags set uses the
        // getDocAndLettersForAxis endpoint.
        if (loginResponse.isAxisClient()) {
            call = api.getDocAndLettersForAxis(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getEmpNo());
        } else if (loginResponse.isBFLAssociate()) {
            call = api.getDocAndLettersForBajaj(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getEmpNo());
        }
        // enqueue runs the request asynchronously, and Retrofit on Android delivers onResponse and
        // onFailure on the main thread, so the listener may update views directly.
        call.enqueue(new Callback<DocsAndLettersForAxisResponse>() {
            @Override
            public void onResponse(Call<DocsAndLettersForAxisResponse> call, Response<DocsAndLettersForAxisResponse> response) {
                if (handleErrorsforResponseForAxis(response)) {
                    return;
                }
                getViewListener().onGetDocsAndLettersForAxisSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DocsAndLettersForAxisResponse> call, Throwable throwable) {
                // onFailure covers transport problems such as lost connectivity or an unparseable
                // body; HTTP error codes arrive in onResponse instead.
                getViewListener().onGetDocsAndLettersForAxisFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Returns true once it has reported a failure. A 204 gives "Information not available."; any
     * other non-200 code, for example 503, gives "503: Server Error". Only exactly 200 passes, and
     * a 200 with a null body still reaches the success callback as null.
     */
    private boolean handleErrorsforResponseForAxis(Response<DocsAndLettersForAxisResponse> response) {
        if (response.code() == HttpURLConnection.HTTP_NO_CONTENT) {
            getViewListener().onGetDocsAndLettersForAxisFailed("Information not available.", null);
            return true;
        } else if (response.code() != HttpURLConnection.HTTP_OK) {
            getViewListener().onGetDocsAndLettersForAxisFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Only documentType is sent to the server; docName is captured by the callback and handed back
     * to the listener on success.
     */
    public void updateAxisDocumentsAsRead(String docName, String documentType){
        Call<UpdateAxisDocumentsAsReadResponse> call = null;
        if (loginResponse.isAxisClient()) {
            call = api.updateAxisDocumentsAsRead(loginResponse.getAuthKey(), loginResponse.getProfileId(), documentType);
        } else if (loginResponse.isBFLAssociate()) {
            call = api.updateBajajDocumentsAsRead(loginResponse.getAuthKey(), loginResponse.getProfileId(), documentType);
        }
        call.enqueue(new Callback<UpdateAxisDocumentsAsReadResponse>() {
            @Override
            public void onResponse(Call<UpdateAxisDocumentsAsReadResponse> call, Response<UpdateAxisDocumentsAsReadResponse>
                    response) {
                if (handleErrorsForupdateAxisDocumentsAsRead(response)) {
                    return;
                }
                getViewListener().onUpdateAxisDocumentsAsReadSuccess(response.body(), docName);
            }

            @Override
            public void onFailure(Call<UpdateAxisDocumentsAsReadResponse> call, Throwable throwable) {
                getViewListener().onUpdateAxisDocumentsAsReadFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Any non-200 code yields the generic network message. For a 200, the error object in the body
     * is checked; if the server set one, its user message is reported, so a 200 carrying an error
     * still counts as a failure.
     */
    private boolean handleErrorsForupdateAxisDocumentsAsRead(Response<UpdateAxisDocumentsAsReadResponse> response) {
        if (response.code() != HttpURLConnection.HTTP_OK) {
            getViewListener().onUpdateAxisDocumentsAsReadFailed("Network or Server Error", null);
            return true;
        }

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onUpdateAxisDocumentsAsReadFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
