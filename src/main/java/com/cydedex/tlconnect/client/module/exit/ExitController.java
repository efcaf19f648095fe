/*
 * Runs the server calls behind the exit-approval screen: loading approval details and pending
 * approvals, approving or rejecting a request, loading remarks, checking a chosen date or leave
 * and attendance, and uploading a document. Each public method takes the auth key and profile id
 * from the login read in the constructor, builds a Retrofit call on exitApi and enqueues it. In
 * the async callback the response first goes to a matching private handleErrors method. When that
 * method returns true it has already shown a toast, notified the view or chosen to stay silent;
 * otherwise the body goes to the view's success callback.
 */
package com.cydedex.tlconnect.client.module.exit;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExitController extends BaseController<ExitViewListener> {

    /**
     * Built once per controller by the shared ApiCreator and used by every request method.
     */
    private ExitApi exitApi;
    /**
     * Read once in the constructor and shared by every request; public methods dereference it
     * without a check, so it must be non-null.
     */
    private LoginResponse loginResponse;

    public ExitController(Context applicationContext, ExitViewListener viewListener) {
        super(applicationContext, viewListener);
        exitApi = ApiCreator.instance().create(ExitApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void loadApprovalDetailsResponse(){
       // The toast stands in for a progress indicator, since the controller has no separate
       // loading callback.
       getViewListener().showToast("Loading..");

        String AuthKey = loginResponse.getAuthKey();
        String ProfileId = loginResponse.getProfileId();

        // Only the login fields change from call to call; the literal arguments are the same every
        // time.
        Call<ApprovalDetailsResponse> loadApprovalDetailsCall = exitApi.getApprovalDetailsRequestList("A","application/json",AuthKey,ProfileId,"Y");
        loadApprovalDetailsCall.enqueue(new Callback<ApprovalDetailsResponse>() {
            @Override
            public void onResponse(Call<ApprovalDetailsResponse> call, Response<ApprovalDetailsResponse> response) {
                // True means the handler already dealt with the response (a 204, or an error in
                // the body or error body), so only a body with a null error reaches the success
                // callback.
                if (handleErrorsOnApprovalDetailsResponse(response))
                    return;

                // Non-null here: a successful response with a null body would already have thrown
                // inside the handler at body().getError().
                ApprovalDetailsResponse loadApprovalDetailsResponse = response.body();
                getViewListener().onLoadApprovalDetailsResponseSuccess(loadApprovalDetailsResponse);
            }

            @Override
            public void onFailure(Call<ApprovalDetailsResponse> call, Throwable t) {
                // Transport failures get both a toast and a failure callback that carries the
                // throwable, unlike the server-error path, which passes null.
                getViewListener().showToast("Exit screen loading failed");
                getViewListener().onLoadApprovalDetailsResponseFailure("Network failure", t);
            }
        });
    }

    public void loadPendingApprovalDetailsResponse(){

        // Only logins where isAxisClient() is true fetch pending approvals; for others this
        // returns with no toast and no callback, so the view must not wait for a result.
        if (!loginResponse.isAxisClient()){
            return;
        }
        getViewListener().showToast("Loading..");
        // The partner id comes from the login's CBM client id, not from the profile id.
        String PartnerID = loginResponse.getCbmClientId();
        String AuthKey = loginResponse.getAuthKey();
        String ProfileId = loginResponse.getProfileId();

        Call<ApprovalDetailsResponse> loadPendingApprovalDetailsCall = exitApi.fetchPendingApprovalFromLvl1(PartnerID,AuthKey,ProfileId);
        loadPendingApprovalDetailsCall.enqueue(new Callback<ApprovalDetailsResponse>() {
            @Override
            public void onResponse(Call<ApprovalDetailsResponse> call, Response<ApprovalDetailsResponse> response) {
                // A 204 ends here with no toast and no callback; see the handler.
                if (handleErrorsOnPendingApprovalDetailsResponse(response))
                    return;

                ApprovalDetailsResponse loadApprovalDetailsResponse = response.body();
                getViewListener().onLoadPendingApprovalDetailsResponseSuccess(loadApprovalDetailsResponse);
            }

            @Override
            public void onFailure(Call<ApprovalDetailsResponse> call, Throwable t) {
                getViewListener().showToast("Exit screen loading failed");
                getViewListener().onLoadPendingApprovalDetailsResponseFailure("Network failure", t);
            }
        });
    }

    /**
     * approvalType must be non-null, because the callback calls equalsIgnoreCase on it; it is
     * final so the anonymous callback can read it.
     */
    public void approveOrRejectExitRequest(String requestId, String approvalComments, final String approvalType, String lwd, int noticePayRecovery, int processFnF){
        getViewListener().showToast("Loading..");
        String AuthKey = loginResponse.getAuthKey();
        String ProfileId = loginResponse.getProfileId();
        // The API takes a list, but this method always sends exactly one request.
        ArrayList<ManagerRequest> managerRequestList = new ArrayList<>();
        ManagerRequest managerRequest = new ManagerRequest();
        managerRequest.setRequestId(requestId);
        managerRequest.setApprovalComments(approvalComments);
        managerRequest.setApprovalType(approvalType);
        managerRequest.setLwd(lwd);
        managerRequest.setNoticePayRecovery(noticePayRecovery);
        managerRequest.setProcessFnF(processFnF);
        managerRequestList.add(managerRequest);
        Call<ManagerApprovalResponse> managerRequestCall = exitApi.getManagerRequestResponse("application/json",AuthKey,ProfileId,managerRequestList);
        managerRequestCall.enqueue(new Callback<ManagerApprovalResponse>() {
            @Override
            public void onResponse(Call<ManagerApprovalResponse> call, Response<ManagerApprovalResponse> response) {
                if (handleErrorsOnApproveOrRejectExitRequestResponse(response))
                    return;

                // The check ignores case, so "a" gives "Approved successfully" and "r" gives
                // "Request Declined"; any other type shows no toast but still reaches the success
                // callback.
                if (approvalType.equalsIgnoreCase("A")){
                    getViewListener().showToast("Approved successfully");
                }
                else if(approvalType.equalsIgnoreCase("R")){
                    getViewListener().showToast("Request Declined");
                }
                ManagerApprovalResponse managerApprovalResponse = response.body();
                getViewListener().onApproveOrRejectExitRequestSuccess(managerApprovalResponse);
            }

            @Override
            public void onFailure(Call<ManagerApprovalResponse> call, Throwable t) {
                getViewListener().showToast("Request Failure");
                getViewListener().onApproveOrRejectExitRequestFailure("Network failure", t);
            }
        });
    }

    /**
     * Shows no loading toast, unlike the approval calls.
     */
    public void loadExitManagerRemarks(String RequestId){
        String AuthKey = loginResponse.getAuthKey();
        String ProfileId = loginResponse.getProfileId();

        Call<ManagerRemarksResponse> managerRemarksCall = exitApi.getManagerRemarksResponse(RequestId, AuthKey,ProfileId,"Y");
        managerRemarksCall.enqueue(new Callback<ManagerRemarksResponse>() {
            @Override
            public void onResponse(Call<ManagerRemarksResponse> call, Response<ManagerRemarksResponse> response) {
                if (handleErrorsOnLoadManagerRemarksResponse(response))
                    return;

                ManagerRemarksResponse managerRemarksResponse = response.body();
                getViewListener().onLoadManagerRemarksResponseSuccess(managerRemarksResponse);
            }

            @Override
            public void onFailure(Call<ManagerRemarksResponse> call, Throwable t) {
                // The throwable is dropped; the view gets null and a generic message.
                getViewListener().onLoadManagerRemarksResponseFailure("Information not available", null);
            }
        });
    }

    public void getRemarksResponse(){
        String AuthKey = loginResponse.getAuthKey();
        String ProfileId = loginResponse.getProfileId();
        // Uses the first client entry of the login, so the list must have at least one entry or
        // get(0) throws before any request is made.
        String ClientId = loginResponse.getClientLoginInfo().getClientInfos().get(0).getClientId();

        Call<GetRemarksResponse> getRemarksCall = exitApi.getRemarksResponse(AuthKey,ProfileId,ClientId,"Y");
        getRemarksCall.enqueue(new Callback<GetRemarksResponse>() {
            @Override
            public void onResponse(Call<GetRemarksResponse> call, Response<GetRemarksResponse> response) {
                if (handleErrorsOnLoadRemarksResponse(response))
                    return;

                GetRemarksResponse getRemarksResponse = response.body();
                getViewListener().onGetRemarksResponseSuccess(getRemarksResponse);
            }

            @Override
            public void onFailure(Call<GetRemarksResponse> call, Throwable t) {
                getViewListener().onGetRemarksResponseFailure("Information not available", null);
            }
        });
    }

    public void validateSelectedDate(String ActualRelievingDate, String NewDate, String EmpUserId){
        // Sent as a map keyed by the server's field names; EmpUserId goes under "EmpSyscode".
        Map<String, String> params = new HashMap<>();
        params.put("EmpSyscode",EmpUserId);
        params.put("PartnerID",loginResponse.getCbmClientId());
        params.put("ActualRelievingDate",ActualRelievingDate);
        params.put("SelectedDate",NewDate);

        Call<ValidateSelectedDateResponse> validateSelectedDateCall = exitApi.checkHoliday(loginResponse.getAuthKey(),loginResponse.getProfileId(),params);
        validateSelectedDateCall.enqueue(new Callback<ValidateSelectedDateResponse>() {
            @Override
            public void onResponse(Call<ValidateSelectedDateResponse> call, Response<ValidateSelectedDateResponse> response) {
                if (handleErrorsOnValidateSelectedDateResponse(response))
                    return;

                ValidateSelectedDateResponse validateSelectedDateResponse = response.body();
                getViewListener().onValidateSelectedDateResponseSuccess(validateSelectedDateResponse);
            }

            @Override
            public void onFailure(Call<ValidateSelectedDateResponse> call, Throwable t) {
                getViewListener().onValidateSelectedDateResponseFailure("Information not available", null);
            }
        });
    }

    public void checkLeaveAndAttendance(Map<String, String> params){
        // The caller builds params, and its keys go to the server unchanged.
        Call<CheckLeaveAndAttendanceResponse> checkLeaveAndAttendanceCall = exitApi.checkLeaveAndAttendance(loginResponse.getAuthKey(),loginResponse.getProfileId(),params);
        checkLeaveAndAttendanceCall.enqueue(new Callback<CheckLeaveAndAttendanceResponse>() {
            @Override
            public void onResponse(Call<CheckLeaveAndAttendanceResponse> call, Response<CheckLeaveAndAttendanceResponse> response) {
                if (handleErrorsCheckLeaveAndAttendanceResponse(response))
                    return;

                CheckLeaveAndAttendanceResponse checkLeaveAndAttendanceResponse = response.body();
                getViewListener().onCheckLeaveAndAttendanceResponseSuccess(checkLeaveAndAttendanceResponse);
            }

            @Override
            public void onFailure(Call<CheckLeaveAndAttendanceResponse> call, Throwable t) {
                // Network failures here go to the validate-date failure callback, so the view
                // handles them along that path.
                getViewListener().onValidateSelectedDateResponseFailure("Information not available", null);
            }
        });
    }

    /**
     * If imagePath is null or empty, prepareFilePart returns null and that null is what gets passed
     * on; a given file whose part cannot be built is reported as an upload failure.
     */
    public void UploadDocResponse(String imagePath,String ID,String Doctype){

        // "ExitFile" is the multipart field name the server receives the file under.
        MultipartBody.Part file = prepareFilePart("ExitFile",imagePath);
        if (file == null && imagePath != null && !imagePath.isEmpty()) {
            getViewListener().onUploadDocResponseFailure("Unable to attach the selected file", null);
            return;
        }

        RequestBody id = RequestBody.create(MultipartBody.FORM, ID);
        RequestBody docType = RequestBody.create(MultipartBody.FORM, Doctype);

        Call<UploadDocResponse> uploadDocCall = exitApi.uploadDocument(loginResponse.getAuthKey(),loginResponse.getProfileId(),file,id,docType);
        uploadDocCall.enqueue(new Callback<UploadDocResponse>() {
            @Override
            public void onResponse(Call<UploadDocResponse> call, Response<UploadDocResponse> response) {
                if (handleErrorsUploadDocResponse(response))
                    return;

                UploadDocResponse uploadDocResponse = response.body();
                getViewListener().onUploadDocResponseSuccess(uploadDocResponse);
            }

            @Override
            public void onFailure(Call<UploadDocResponse> call, Throwable t) {
                getViewListener().onUploadDocResponseFailure("Information not available", null);
            }
        });
    }

    /**
     * Shared rule for all handlers: on a 2xx the error comes from the body's error field,
     * otherwise ApiErrorParser reads it from the error body. A non-null error is reported to the
     * view and yields true.
     */
    private boolean handleErrorsOnApproveOrRejectExitRequestResponse(Response<ManagerApprovalResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onApproveOrRejectExitRequestFailure(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    private boolean handleErrorsOnApprovalDetailsResponse(Response<ApprovalDetailsResponse> response) {

        // A 204 is caught before the body is read because it has no body, and body().getError()
        // would throw. It also refreshes the view, since no approvals remain.
        if (response.code()==204){
            getViewListener().showToast("No pending approval");
            getViewListener().refreshViewOnSubmitRequest();
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                getViewListener().onLoadApprovalDetailsResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean handleErrorsOnPendingApprovalDetailsResponse(Response<ApprovalDetailsResponse> response) {

        // A 204 here is silent: no toast and no failure callback are sent.
        if (response.code()==204){
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                getViewListener().onLoadPendingApprovalDetailsResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean handleErrorsOnLoadManagerRemarksResponse(Response<ManagerRemarksResponse> response) {

        // A 404 and a 204 show the same toast and stop; the view gets no failure callback for
        // either.
        if (response.code() == 404){
            getViewListener().showToast("No remarks to view");
            return true;
        }
        if (response.code() == 204){
            getViewListener().showToast("No remarks to view");
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                getViewListener().onLoadManagerRemarksResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean handleErrorsOnLoadRemarksResponse(Response<GetRemarksResponse> response) {

        // The same order as the other handlers: 404, then 204, then the body or error-body check.
        if (response.code()==404){
            getViewListener().showToast("Not found");
            return true;
        }
        else if (response.code()==204){
            getViewListener().showToast("No recors found");
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                getViewListener().onGetRemarksResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean handleErrorsOnValidateSelectedDateResponse(Response<ValidateSelectedDateResponse> response) {

        if (response.code()==404){
            getViewListener().showToast("Not found");
            return true;
        }
        else if (response.code()==204){
            getViewListener().showToast("No recors found");
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                getViewListener().onValidateSelectedDateResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    private boolean handleErrorsCheckLeaveAndAttendanceResponse(Response<CheckLeaveAndAttendanceResponse> response) {

        if (response.code()==404){
            getViewListener().showToast("Not found");
            return true;
        }
        else if (response.code()==204){
            getViewListener().showToast("No recors found");
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                // Server errors from the leave-and-attendance check go to the validate-date
                // failure callback.
                getViewListener().onValidateSelectedDateResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Reports a server error to the upload failure callback, so the view sees one failure path for
     * both a file that cannot be attached and a rejected upload.
     */
    private boolean handleErrorsUploadDocResponse(Response<UploadDocResponse> response) {

        if (response.code()==404){
            getViewListener().showToast("Not found");
            return true;
        }
        else if (response.code()==204){
            getViewListener().showToast("No recors found");
            return true;
        }else{
            ApiErrorNew error;
            if (response.isSuccessful()) {
                error = response.body().getError();
            } else {
                error = ApiErrorParser.parseErrorNew(response);
            }

            if (error != null) {
                getViewListener().onUploadDocResponseFailure(error.getUserMessage(), null);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns null when fileUri is null or empty, or when any step throws. Exceptions are only
     * printed, never rethrown; the caller reports a given file that gave no part.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part _part = null;
        try {

            if (fileUri != null && !fileUri.isEmpty()) {

                Uri uri = Uri.parse(fileUri);

                // A file's URI or path gives that file; a picked document's content URI gives a copy.
                File file = FileUtils.getFile(getApplicationContext(), uri);

                // Starts as null, so a failed type lookup below leaves it null.
                String contentType = ((String) null);

                ContentResolver cR = getApplicationContext().getContentResolver();
                // ContentResolver gives a type for content URIs it knows, and null otherwise,
                // which leads to the extension fallback.
                contentType = cR.getType(uri);

                // Fall back to the file extension when the resolver knows no type
                if (contentType == null) {
                    // Example: a URI ending in "report.pdf" gives the extension "pdf", which the
                    // platform table maps to "application/pdf".
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }

                RequestBody fileprm = RequestBody.create(MediaType.parse(contentType), file);
                // The part's file name comes from the resolved File, not from the URI string.
                _part = MultipartBody.Part.createFormData(partName, file.getName(),fileprm);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return _part;
    }
}
