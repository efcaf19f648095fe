/*
 * Fetches one sub-content's PDF data from LearningApi asynchronously and reports the outcome to a
 * PdfContentViewListener. getPdfContent enqueues the request with the stored auth key and profile
 * id. handlePdfContentResponse screens each reply first, and the listener receives the body only
 * when that check reports nothing wrong.
 */
package com.cydedex.tlconnect.associate.module.learning.pdf;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.learning.LearningApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PdfContentController extends BaseController<PdfContentViewListener> {

    private LearningApi api = ApiCreator.instance().create(LearningApi.class);
    /**
     * Read once at construction, so every request from this controller uses that login snapshot.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public PdfContentController(Context context, PdfContentViewListener listener) {
        super(context, listener);
    }

    public void getPdfContent(int subContentID) {
        api.getPdfData(loginResponse.getAuthKey(), loginResponse.getProfileId(), subContentID).enqueue(new Callback<PdfContentResponse>() {
            @Override
            public void onResponse(Call<PdfContentResponse> call, Response<PdfContentResponse> response) {
                // A true result means a failure was already reported, so the success callback is
                // skipped.
                if (handlePdfContentResponse(response)) return;
                getViewListener().onGetPdfContentSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PdfContentResponse> call, Throwable t) {
                // Transport failures such as no connection or a timeout forward the Throwable for
                // logging.
                getViewListener().onGetPdfContentFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Returns true after reporting a failure. Any status other than 200 gets the generic message.
     * A 200 is then checked for an error object in its body, whose user message is reported
     * instead. Only a 200 without one reaches success.
     */
    private boolean handlePdfContentResponse(Response<PdfContentResponse> response) {
        if (response.code() != 200) {
            getViewListener().onGetPdfContentFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onGetPdfContentFailed("No records found", null);
            return true;
        }

        ApiErrorNew apiError = null;

        if (response.isSuccessful())
            apiError = response.body().getError();
        else
            apiError = ApiErrorParser.parseErrorNew(response);


        if (apiError != null) {
            getViewListener().onGetPdfContentFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
