/*
 * Drives the lodging request form's server calls: loading setup options, loading locations,
 * checking whether a request already exists for given dates, and submitting a request with bill
 * files. Each public method takes the auth key and profile id from the login read when the
 * controller was built and enqueues one Retrofit call. The reply goes through a matching
 * handleErrors method, which reports an HTTP or body-level error through the matching failure
 * callback and returns true. Only when it returns false is the body passed to the success
 * callback. Transport failures reach the same failure callback with a fixed message and the
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingApi;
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

public class LodgingBoardingRequestController extends BaseController<LodgingRequestFragmentListener>{

    private LodgingApi lodgingApi = ApiCreator.instance().create(LodgingApi.class);

    /**
     * Read once at construction, after the base constructor has run, so later logins are not seen
     * by this instance.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public LodgingBoardingRequestController(Context context, LodgingRequestFragmentListener listener) {
        super(context, listener);
    }

    public void getLodgingSetup(String rmoverId) {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        // Associates flagged by isBFLAssociate get their setup from a different endpoint.
        // Returning here means only one request is sent. Both paths end in the same success and
        // failure callbacks.
        if (loginResponse.isBFLAssociate()){
            getLodgingSetupForBajaj(rmoverId);
            return;
        }
        lodgingApi.getSetupResponse(authKey, profileId).enqueue(new Callback<LodgingBoardingSetupResponse>() {
            @Override
            public void onResponse(Call<LodgingBoardingSetupResponse> call, Response<LodgingBoardingSetupResponse> response) {
                if (handleErrorsOnGetLodgingSetup(response)) return;
                getViewListener().onGetLodgingSetupResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingBoardingSetupResponse> call, Throwable t) {
                getViewListener().onGetLodgingSetupResponseFailure("Network or Server Error", t);
            }
        });
    }

    public void getLodgingSetupForBajaj(String rmoverId) {
        // A null id fails at once with a fixed message, and no request is sent.
        if (rmoverId==null){
            getViewListener().onGetLodgingSetupResponseFailure("Please try later",null);
            return;
        }
        // Sends the mover id plus getCnmId and getCbmClientId from the login, with an empty string
        // as the last argument.
        lodgingApi.getLodgingBoardingSubTypes(loginResponse.getAuthKey(),loginResponse.getProfileId(),rmoverId,loginResponse.getCnmId(),loginResponse.getCbmClientId(),"").enqueue(new Callback<LodgingBoardingSetupResponse>() {
            @Override
            public void onResponse(Call<LodgingBoardingSetupResponse> call, Response<LodgingBoardingSetupResponse> response) {
                if(handleErrorsOnGetLodgingSetup(response)) return;
                getViewListener().onGetLodgingSetupResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingBoardingSetupResponse> call, Throwable t) {
                getViewListener().onGetLodgingSetupResponseFailure("Network or Server Error", t);
            }
        });

    }

    public void getLocationOptions() {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        lodgingApi.getLocation(authKey, profileId).enqueue(new Callback<LodgingBoardingLocationResponse>() {
            @Override
            public void onResponse(Call<LodgingBoardingLocationResponse> call, Response<LodgingBoardingLocationResponse> response) {
                if (handleErrorsOnGetLocationOptions(response)) return;
                getViewListener().onGetLodgingBoardingLocationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingBoardingLocationResponse> call, Throwable t) {
                getViewListener().onGetLodgingBoardingLocationFailure("Network or Server Error", t);
            }
        });
    }

    public void submitSaveRequest(Map<String, String> bodyMap, List<String> billPaths) {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Map<String, RequestBody> params = getBodyParams(bodyMap);
        List<MultipartBody.Part> billPart = new ArrayList<>();
        // billPaths must be non-null. The loop builds one "BillUpload" part per path, in order. A
        // null or empty path gives a null part that is still kept at its index. A non-empty path
        // that yields null means the file could not be prepared, so the whole submit stops before
        // any request. Example: paths "a", "", "b" give parts pA, null, pB. Paths "a", "x", where
        // x fails, give one failure callback and no upload.
        for (int counter = 0; counter < billPaths.size(); counter++){
            MultipartBody.Part part = prepareFilePart("BillUpload", billPaths.get(counter));
            if (part == null && billPaths.get(counter) != null && !billPaths.get(counter).isEmpty()) {
                getViewListener().onSubmitRequestFailure("Unable to attach bill", null);
                return;
            }
            // The list's size equals counter at this point, so add(counter, part) appends.
            billPart.add(counter, part);
        }

        // Reached only when every non-empty path produced a part.
        lodgingApi.submitSaveRequest(authKey, profileId,  params, billPart).enqueue(new Callback<LodgingSubmitRequestResponse>() {
            @Override
            public void onResponse(Call<LodgingSubmitRequestResponse> call, Response<LodgingSubmitRequestResponse> response) {
                if (handleErrorsOnSubmitRequest(response)) return;
                getViewListener().onSubmitRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingSubmitRequestResponse> call, Throwable t) {
                getViewListener().onSubmitRequestFailure("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnSubmitRequest(Response<LodgingSubmitRequestResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // Assumes a 2xx reply has a body; an error inside that body still counts as a failure.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener()
                    .onSubmitRequestFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same checks as handleErrorsOnSubmitRequest, reporting to the setup failure callback; both
     * setup endpoints share it.
     */
    private boolean handleErrorsOnGetLodgingSetup(Response<LodgingBoardingSetupResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener()
                    .onGetLodgingSetupResponseFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same pattern, reporting to the location failure callback.
     */
    private boolean handleErrorsOnGetLocationOptions(Response<LodgingBoardingLocationResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener()
                    .onGetLodgingBoardingLocationFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
    public void getLoggingExistForHaleon(String requestForDate, String selectedToDate, String selectedFromDate){
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        // Passes the to-date before the from-date, in the same order as this method's own
        // parameters.
        lodgingApi.getLoggingExistForHaleon(authKey,profileId,requestForDate,selectedToDate,selectedFromDate).enqueue(new Callback<LodgingBoardingRequestExistsResponse>() {
            @Override
            public void onResponse(Call<LodgingBoardingRequestExistsResponse> call, Response<LodgingBoardingRequestExistsResponse> response) {
                if (handleErrorsforAnyForLoggingExistForHaleon(response)) return;
                getViewListener().onGetLoggingExistSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingBoardingRequestExistsResponse> call, Throwable t) {
                getViewListener().onGetLoggingExistFailed("Network or Server Error", t);
            }
        });

    }

    /**
     * Same error pattern, so server errors and transport failures both end in
     * onGetLoggingExistFailed.
     */
    private boolean handleErrorsforAnyForLoggingExistForHaleon(Response<LodgingBoardingRequestExistsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener()
                    .onGetLoggingExistFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }


    /* Helper Methods */
    private Map<String, RequestBody> getBodyParams(Map<String, String> bodyMap) {

        // A HashMap keeps no order, so the form fields are sent in no set order.
        Map<String, RequestBody> params = new HashMap<>();

        for(Map.Entry<String, String> pair: bodyMap.entrySet()){
            // Each value is sent as a multipart/form-data text body. Values must be non-null,
            // since a null string cannot be encoded.
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, pair.getValue());
            params.put(pair.getKey(), requestBody);
        }

        return params;
    }

    /**
     * Returns null for a null or empty fileUri and for any exception while building the part. The
     * caller uses this difference to spot bills that could not be attached.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part file = null;
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri uri = Uri.parse(fileUri);
                // The File is taken from the URI's path component.
                File originalFile = new File(uri.getPath());
                // The MIME type comes from the content resolver first, then from the file
                // extension. Example: ".../bill.jpg" with no resolver type gives extension "jpg"
                // and type "image/jpeg".
                String type = getApplicationContext().getContentResolver().getType(uri);
                if (type == null) {
                    String fileExtension
                            = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                            fileExtension);
                }
                // With no known type, the part is sent with a null media type. OkHttp reads the
                // file only when the request is written, so a missing file surfaces later through
                // onFailure rather than here.
                RequestBody requestBody = RequestBody.create(type != null ? MediaType.parse(type) : null, originalFile);
                file = MultipartBody.Part.createFormData(partName,
                        originalFile.getName(), requestBody);
            }
        } catch (Exception e) {
            // Any failure is logged and leaves file null.
            e.printStackTrace();
        }
        return file;
    }
}
