/*
 * Fetches the IT sheet list asynchronously and turns each outcome into exactly one view-listener
 * callback. getITDocumentsList shows progress and enqueues the call. The Retrofit callback hides
 * progress, then either hands the parsed body to onGetITDocumentSuccess or reports a message
 * through onGetITDocumentFailed.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ITDocumentController extends BaseController<ITDocumentViewListener> {
    private ITDocumentApi api;
    /**
     * Fixed value sent as the source query parameter on every request.
     */
    private static final String SOURCE = "M";

    public ITDocumentController(Context context, ITDocumentViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ITDocumentApi.class);
    }

    public void getITDocumentsList(String authKey, String profileId) {
        getViewListener().showProgress();
        api.getITDocuments(authKey, profileId, SOURCE).enqueue(new Callback<ITDocumentResponse>() {
            @Override
            public void onResponse(Call<ITDocumentResponse> call, Response<ITDocumentResponse> response) {
                getViewListener().hideProgress();
                // True means a failure has already been reported, so success is signalled only
                // when no error was found.
                boolean errorsHandled = handleErrorsforGetITDocumentResponse(response);
                if (errorsHandled) return;

                ITDocumentResponse responseBody = response.body();
                getViewListener().onGetITDocumentSuccess(responseBody);
            }

            @Override
            public void onFailure(Call<ITDocumentResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetITDocumentFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks in this order: a 204 reply, then an error object (read from the body on 2xx,
     * otherwise parsed from the error body), then any code other than 200. For example, a 201 with
     * no error object is reported as "201: Server Error".
     */
    private boolean handleErrorsforGetITDocumentResponse(Response<ITDocumentResponse> response) {
        // 204 is tested before the body is read, because Retrofit gives a null body for a 204
        // reply.
        if (response.code() == 204) {
            getViewListener().onGetITDocumentFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetITDocumentFailed(apiError.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetITDocumentFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
