/*
 * Fetches the Form 16 list on a background Retrofit call and reports the result to its view
 * listener. Progress is shown before the request and hidden in both callbacks. Each call then ends
 * in exactly one success or failure report, with the error checks below deciding which one.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FormSixteenController extends BaseController<FormSixteenViewListener> {

    /**
     * Sent as the "source" query value on every list request.
     */
    private static final String SOURCE = "M";
    private FormSixteenApi api;

    public FormSixteenController(Context applicationContext,
                                 FormSixteenViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(FormSixteenApi.class);
    }

    public void getFormSixteenDocs(String token, String id) {
        getViewListener().showProgress();
        api.getFormSixteenDocs(token, id, SOURCE).enqueue(
                new Callback<FormSixteenResponse>() {
                    @Override
                    public void onResponse(Call<FormSixteenResponse> call, Response<FormSixteenResponse> response) {
                        getViewListener().hideProgress();
                        // The view gets the body only when the error check below finds no problem.
                        if (!handleErrorsforGetFormSixteenDocsResponse(response)) {
                            getViewListener().onGetFormSixteenSuccess(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<FormSixteenResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        // The only failure path that passes a throwable; every failure from the
                        // error check passes null.
                        getViewListener().onGetFormSixteenFailed("Network or Server Error", t);
                    }
                }

        );
    }

    /**
     * Returns true once it has reported a failure. The checks run in a set order: 204 first, since
     * it has no list to show; then the error object, read from the body's error field on a 2xx or
     * parsed from the error body otherwise; then any code other than 200. For example, a 201 with
     * no error object reports "201: Server Error", and only a 200 with no error object returns
     * false.
     */
    private boolean handleErrorsforGetFormSixteenDocsResponse(Response<FormSixteenResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetFormSixteenFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetFormSixteenFailed(error.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onGetFormSixteenFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

}
