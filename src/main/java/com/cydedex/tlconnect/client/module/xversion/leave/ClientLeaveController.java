/*
 * Loads pages of leave requests and sends approve or reject decisions through ClientLeaveApi,
 * reporting each outcome to the view listener given at construction. Credentials are read once
 * from the saved login when the controller is built, and every request reuses them. Before a list
 * load, the requested offset is checked against the last one recorded for that status, and offsets
 * that would repeat a page are refused. Responses arrive on Retrofit callbacks, where an error
 * check either reports the failure itself or lets the result pass on to the view.
 */
package com.cydedex.tlconnect.client.module.xversion.leave;

import android.content.Context;

import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestInfo;
import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestListResponse;
import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestUpdateResponse;
import com.cydedex.tlconnect.client.module.xversion.leave.model.UpdateLeaveStatusRequest;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientLeaveController extends BaseController<ClientLeaveViewListener> {


    /**
     * Page size sent as the limit, and also the step by which the next offset is expected to
     * advance.
     */
    private static final int PAGE_LIMIT = 10;
    private ClientLeaveApi clientLeaveApi;
    private LeaveRequestListResponse leaveRequestListResponse;
    /**
     * -1 means no page is recorded, so the next offset is accepted as a fresh start.
     */
    private int lastOffsetLoaded = -1;
    private String lastLeaveStatusLoaded;
    private LoginResponse loginResponse = null;

    public ClientLeaveController(Context context, ClientLeaveViewListener viewListener) {
        super(context, viewListener);
        clientLeaveApi = ApiCreator.instance().create(ClientLeaveApi.class);
        // Read once, so login data saved after construction is not seen by this controller.
        loginResponse = new LoginPreference(context).read();
    }

    public void loadLeaveRequestList(final int offset, final String leaveStatus) {

        // leaveStatus must be non-null because it is the receiver here. Offset 0, or a status that
        // differs from the last load, resets the recorded offset so the page is accepted. The
        // first call always differs, because the last status is still null.
        if( offset == 0 || !leaveStatus.equalsIgnoreCase(lastLeaveStatusLoaded) ) {
            lastOffsetLoaded = -1;
        }

        // Example with PAGE_LIMIT 10: offsets 0 and then 10 pass, but a request at 7 after 10 is
        // refused because 7 is below 20. The refused offset is still recorded, so asking for 7
        // again is refused too (expected 17), until offset 0 or another status resets it.
        if( isOffsetAlreadyLoaded(offset) ) {
            getViewListener().onLoadLeaveInfoFailed("No more items", null);
            return;
        }

        // Recorded before the response arrives, so a load that later fails still counts for the
        // status comparison above.
        lastLeaveStatusLoaded = leaveStatus;
        getViewListener().showToast("Loading..");

        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getCnmId();
        String clientId = loginResponse.getCbmClientId();
        urlEncode("AL");

        clientLeaveApi.getLeaveRequestList(authKey, profileId, clientId, leaveStatus, "", "", offset, PAGE_LIMIT)
                      .enqueue(new Callback<LeaveRequestListResponse>() {
                          @Override
                          public void onResponse(Call<LeaveRequestListResponse> call, Response<LeaveRequestListResponse> response) {

                              // The handler notifies the view itself, so returning here avoids a
                              // second callback.
                              if( handleErrorsOnListLeaveInfoIfAny(response) ) {
                                  return;
                              }

                              getViewListener().showToast("Loading complete");

                              leaveRequestListResponse = response.body();

                              // The status is handed back with the page so the view can tell which
                              // tab the page was requested for.
                              getViewListener().onLoadLeaveInfoSuccess(leaveRequestListResponse, leaveStatus);
                          }

                          @Override
                          public void onFailure(Call<LeaveRequestListResponse> call, Throwable t) {
                              getViewListener().showToast("Loading failed");
                              getViewListener().onLoadLeaveInfoFailed("Network or Server Error", t);
                          }
                      });
    }

    private boolean isOffsetAlreadyLoaded(int offset) {

        boolean isAlreadyLoaded = false;
        if( lastOffsetLoaded == -1 ) {
            lastOffsetLoaded = offset;
        } else {
            int expectedOffset = lastOffsetLoaded + PAGE_LIMIT;
            if( offset < expectedOffset ) {
                isAlreadyLoaded = true;
            }
            lastOffsetLoaded = offset;
        }

        return isAlreadyLoaded;
    }

    public void updateLeaveStatus(List<LeaveRequestInfo> leaveRequestInfos, boolean isApproved) {

        List<String> statusIds = new ArrayList<>();
        getViewListener().showToast("Updating..");

        // The headers and the body below carry the ids as they are.
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getCnmId();
        for( LeaveRequestInfo leaveRequestInfo : leaveRequestInfos ) {
            // Each selected item contributes its leave id; an empty list still sends a request
            // with no ids.
            statusIds.add(leaveRequestInfo.getLeaveId());
        }

        UpdateLeaveStatusRequest request = new UpdateLeaveStatusRequest();
        request.setStatus(isApproved ? "A" : "R");
        request.setProfileId(loginResponse.getCnmId());
        request.setIdsForLeaveUpdateStatus(statusIds);

        clientLeaveApi.updateLeaveRequestStatus(authKey, profileId, "application/json", request)
                      .enqueue(new Callback<LeaveRequestUpdateResponse>() {
                          @Override
                          public void onResponse(Call<LeaveRequestUpdateResponse> call, Response<LeaveRequestUpdateResponse> response) {

                              if( handleErrorsOnUpdateLeaveInfoIfAny(response) ) {
                                  return;
                              }

                              getViewListener().showToast("Update success");
                              // The view is told which decision was applied so it can relabel the
                              // items it sent.
                              getViewListener().onLeaveStatusUpdateSuccess(isApproved);
                          }

                          @Override
                          public void onFailure(Call<LeaveRequestUpdateResponse> call, Throwable t) {
                              getViewListener().showToast("Update failed");
                              getViewListener().onLeaveStatusUpdateFailed("Network or Server Error", t);
                          }
                      });
    }

    private boolean handleErrorsOnListLeaveInfoIfAny(Response<LeaveRequestListResponse> response) {

        // The checks run in order: 204 means no content, any other code but 200 is a general
        // error, and a 200 with an empty list is reported as no leave requests.
        if( response.code() == 204 ) {
            getViewListener().onLoadLeaveInfoFailed("No Leaves to display", null);
            return true;
        }

        if( response.code() != 200 ) {
            getViewListener().onLoadLeaveInfoFailed("Error on request or response", null);
            return true;
        }

        if( response.body().getLeaveRequestInfoList().isEmpty() ) {
            getViewListener().onLoadLeaveInfoFailed("No leave requests", null);
            return true;
        }

        return false;
    }

    private boolean handleErrorsOnUpdateLeaveInfoIfAny(Response<LeaveRequestUpdateResponse> response) {

        // Any status other than 200, including other 2xx codes, counts as a failed update.
        if( response.code() != 200 ) {
            getViewListener().onLeaveStatusUpdateFailed("Error on request or response", null);
            return true;
        }

        return false;
    }

    /**
     * Returns the input unchanged if the encoding throws.
     */
    private String urlEncode(String str) {
        try {
            str = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // never going to happen
        }
        return str;
    }


    // ============ Private helpers =================================================================

    private String getIdsCsv(List<LeaveRequestInfo> leaveRequestInfos) {

        String csv = "";
        for(LeaveRequestInfo leaveRequestInfo : leaveRequestInfos) {
            csv += leaveRequestInfo.getId() + ",";
        }

        // Example: ids 3 and 8 build "3,8," and cutting the last character gives "3,8". An empty
        // list leaves csv empty, and substring(0, -1) then throws StringIndexOutOfBoundsException.
        csv = csv.substring(0, csv.length()-1);

        return csv;
    }

    // ================= Below method is for testing purpose only ===================================

    private void mockPendingStatus(LeaveRequestListResponse response) {

        // Forces the fourth and sixth items to Pending. With fewer than six items, get(5) throws
        // before either status is set, and the exception is swallowed.
        try {
            LeaveRequestInfo info1 = response.getLeaveRequestInfoList().get(3);
            LeaveRequestInfo info2 = response.getLeaveRequestInfoList().get(5);

            info1.setStatus("Pending");
            info2.setStatus("Pending");
        } catch(Exception ignore) {
            //ignored
        }
    }
}
