/*
 * Fetches the alumni document list and reports it to a DocumentsViewListener. getDocuments shows
 * progress and enqueues the call asynchronously. Every callback path then hides progress and
 * reports exactly one success or failure. handleErrorsForDocumentResponse decides whether a
 * completed response is a failure or reaches onGetDocumentsSuccess.
 */
package com.cydedex.tlconnect.alumni.module.documents;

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

public class DocumentsController extends BaseController<DocumentsViewListener> {
    private DocumentsApi api;
    private LoginPreference loginPreference;
    /**
     * Sent as the source query value on every documents request.
     */
    private static final String SOURCE = "M";

    public DocumentsController(Context applicationContext, DocumentsViewListener viewListener) {
        super(applicationContext, viewListener);
        this.api = ApiCreator.instance().create(DocumentsApi.class);
        this.loginPreference = new LoginPreference(getApplicationContext());
    }

    public void getDocuments(String authKey, String profileId) {
        // The employee number comes from the stored login, while the auth key and profile id come
        // from the caller.
        LoginResponse loginResponse = loginPreference.read();

        getViewListener().showProgress();
        this.api.getDocuments(authKey,profileId, SOURCE, loginResponse.getEmpNo()).enqueue(new Callback<DocumentsResponse>() {
            @Override
            public void onResponse(Call<DocumentsResponse> call, Response<DocumentsResponse> response) {
                getViewListener().hideProgress();
                // True means a failure has already been reported, so success must not also fire.
                if (handleErrorsForDocumentResponse(response)) return;
                getViewListener().onGetDocumentsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DocumentsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Reached on connection errors and on responses Retrofit could not convert.
                getViewListener().onGetDocumentsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsForDocumentResponse(Response<DocumentsResponse> response) {
        // Checked first because Retrofit returns a null body for 204, which the body access below
        // would dereference.
        if (response.code() == 204) {
            getViewListener().onGetDocumentsFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            // A successful HTTP response may still carry an error object inside its body.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetDocumentsFailed(error.getUserMessage(), null);
            return true;
        }
        // For example, a 201 with no error object is reported as "201: Server Error"; only a clean
        // 200 passes through.
        if (response.code() != 200) {
            getViewListener().onGetDocumentsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
