/*
 * Loads conveyance request settings, submits reimbursement claims with bill attachments as
 * multipart uploads, and fetches claimed amounts, all through ConveyanceApi. Results go to a
 * ConveyanceReimbursementRequestViewListener. The login stored at construction supplies the auth
 * key and profile id, plus cnm id and client id for BFL associates. isBFLAssociate picks between
 * two endpoint sets for both settings and submission. Each call is asynchronous and goes through a
 * handle helper that turns an HTTP error or body error into the matching Failed callback,
 * returning true so the success callback is skipped.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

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

public class ConveyanceReimbursementRequestController extends BaseController<ConveyanceReimbursementRequestViewListener> {

    private ConveyanceApi api;
    /**
     * Read once in the constructor, so a login stored later is not seen by this instance.
     */
    private LoginResponse loginResponse;

    public ConveyanceReimbursementRequestController(Context context, ConveyanceReimbursementRequestViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ConveyanceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getConveyanceRequestSettings(String isValidateCNMId) {

        // BFL associates go to getConveyanceSubTypes with extra login fields; all other users call
        // getConveyanceTypes with only the auth key and profile id, and isValidateCNMId is
        // ignored.
        if (loginResponse.isBFLAssociate()) {

            getConveyanceTypesForBajaj(isValidateCNMId);

        } else {
            api.getConveyanceTypes(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<ConveyanceRequestSettingsResponse>() {
                @Override
                public void onResponse(Call<ConveyanceRequestSettingsResponse> call, Response<ConveyanceRequestSettingsResponse> response) {
                    if (handleConveyanceRequestSettingsResponse(response)) {
                        return;
                    }
                    getViewListener().onGetConveyanceRequestSettingsSuccess(response.body());
                }

                @Override
                public void onFailure(Call<ConveyanceRequestSettingsResponse> call, Throwable e) {
                    getViewListener().onGetConveyanceRequestSettingsFailed("Network or Server Error", e);
                }
            });

        }

    }

    public void getConveyanceTypesForBajaj(String isValidateCNMId) {
        // A null argument fails at once with "Please try later" and makes no network call.
        if(isValidateCNMId == null){
            getViewListener().onGetConveyanceRequestSettingsFailed("Please try later", null);

        }
        else {
            String string = "";
            String conveyanceTypeCode = "";
            // The argument's length decides its role. Longer than one character, it is sent as the
            // last parameter with the type code fixed at "1": "AB12" gives code "1" and string
            // "AB12". One character or empty, it becomes the type code and the last parameter
            // stays "": "2" gives code "2" and string "".
            if(isValidateCNMId.length()>1){
                string=isValidateCNMId;
                conveyanceTypeCode = "1";

            }
            else{
                conveyanceTypeCode =isValidateCNMId;
            }

            api.getConveyanceSubTypes(loginResponse.getAuthKey(), loginResponse.getProfileId(),conveyanceTypeCode,loginResponse.getCnmId(),loginResponse.getCbmClientId(),string).enqueue(new Callback<ConveyanceRequestSettingsResponse>() {
                @Override
                public void onResponse(Call<ConveyanceRequestSettingsResponse> call, Response<ConveyanceRequestSettingsResponse> response) {
                    if (handleConveyanceRequestSettingsResponse(response)) {
                        return;
                    }
                    getViewListener().onGetConveyanceRequestSettingsSuccess(response.body());
                }

                @Override
                public void onFailure(Call<ConveyanceRequestSettingsResponse> call, Throwable e) {
                    getViewListener().onGetConveyanceRequestSettingsFailed("Network or Server Error", e);
                }
            });

            }

    }

    /**
     * Returns true after reporting a failure through onGetConveyanceRequestSettingsFailed, so
     * callers return without reporting success.
     */
    private boolean handleConveyanceRequestSettingsResponse(Response<ConveyanceRequestSettingsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetConveyanceRequestSettingsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Each map value becomes a text form part, and each entry in uploadFiles becomes a "BillDoc"
     * file part; BFL associates go to a separate endpoint built the same way.
     */
    public void submitRequest(Map<String, String> parasMap, List<String> uploadFiles) {

        if (loginResponse.isBFLAssociate()) {

            submitRequestForBajaj(parasMap,uploadFiles);

        } else {

            Map<String, RequestBody> map = getBodyParas(parasMap);

            List<MultipartBody.Part> parts = new ArrayList<>();
            // Inserting at index i on a list that grows in step is the same as appending, so parts
            // keep the order of uploadFiles. An entry is null when prepareFilePart could not build
            // a part.
            for (int i = 0; i < uploadFiles.size(); i++) {
                MultipartBody.Part voucher = prepareFilePart("BillDoc", uploadFiles.get(i));
                parts.add(i, voucher);
            }

            api.submitRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), map, parts).enqueue(new Callback<ConveyanceReimbursementSubmitResponse>() {
                @Override
                public void onResponse(Call<ConveyanceReimbursementSubmitResponse> call, Response<ConveyanceReimbursementSubmitResponse> response) {
                    if (handleErrorsforSubmitRequest(response)) {
                        return;
                    }

                    getViewListener().onReimbursementSubmitSuccess(response.body());

                }

                @Override
                public void onFailure(Call<ConveyanceReimbursementSubmitResponse> call, Throwable e) {
                    getViewListener().onReimbursementSubmitFailed("Network or Server Error", e);
                }
            });

        }

    }

    /**
     * Builds the same body and parts as submitRequest but posts to submitConveyanceRequest.
     * Because it is public, it can be called directly without the BFL check.
     */
    public void submitRequestForBajaj(Map<String, String> parasMap, List<String> uploadFiles) {

        Map<String, RequestBody> map = getBodyParas(parasMap);

        List<MultipartBody.Part> parts = new ArrayList<>();
        for (int i = 0; i < uploadFiles.size(); i++) {
            MultipartBody.Part voucher = prepareFilePart("BillDoc", uploadFiles.get(i));
            parts.add(i, voucher);
        }

        api.submitConveyanceRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), map, parts).enqueue(new Callback<ConveyanceReimbursementSubmitResponse>() {
            @Override
            public void onResponse(Call<ConveyanceReimbursementSubmitResponse> call, Response<ConveyanceReimbursementSubmitResponse> response) {
                if (handleErrorsforSubmitRequest(response)) {
                    return;
                }

                getViewListener().onReimbursementSubmitSuccess(response.body());

            }

            @Override
            public void onFailure(Call<ConveyanceReimbursementSubmitResponse> call, Throwable e) {
                getViewListener().onReimbursementSubmitFailed("Network or Server Error", e);
            }
        });

    }


    /**
     * Same error resolution as the settings helper, but it reports through
     * onReimbursementSubmitFailed.
     */
    private boolean handleErrorsforSubmitRequest(Response<ConveyanceReimbursementSubmitResponse> response) {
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
     * The parameters arrive as tillMonth then fromMonth but are sent to the API as fromMonth then
     * tillMonth, after the fixed type "C". A caller wanting a range from month A to month B must
     * therefore call getExpenseAmountForHaleon(B, A).
     */
    public void getExpenseAmountForHaleon(String tillMonth,String fromMonth) {

        api.getExpenseAmountForHaleon(loginResponse.getAuthKey(), loginResponse.getProfileId(), "C",fromMonth,tillMonth).enqueue(new Callback<GetClaimedAmountForConveyanceResponse>() {
            @Override
            public void onResponse(Call<GetClaimedAmountForConveyanceResponse> call, Response<GetClaimedAmountForConveyanceResponse> response) {
                if (handleErrorsforAnyForGetExpenseAmountForHaleon(response)) {
                    return;
                }
                getViewListener().onGetExpenseAmountForHaleonSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetClaimedAmountForConveyanceResponse> call, Throwable e) {
                getViewListener().onGetExpenseAmountForHaleonFailed("Network or Server Error", e);
            }
        });
    }


    /**
     * Returns true after reporting a failure through onGetExpenseAmountForHaleonFailed, so the
     * success callback is skipped.
     */
    private boolean handleErrorsforAnyForGetExpenseAmountForHaleon(Response<GetClaimedAmountForConveyanceResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetExpenseAmountForHaleonFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Wraps each value as a RequestBody typed multipart/form-data, keyed by the same name. An
     * entry whose value cannot be turned into a body, such as a null value, is logged and left
     * out, so the result can have fewer keys than the input.
     */
    private Map<String, RequestBody> getBodyParas(Map<String, String> parasMap) {
        RequestBody mrequestBody;

        Map<String, RequestBody> map = new HashMap<>();

        for (Map.Entry<String, String> e : parasMap.entrySet()) {
            try {
                mrequestBody = RequestBody.create(MultipartBody.FORM, e.getValue());
                map.put(e.getKey(), mrequestBody);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return map;
    }

    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri uri = Uri.parse(fileUri);
                File file = new File(uri.getPath());
                String mimeType = getApplicationContext().getContentResolver().getType(uri);
                if (mimeType == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }
                RequestBody requestFile = RequestBody.create(
                        mimeType != null ? MediaType.parse(mimeType) : null,
                        file
                );

                return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
