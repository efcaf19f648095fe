/*
 * Asks the server to email a user's document and reports the outcome to an
 * EmailDocumentViewListener. Each public method shows progress, enqueues a Retrofit call, and
 * hides progress when any answer or failure arrives. It then screens the response with a
 * status-and-body error check before calling the success callback. Both request kinds end in the
 * same two listener callbacks, so the view cannot tell them apart by callback alone.
 */
package com.cydedex.tlconnect.alumni.module.emaildocuments;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmailDocumentController extends BaseController<EmailDocumentViewListener> {

    /**
     * Built once per controller from the shared ApiCreator, and every request below goes through
     * this instance.
     */
    private EmailDocumentsApi api = ApiCreator.instance().create(EmailDocumentsApi.class);

    public static final String DOCUMENT_TYPE_PAYSLIP = "Payslip";
    public static final String DOCUMENT_TYPE_FORM_SIXTEEN = "Form16";
    public static final String DOCUMENT_TYPE_IT_SHEETS = "ITSheet";

    public EmailDocumentController(Context context, EmailDocumentViewListener viewListener) {
        super(context, viewListener);
    }

    /**
     * monthYear and documentType travel as the MonthYr and Type query parameters, while authKey
     * and profileId go out as headers. Progress is hidden before the error check so it clears on
     * every outcome.
     */
    public void emailDocument(String monthYear, String documentType, String authKey, String profileId) {
        getViewListener().showProgress();
        api.sendDocument(monthYear, documentType, authKey, profileId).enqueue(new Callback<EmailDocumentResponse>() {
            @Override
            public void onResponse(Call<EmailDocumentResponse> call, Response<EmailDocumentResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforEmailDocument(response)){
                    return;
                }
                EmailDocumentResponse emailDocumentResponse = response.body();
                getViewListener().onEmailDocumentSuccess(emailDocumentResponse);
            }

            @Override
            public void onFailure(Call<EmailDocumentResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onEmailDocumentFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true once it has reported an error, which tells the caller to stop. 204 is tested
     * first, before any body is read. A successful reply may still carry an error object in its
     * body, and an unsuccessful one is handed to ApiErrorParser. An error object wins over the
     * status code. Without one, any status but 200 is reported by number: a 201 with no error
     * gives "201: Server Error", and a 500 whose body yields no error gives "500: Server Error".
     */
    private boolean handleErrorsforEmailDocument(Response<EmailDocumentResponse> response){
        if (response.code() == 204) {
            getViewListener().onEmailDocumentFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();

        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onEmailDocumentFailed(apiError.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onEmailDocumentFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }

    /**
     * Same flow as emailDocument, but type and documentId go out as the Type and ID query
     * parameters of the document-mail endpoint.
     */
    public void emailMyDocument(String type, String documentId, String authKey, String profileId) {
        getViewListener().showProgress();
        api.sendMyDocument(type, documentId, authKey, profileId).enqueue(new Callback<EmailDocumentResponse>() {
            @Override
            public void onResponse(Call<EmailDocumentResponse> call, Response<EmailDocumentResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforEmailMyDocument(response)){
                    return;
                }
                EmailDocumentResponse emailDocumentResponse = response.body();
                getViewListener().onEmailDocumentSuccess(emailDocumentResponse);
            }

            @Override
            public void onFailure(Call<EmailDocumentResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onEmailDocumentFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Same checks, order and messages as handleErrorsforEmailDocument, so the two flows report
     * failures alike.
     */
    private boolean handleErrorsforEmailMyDocument(Response<EmailDocumentResponse> response){
        if (response.code() == 204) {
            getViewListener().onEmailDocumentFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();

        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onEmailDocumentFailed(apiError.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onEmailDocumentFailed(response.code() + ": Server Error", null);
            return true;
        }

        return false;
    }
}
