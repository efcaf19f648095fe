/*
 * Drives the leave-request screen: each public method reads the saved login, builds a request,
 * enqueues it on AssociateLeaveApi and reports through AssociateLeaveViewListener. Every response
 * goes through a private checker that returns true only after it has already reported a failure,
 * so onResponse stops there; otherwise the body goes to the success callback. Transport failures
 * go to the matching failure callback together with the Throwable. applyLeave and
 * applyPaternityLeave switch to the skip-level endpoints when the login response is flagged, and
 * both share one response checker.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ApplyLeaveResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.CalculateLeaveDaysResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequest;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequestNew;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequestResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiError;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssociateLeaveController extends BaseController<AssociateLeaveViewListener> {

    /**
     * Built once in the constructor and reused by every call.
     */
    private AssociateLeaveApi associateLeaveApi;
    private LoginPreference loginPreference;

    public AssociateLeaveController(Context context,
                                    AssociateLeaveViewListener viewListener) {
        super(context, viewListener);
        associateLeaveApi = ApiCreator.instance().create(AssociateLeaveApi.class);
        // The login is read from this on every call rather than held in a field, so each request
        // uses whatever login is saved at that moment.
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void loadLeaveRequestList() {
        LoginResponse loginResponse = loginPreference.read();
        String authorizationKey = loginResponse.getAuthKey();
        String cnmId = loginResponse.getCnmId();

        // Nothing is sent until enqueue; the callback then runs after the request completes.
        Call<LeaveRequestResponse> leaveRequestListCall = associateLeaveApi.getLeaveRequestList(authorizationKey, cnmId, "Y");
        leaveRequestListCall.enqueue(new Callback<LeaveRequestResponse>() {
            @Override
            public void onResponse(Call<LeaveRequestResponse> call, Response<LeaveRequestResponse> response) {

                // A true result means the checker has already called onLoadLeaveInfoFailed, so
                // success must not also be reported.
                if (handleErrorsOnListLeaveInfoIfAny(response))
                    return;

                getViewListener().onLoadLeaveInfoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LeaveRequestResponse> call, Throwable t) {
                Log.e("API_ERROR", t.getMessage(), t);
                getViewListener().onLoadLeaveInfoFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The half values must be non-null, since equalsIgnoreCase is called on them directly.
     */
    public void calculateLeaveDays(String fromDate, String toDate, String firstHalf, String secondHalf, String leaveType) {

        LoginResponse loginResponse = loginPreference.read();
        String authorizationKey = loginResponse.getAuthKey();
        String cnmId = loginResponse.getCnmId();

        LeaveRequestNew rest = new LeaveRequestNew();
        rest.setPartnerId(loginResponse.getCbmClientId());
        rest.setEmpNo(loginResponse.getEmpNo());
        rest.setFromDate(fromDate);
        rest.setToDate(toDate);
        // Only the fields needed for the calculation are filled; reason and days go out as null.
        rest.setReason(null);
        rest.setDays(null);
        rest.setLeaveType(leaveType);

        // Labels map case-insensitively to server codes, e.g. "second half" becomes "SH" and
        // "First Half" becomes "FH"; any other text, such as "Full Day", is sent unchanged.
        if(firstHalf.equalsIgnoreCase("First Half")){
            firstHalf = "FH";
        }else if(firstHalf.equalsIgnoreCase("Second Half")){
            firstHalf = "SH";
        }
        if(secondHalf.equalsIgnoreCase("First Half")){
            secondHalf = "FH";
        }else if(secondHalf.equalsIgnoreCase("Second Half")){
            secondHalf = "SH";
        }
        rest.setFromTime(firstHalf);
        rest.setToTime(secondHalf);
        Call<CalculateLeaveDaysResponse> calculateLeaveDaysResponseCall = associateLeaveApi.calculateNoOfDays(authorizationKey, cnmId, "application/json", rest);
        calculateLeaveDaysResponseCall.enqueue(new Callback<CalculateLeaveDaysResponse>() {
            @Override
            public void onResponse(Call<CalculateLeaveDaysResponse> call, Response<CalculateLeaveDaysResponse> response) {

                if (handleErrorsOnCalculateLeaveDaysResponse(response))
                    return;
                getViewListener().onCalculateLeaveDaysResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CalculateLeaveDaysResponse> call, Throwable t) {
                // The Throwable is passed through so the view can tell a transport failure from a
                // rejected response, which arrives with null.
                getViewListener().onCalculateLeaveDaysResponseFailure("Network or server error", t);
            }
        });
    }


    /**
     * days must be non-null because it is converted with toString; the half labels are mapped
     * exactly as in calculateLeaveDays.
     */
    public void applyLeave(String fromDate, String toDate, Double days,
                           String purpose, String leaveCode, String firstHalf, String secondHalf) {

        LoginResponse loginResponse = loginPreference.read();
        String authorizationKey = loginResponse.getAuthKey();
        String cnmId = loginResponse.getCnmId();

        LeaveRequest rest = new LeaveRequest();
        rest.setPartnerId(loginResponse.getCbmClientId());
        rest.setEmpNo(loginResponse.getEmpNo());
        rest.setFromDate(fromDate);
        rest.setToDate(toDate);
        rest.setReason(purpose);
        // Double.toString gives "1.5" for 1.5 and "2.0" for a whole 2.
        rest.setDays(days.toString());
        rest.setLeavecode(leaveCode);
        if(firstHalf.equalsIgnoreCase("First Half")){
            firstHalf = "FH";
        }else if(firstHalf.equalsIgnoreCase("Second Half")){
            firstHalf = "SH";
        }
        if(secondHalf.equalsIgnoreCase("First Half")){
            secondHalf = "FH";
        }else if(secondHalf.equalsIgnoreCase("Second Half")){
            secondHalf = "SH";
        }
        rest.setFromTime(firstHalf);
        rest.setToTime(secondHalf);

        Call<ApplyLeaveResponse> applyLeaveResponseCall =
                associateLeaveApi.createLeaveRequest(authorizationKey, cnmId, "application/json", rest);

        // Building a Retrofit Call sends nothing, so when the account is flagged the default call
        // above is just dropped. The skip level is read from the saved setup in CommonPreference
        // and set on the body before the replacement call is built.
        if(loginResponse.isFerreroId()) {
            rest.setSkipLvl(new CommonPreference(getApplicationContext()).readFerreroSetupResponse().getAttSkipLevel());
            applyLeaveResponseCall = associateLeaveApi.createLeaveRequestForFerrero(authorizationKey, cnmId, "application/json", rest);
        }

        applyLeaveResponseCall.enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {

                if (handleErrorsOnApplyLeaveIfAny(response))
                    return;
                ApplyLeaveResponse applyLeaveResponse = response.body();
                getViewListener().onApplyLeaveSuccess(applyLeaveResponse);
            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                getViewListener().onApplyLeaveFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks run in order: null body, status other than 200, an error object in the body, then an
     * empty leave-type list. Retrofit leaves body() null for non-2xx statuses, so those reach the
     * first branch and the status check catches only other 2xx codes. The null check must come
     * first because every later branch reads the body.
     */
    private boolean handleErrorsOnListLeaveInfoIfAny(Response<LeaveRequestResponse> response) {
        if (response.body() == null) {
            getViewListener().onLoadLeaveInfoFailed("No data to show", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onLoadLeaveInfoFailed("No leave data to show", null);
            return true;
        }

        ApiError error = response.body().getError();
        if (error != null){
            // The view receives the server's own error text instead of a fixed message.
            String errorMessage = error.getErrorMessage().getValue();
            getViewListener().onLoadLeaveInfoFailed(errorMessage, null);
            return true;
        }

        if (response.body().getLeaveTypes().isEmpty()) {
            getViewListener().onLoadLeaveInfoFailed("No leave requests", null);
            return true;
        }

        return false;
    }

    /**
     * Order matters: a body whose day count is zero is reported as a weekly off day before the
     * status code is looked at, and a null body is caught first so getNoOfDays is never called on
     * null.
     */
    private boolean handleErrorsOnCalculateLeaveDaysResponse(Response<CalculateLeaveDaysResponse> response) {
        Log.d("Calculate Leave", "Response Code.." + response.code());

        if (response.body() == null) {
            getViewListener().onCalculateLeaveDaysResponseFailure("No data to show", null);
            return true;
        }

        if (response.body().getNoOfDays() == 0) {
            getViewListener().onCalculateLeaveDaysResponseFailure("Weekly off day cannot apply leave ", null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onCalculateLeaveDaysResponseFailure("Error calculating leave days", null);
            return true;
        }

        return false;
    }

    /**
     * Saving counts as successful only with a non-null body, status 201 rather than 200, and a
     * request status that parses to 1; otherwise the server's status message is shown. A status
     * string that is not a number makes Integer.parseInt throw inside onResponse.
     */
    private boolean handleErrorsOnApplyLeaveIfAny(Response<ApplyLeaveResponse> response) {

        if (response.body() == null) {
            getViewListener().onApplyLeaveFailure("Error while applying leave", null);
            return true;
        }

        if (response.code() != 201) {
            getViewListener().onApplyLeaveFailure("Error while applying leave", null);
            return true;
        }

        if (Integer.parseInt(response.body().getReqStatus()) !=1) {
            getViewListener().onApplyLeaveFailure(response.body().getReqStatusMsg(), null);
            return true;
        }
        return false;
    }

    /**
     * The caller builds rest; partner id and employee number are always overwritten from the saved
     * login, and the profile id, not the cnm id, is sent as the user id.
     */
    public void applyPaternityLeave(LeaveRequest rest, String filePath) {
        LoginResponse loginResponse = loginPreference.read();
        rest.setPartnerId(loginResponse.getCbmClientId());
        rest.setEmpNo(loginResponse.getEmpNo());

        // Serialized only after the identity fields are set so they appear in the LeaveDetails
        // JSON.
        String json = ApiCreator.instance().getGson().toJson(rest);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), json);

        // This is null when there is no path or the file could not be resolved. With no path the
        // request goes out without an attachment; an unresolved file is reported and nothing is sent.
        MultipartBody.Part parts = prepareFilePart("LeaveRquestAttachment", filePath);
        if (parts == null && filePath != null && !filePath.isEmpty()) {
            getViewListener().onApplyLeaveFailure("Unable to attach the selected file", null);
            return;
        }

        Call<ApplyLeaveResponse> applyLeaveResponseCall =
                associateLeaveApi.createPaternityLeaveRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), requestFile, parts);

        // Unlike applyLeave, no skip-level value is set on the body before the skip-level call is
        // built.
        if(loginResponse.isFerreroId())
            applyLeaveResponseCall =
                associateLeaveApi.createPaternityLeaveRequestFerrero(loginResponse.getAuthKey(), loginResponse.getProfileId(), requestFile, parts);

        applyLeaveResponseCall.enqueue(new Callback<ApplyLeaveResponse>() {
            @Override
            public void onResponse(Call<ApplyLeaveResponse> call, Response<ApplyLeaveResponse> response) {

                if (handleErrorsOnApplyLeaveIfAny(response))
                    return;
                ApplyLeaveResponse applyLeaveResponse = response.body();
                getViewListener().onApplyLeaveSuccess(applyLeaveResponse);
            }

            @Override
            public void onFailure(Call<ApplyLeaveResponse> call, Throwable t) {
                getViewListener().onApplyLeaveFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Turns the picked file string into a multipart part: the string is parsed as a Uri, FileUtils
     * resolves it to a File, and the Uri's path is used when that yields null. The content type
     * comes from the ContentResolver, or else from the file extension, so a name ending in .pdf
     * maps to application/pdf. The part carries the file's own name. Null means no path was given
     * or something threw along the way.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {

        try {
            if (fileUri == null || fileUri.isEmpty())
                return null;

            // use the FileUtils to get the actual file by uri
            Uri mediaUri = Uri.parse(fileUri);
            File mediaFile = FileUtils.getFile(getApplicationContext(), mediaUri);
            if (mediaFile == null) {
                // Fallback for a Uri that FileUtils cannot resolve, treating its path component as
                // a local file path.
                mediaFile = new File(mediaUri.getPath());
            }
            String contentType = getApplicationContext().getContentResolver().getType(mediaUri);

            if (contentType == null) {
                MimeTypeMap mime = MimeTypeMap.getSingleton();
                String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(mediaUri.toString());
                contentType = mime.getMimeTypeFromExtension(fileExtensionFromUrl);
            }

            // create RequestBody instance from file
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse(contentType), mediaFile);

            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, mediaFile.getName(), requestFile);
        } catch (Exception e) {
            // The exception is swallowed here; the caller only sees null and reports a generic
            // attach failure.
            e.printStackTrace();
            return null;
        }
    }
}
