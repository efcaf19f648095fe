/*
 * Runs the employee exit flow against the exit API and reports each outcome to the view listener.
 * Each public method reads the auth key and profile ID from the login data cached at construction,
 * then enqueues one asynchronous Retrofit call. Each response first passes through a handler for
 * its type. The handler returns true when it has already dealt with the response (a 204 or an
 * error), so the success callback only receives bodies the handler let through. Flags on the login
 * data choose between endpoint variants. The multipart submissions turn a string map and a file
 * URI into form parts.
 */
package com.cydedex.tlconnect.associate.module.exit.request;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.exit.ExitApi;
import com.cydedex.tlconnect.associate.module.exit.model.DatePickerValidator;
import com.cydedex.tlconnect.associate.module.exit.model.EmployeeDetailsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitReasonsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequest;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every callback reports through getViewListener(), so the listener given here receives all
 * results of this controller's requests.
 */
public class ExitRequestController extends BaseController<ExitRequestFragmentListener> {

    private ExitApi exitApi;
    /**
     * Read once in the constructor, so every request uses the auth key and profile ID stored at
     * that moment.
     */
    private LoginResponse loginResponse;

    public ExitRequestController(Context applicationContext, ExitRequestFragmentListener viewListener) {
        super(applicationContext, viewListener);
        exitApi = ApiCreator.instance().create(ExitApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void loadEmployeeExitScreen() {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<EmployeeDetailsResponse> employeeDetailsResponseCall = exitApi.getEmployeeDetailsRequestList("application/json", authKey, profileId, "Y");
        // The default call is always built, but a Retrofit call is only sent when enqueued, so
        // when the client flag picks the alternate endpoint the default call never goes out.
        Call<EmployeeDetailsResponse> call = loginResponse.isAxisClient() ? exitApi.getEmployeeDetailsRequestListforAxis("application/json", authKey, profileId, "Y") : employeeDetailsResponseCall;

        call.enqueue(new Callback<EmployeeDetailsResponse>() {
            @Override
            public void onResponse(Call<EmployeeDetailsResponse> call, Response<EmployeeDetailsResponse> response) {
                // A true result means the handler already reported a failure, so the success
                // callback must not run.
                if (handleErrorsOnEmployeeDetailsResponse(response)) return;

                EmployeeDetailsResponse employeeDetailsResponse = response.body();
                getViewListener().onLoadEmployeeExitScreenSuccess(employeeDetailsResponse);
            }

            @Override
            public void onFailure(Call<EmployeeDetailsResponse> call, Throwable t) {
                // This is the only failure path here that both shows a toast and forwards the
                // throwable.
                getViewListener().showToast("Exit screen loading failed");
                getViewListener().onLoadEmployeeExitScreenFailure("Network failure", t);
            }
        });
    }

    public void retrieveExitStatusResponse() {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<ExitRequestStatusResponse> employeeExitRequestStatusResponse = exitApi.getEmployeeExitRequestStatusResponse("application/json", authKey, profileId, "Y");

        employeeExitRequestStatusResponse.enqueue(new Callback<ExitRequestStatusResponse>() {
            @Override
            public void onResponse(Call<ExitRequestStatusResponse> call, Response<ExitRequestStatusResponse> response) {
                // On a 204 the handler returns true without calling the listener, so the view gets
                // neither the success nor the failure callback.
                if (handleErrorsOnExitStatusResponse(response)) return;

                ExitRequestStatusResponse exitRequestStatusResponse = response.body();
                getViewListener().onExitStatusResponseSuccess(exitRequestStatusResponse);
            }

            @Override
            public void onFailure(Call<ExitRequestStatusResponse> call, Throwable t) {
                getViewListener().onExitStatusResponseFailure("Error on exit status retrieval", null);
            }
        });
    }

    public void getExitReasonsList() {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<ExitReasonsResponse> call = exitApi.getExitReasonsResponse(authKey, profileId, "Y");
        call.enqueue(new Callback<ExitReasonsResponse>() {
            @Override
            public void onResponse(Call<ExitReasonsResponse> call, Response<ExitReasonsResponse> response) {
                // Errors found by this handler go to onLoadEmployeeExitScreenFailure, not to
                // onExitReasonsResponseFailure; only transport failures reach the latter.
                if (handleErrorsOnExitReasonsResponse(response)) return;

                ExitReasonsResponse exitReasonsResponse = response.body();
                getViewListener().onExitReasonsResponseSuccess(exitReasonsResponse);
            }

            @Override
            public void onFailure(Call<ExitReasonsResponse> call, Throwable t) {
                getViewListener().onExitReasonsResponseFailure("Network or Server Error", null);
            }
        });
    }

    public void submitEmployeeExitRequest(ExitRequest exitRequest) {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<ExitRequestResponse> exitRequestResponse = exitApi.getExitRequestResponse("application/json", authKey, profileId, exitRequest);
        // When the flag is set, the default call is replaced by the skip-level endpoint before
        // anything is enqueued. The skip level comes from the setup response saved in
        // CommonPreference.
        if (loginResponse.isFerreroId()) {
            FerreroSetupResponse ferreroSetupResponse = new CommonPreference(getApplicationContext()).readFerreroSetupResponse();
            exitRequestResponse = exitApi.submitExitRequestFerrero(ferreroSetupResponse.getExitSkipLevel(), "application/json", authKey, profileId, exitRequest);
        }
        exitRequestResponse.enqueue(new Callback<ExitRequestResponse>() {
            @Override
            public void onResponse(Call<ExitRequestResponse> call, Response<ExitRequestResponse> response) {
                // Besides a 204 or an error, this handler also stops on any status other than 200.
                if (handleErrorsOnExitRequestResponse(response)) return;


                ExitRequestResponse exitRequestResponse = response.body();

                getViewListener().onSubmitExitRequestSuccess(exitRequestResponse);
            }

            @Override
            public void onFailure(Call<ExitRequestResponse> call, Throwable t) {
                getViewListener().onSubmitExitRequestFailure("Information not available", null);
            }
        });

    }

    /**
     * Sends the form fields and an optional file to the alternate submission endpoint. The file
     * part is null when fileUri is null or empty, or when building the part throws.
     */
    public void submitRequest(Map<String, String> exitRequest, String fileUri) {
        Map<String, RequestBody> bodyPara = getBodyParas(exitRequest);
        MultipartBody.Part filePath = prepareFilePart("ExitFile", fileUri);

        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<ExitRequestResponse> call = exitApi.submitExitRequestAxis(authKey, profileId, filePath, bodyPara);
        call.enqueue(new Callback<ExitRequestResponse>() {
            @Override
            public void onResponse(Call<ExitRequestResponse> call, Response<ExitRequestResponse> response) {
                if (handleErrorsOnExitRequestResponse(response)) return;


                ExitRequestResponse exitRequestResponse = response.body();

                getViewListener().onSubmitExitRequestSuccess(exitRequestResponse);
            }

            @Override
            public void onFailure(Call<ExitRequestResponse> call, Throwable t) {
                // Unlike submitEmployeeExitRequest, a transport failure here forwards the
                // throwable to the listener.
                getViewListener().onSubmitExitRequestFailure("Network or Server Error", t);
            }

        });

    }

    /**
     * Same multipart assembly as submitRequest, but sent to a different submission endpoint.
     */
    public void submitExitRequestForSwiggy(Map<String, String> exitRequest, String fileUri) {
        Map<String, RequestBody> bodyPara = getBodyParas(exitRequest);
        MultipartBody.Part filePath = prepareFilePart("ExitFile", fileUri);

        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<ExitRequestResponse> call = exitApi.submitExitRequestForSwiggy(authKey, profileId, filePath, bodyPara);
        call.enqueue(new Callback<ExitRequestResponse>() {
            @Override
            public void onResponse(Call<ExitRequestResponse> call, Response<ExitRequestResponse> response) {
                if (handleErrorsOnExitRequestResponse(response)) return;

                ExitRequestResponse exitRequestResponse = response.body();

                getViewListener().onSubmitExitRequestSuccess(exitRequestResponse);
            }

            @Override
            public void onFailure(Call<ExitRequestResponse> call, Throwable t) {
                // The listener's message is the throwable's own message, which can be null.
                getViewListener().onSubmitExitRequestFailure(t.getMessage(), t);
            }

        });

    }

    /**
     * Wraps each value in a multipart/form-data RequestBody under the same key. An entry whose
     * conversion throws (for example a null value) is logged and left out, so the result can have
     * fewer entries than the input. A null map throws, because the iteration is outside the try.
     */
    private Map<String, RequestBody> getBodyParas(Map<String, String> parasMap) {
        Map<String, RequestBody> bodyMap = new HashMap<>();

        Iterator<Map.Entry<String, String>> iterator = parasMap.entrySet().iterator();

        while (iterator.hasNext()){
            Map.Entry<String, String> param = iterator.next();
            try{
                RequestBody requestBody = RequestBody.create(MultipartBody.FORM, param.getValue());
                bodyMap.put(param.getKey(), requestBody);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return bodyMap;
    }

    /**
     * @param partName The name of the field or the exit file
     * @param fileUri The file uri as a string
     * @return  the file part for the multipart request body, or null if there is no file
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        // Any exception while building the part is logged and turns into a null return, the same
        // as having no file.
        try {
            if(fileUri != null && !fileUri.isEmpty()) {
                Uri fileUris = Uri.parse(fileUri);
                File file = new File(fileUris.getPath());
                // The content resolver's type is tried first. The URL extension is only the
                // fallback when the resolver returns no type.
                String mimeType = getApplicationContext().getContentResolver().getType(fileUris);
                //Getting content Type
                if(mimeType == null){
                    String extension = MimeTypeMap.getFileExtensionFromUrl(fileUris.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                //RequestBody that can be used for the file
                RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
                // The part's filename is the last path segment: a path ending in
                // "/docs/letter.pdf" sends "letter.pdf".
                return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }


    public void validateHolidaysDates() {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        Call<DatePickerValidator> datePickerResponse = exitApi.getDatePickerResponse(authKey, profileId, "application/json", "Y");

        datePickerResponse.enqueue(new Callback<DatePickerValidator>() {
            @Override
            public void onResponse(Call<DatePickerValidator> call, Response<DatePickerValidator> response) {
                // Errors found by this handler are reported through
                // onLoadEmployeeExitScreenFailure, not the date-validation failure callback.
                if (handleErrorsOnDatePickerResponse(response)) return;

                DatePickerValidator datePickerValidator = response.body();
                getViewListener().onValidateHolidaysDatesResponseSuccess(datePickerValidator);
            }

            @Override
            public void onFailure(Call<DatePickerValidator> call, Throwable t) {
                getViewListener().onValidateHolidaysDatesResponseFailure("Error while validating date", null);
            }
        });
    }


    /**
     * The checks run in order: a 204 returns true silently, then any status other than 200 gets
     * the fixed message, and only then is the extracted error reported. So a 400 with a parsed
     * error still shows "Information not available", not the error's own message.
     */
    private boolean handleErrorsOnExitRequestResponse(Response<ExitRequestResponse> response) {
        if (response.code() == 204) {
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            // On a 2xx response the error travels inside the body; otherwise it is parsed from the
            // error body.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (response.code() != 200) {
            getViewListener().onSubmitExitRequestFailure("Information not available", null);
            return true;
        }

        if (error != null) {
            getViewListener().onSubmitExitRequestFailure(error.getUserMessage(), null);
            return true;
        }
        return false;

    }


    /**
     * There is no status check here: any response with no error found returns false, whatever its
     * code.
     */
    private boolean handleErrorsOnExitStatusResponse(Response<ExitRequestStatusResponse> response) {
        if (response.code() == 204) {
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onExitStatusResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;

    }

    /**
     * Same rules as the status handler, but errors are routed to the employee-screen failure
     * callback.
     */
    private boolean handleErrorsOnExitReasonsResponse(Response<ExitReasonsResponse> response) {
        if (response.code() == 204) {
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onLoadEmployeeExitScreenFailure(error.getUserMessage(), null);
            return true;
        }
        return false;

    }


    /**
     * A success body or parsed error body that holds an error reports that error's user message;
     * any other code than 200 is reported with a fixed network or server message.
     */
    private boolean handleErrorsOnEmployeeDetailsResponse(Response<EmployeeDetailsResponse> response) {
        // This is the only handler that reports a 204 to the view instead of dropping it silently.
        if (response.code() == 204) {
            getViewListener().onLoadEmployeeExitScreenFailure("Error on request or response", null);
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onLoadEmployeeExitScreenFailure(error.getUserMessage(), null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onLoadEmployeeExitScreenFailure("Network or Server Error", null);
            return true;
        }
        return false;

    }

    /**
     * @param response The response of the valid dates
     * @return  true if the response has no content or has an error, else false*/
    private boolean handleErrorsOnDatePickerResponse(Response<DatePickerValidator> response) {
        if (response.code() == 204) {
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        // Errors go to the employee-screen failure callback, the same one used by the exit reasons
        // handler.
        if (error != null) {
            getViewListener().onLoadEmployeeExitScreenFailure(error.getUserMessage(), null);
            return true;
        }
        return false;

    }
}
