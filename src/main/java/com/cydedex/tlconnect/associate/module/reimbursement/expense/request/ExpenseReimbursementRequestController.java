/*
 * Loads expense-type settings and submits expense reimbursement requests through ExpenseApi,
 * choosing endpoints from the stored login. When isBFLAssociate() is true, both operations go to
 * the *ForBajaj variants. When isFerreroId() is true, the submit call is swapped for one that also
 * carries a reimbursement skip level. Before any network call, submissions turn string fields into
 * form parts and file paths into multipart "BillDoc" parts. Results reach the view only through
 * the ExpenseReimbursementRequestViewListener callbacks.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.request;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpenseReimbursementRequestController extends BaseController<ExpenseReimbursementRequestViewListener> {

    /**
     * Sent only as the source argument of getExpenseSubTypes.
     */
    private static final String SOURCE = "M";
    private ExpenseApi api;
    /**
     * Read once at construction, so a login change made after this controller is built is not seen
     * by later calls.
     */
    private LoginResponse loginResponse;

    public ExpenseReimbursementRequestController(Context context, ExpenseReimbursementRequestViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ExpenseApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getExpenseTypes(String expenseCode) {
        // Both branches report through onGetExpenseTypesSuccess or onGetExpenseTypesFailed, so the
        // screen does not depend on which endpoint answered.
        if (loginResponse.isBFLAssociate()) {
            getExpenseTypesForBajaj(expenseCode);
        } else {
            api.getExpenseTypes(loginResponse
                    .getAuthKey(), loginResponse.getProfileId(), expenseCode)
                    .enqueue(new Callback<ExpenseRequestSettingsResponse>() {
                        @Override
                        public void onResponse(Call<ExpenseRequestSettingsResponse> call, Response<ExpenseRequestSettingsResponse> response) {
                            if (handleExpenseRequestSettingsResponse(response)) {
                                return;
                            }
                            getViewListener().onGetExpenseTypesSuccess(response.body());

                        }

                        @Override
                        public void onFailure(Call<ExpenseRequestSettingsResponse> call, Throwable t) {
                            getViewListener().onGetExpenseTypesFailed("Network or Server Error", t);
                        }
                    });
        }
    }

    /**
     * Shared by both expense-type endpoints. Non-2xx replies are parsed from the error body, and
     * 2xx replies use the body's "error" field. A non-null error becomes onGetExpenseTypesFailed
     * with its user message, and the method returns true.
     */
    private boolean handleExpenseRequestSettingsResponse(Response<ExpenseRequestSettingsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetExpenseTypesFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void submitRequest(Map<String, String> params, List<String> filePaths) {
        if (loginResponse.isBFLAssociate()) {
            submitRequestForBajaj(params, filePaths);
        } else {
            // The text fields are wrapped before the files so the same map serves whichever submit
            // call is chosen below.
            Map<String, RequestBody> bodyParams = getBodyParas(params);

            List<MultipartBody.Part> photos = new ArrayList<>();
            // Parts are built in path order. A null or empty path yields a null part that is still
            // added at its index. A non-empty path that cannot be turned into a part stops the
            // whole submission before anything is sent.
            for (int i = 0; i < filePaths.size(); i++) {
                MultipartBody.Part filePart = prepareFilePart("BillDoc", filePaths.get(i));
                if (filePart == null && filePaths.get(i) != null && !filePaths.get(i).isEmpty()) {
                    getViewListener().onReimbursementSubmitFailed("Could not attach the bill. Please try again", null);
                    return;
                }
                // Here i always equals the list size, so this appends and keeps part positions
                // aligned with filePaths.
                photos.add(i, filePart);
            }

            // Building a Retrofit Call sends nothing; if the branch below replaces it, this Call
            // is never enqueued.
            Call<ExpenseReimbursementSubmitResponse> call = api.submitRequest(loginResponse.getAuthKey(),
                    loginResponse.getProfileId(), bodyParams, photos);

            if (loginResponse.isFerreroId()) {
                // The skip level comes from setup data stored in CommonPreference, not from the
                // login.
                FerreroSetupResponse ferreroSetupResponse = new CommonPreference(getApplicationContext()).readFerreroSetupResponse();
                call = api.submitRequestFerrero(
                        loginResponse.getAuthKey(), loginResponse.getProfileId(),
                        ferreroSetupResponse.getReimbursementSkipLevel(),
                        bodyParams, photos);
            }

            call.enqueue(new Callback<ExpenseReimbursementSubmitResponse>() {
                @Override
                public void onResponse(Call<ExpenseReimbursementSubmitResponse> call, Response<ExpenseReimbursementSubmitResponse> response) {
                    if (handleErrorsforSubmitRequest(response)) {
                        return;
                    }
                    getViewListener().onReimbursementSubmitSuccess(response.body());

                }

                @Override
                public void onFailure(Call<ExpenseReimbursementSubmitResponse> call, Throwable t) {
                    getViewListener().onReimbursementSubmitFailed("Network or Server Error", t);
                }
            });
        }
    }

    /**
     * Applies the same rule as handleExpenseRequestSettingsResponse but reports through
     * onReimbursementSubmitFailed; both submit paths use it.
     */
    private boolean handleErrorsforSubmitRequest(Response<ExpenseReimbursementSubmitResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onReimbursementSubmitFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * Maps the single expense code onto the type and sub-type pair this endpoint expects, and
     * sends getCnmId() and getCbmClientId() from the login with it. For example, "2" becomes type
     * "2" with sub-type "", while "31" becomes type "3" with sub-type "31". A null code fails at
     * once, without a request.
     */
    public void getExpenseTypesForBajaj(String expenseCode) {
        if (expenseCode == null) {
            getViewListener().onGetExpenseTypesFailed("Please try later", null);
            return;
        }

        String expenseTypeCode;
        String expenseSubTypeCode;

        // codes longer than one character are sub types of type "3"
        if (expenseCode.length() > 1) {
            expenseTypeCode = "3";
            expenseSubTypeCode = expenseCode;
        } else {
            expenseTypeCode = expenseCode;
            expenseSubTypeCode = "";
        }


        api.getExpenseSubTypes(loginResponse.getAuthKey(), loginResponse
                .getProfileId(), expenseTypeCode, loginResponse.getCnmId(),
                loginResponse.getCbmClientId(), SOURCE, expenseSubTypeCode)
                .enqueue(new Callback<ExpenseRequestSettingsResponse>() {
                    @Override
                    public void onResponse(Call<ExpenseRequestSettingsResponse> call,
                                           Response<ExpenseRequestSettingsResponse> response) {
                        if (handleExpenseRequestSettingsResponse(response)) {
                            return;

                        }

                        getViewListener().onGetExpenseTypesSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ExpenseRequestSettingsResponse> call, Throwable t) {
                        getViewListener().onGetExpenseTypesFailed("Network or Server Error", t);
                    }
                });

    }

    /**
     * Handles attachments the same way as submitRequest, but always posts to submitExpenseRequest,
     * with no isFerreroId() switch.
     */
    public void submitRequestForBajaj(Map<String, String> params, List<String> filePaths) {
        Map<String, RequestBody> bodyParams = getBodyParas(params);

        List<MultipartBody.Part> files = new ArrayList<>();
        for (int i = 0; i < filePaths.size(); i++) {
            MultipartBody.Part filePart = prepareFilePart("BillDoc", filePaths.get(i));
            if (filePart == null && filePaths.get(i) != null && !filePaths.get(i).isEmpty()) {
                getViewListener().onReimbursementSubmitFailed("Could not attach the bill. Please try again", null);
                return;
            }
            files.add(i, filePart);
        }

        api.submitExpenseRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), bodyParams, files)
                .enqueue(new Callback<ExpenseReimbursementSubmitResponse>() {
                    @Override
                    public void onResponse(Call<ExpenseReimbursementSubmitResponse> call, Response<ExpenseReimbursementSubmitResponse> response) {
                        if (handleErrorsforSubmitRequest(response)) {
                            return;
                        }
                        getViewListener().onReimbursementSubmitSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ExpenseReimbursementSubmitResponse> call, Throwable t) {
                        getViewListener().onReimbursementSubmitFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Each value becomes a body typed as multipart/form-data under its original key; the input map
     * is left unchanged.
     */
    private Map<String, RequestBody> getBodyParas(Map<String, String> params) {
        Map<String, RequestBody> mapParams = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
            mapParams.put(entry.getKey(), requestBody);
        }
        return mapParams;
    }


    /**
     * Returns null when the path is null or empty, or when anything inside throws. Callers treat a
     * null part from a non-empty path as a failed attachment.
     */
    private MultipartBody.Part prepareFilePart(String partName, String filePath) {
        try {
            if (filePath != null && !filePath.isEmpty()) {
                // The same string is read both as a Uri, for the MIME lookup, and as a File, for
                // the upload content and file name.
                Uri fileUri = Uri.parse(filePath);
                File file = new File(filePath);
                ContentResolver contentResolver = getApplicationContext().getContentResolver();
                String mimeType = contentResolver.getType(fileUri);

                // The resolver can return null, for example for a plain path with no content
                // scheme. In that case the type falls back to the extension: "bill.jpg" gives
                // "jpg" and then "image/jpeg".
                if (mimeType == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }

                // When no type is known, the part is sent with a null media type rather than
                // failing.
                RequestBody requestBody =
                        RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);
                return MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
