/*
 * Fetches approver remarks through ConveyanceApi and reports the result to a RemarksViewListener.
 * getRemarks queues the call, and handleRemarksResponse filters each reply: 204 becomes "No data
 * found", a 2xx reply carrying an error object or a non-2xx reply becomes a failure with the
 * server's user message, and anything else is passed on as success. Network failures report a
 * fixed message along with the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarksController extends BaseController<RemarksViewListener> {

    private static final String SOURCE = "M";

    public ConveyanceApi api;

    public RemarksController(Context context, RemarksViewListener conveyanceRequestViewListener) {
        super(context, conveyanceRequestViewListener);
        api = ApiCreator.instance().create(ConveyanceApi.class);
    }

    /**
     * Asynchronous; the result reaches the listener through exactly one of its two callbacks per
     * reply.
     */
    public void getRemarks(String authKey, String profileId, String reqId) {
        api.getRemarks(authKey, profileId, reqId).enqueue(new Callback<GetApprovedRemarksResponse>() {
            @Override
            public void onResponse(Call<GetApprovedRemarksResponse> call, Response<GetApprovedRemarksResponse> response) {
                if (handleRemarksResponse(response)) {
                    return;
                }
                getViewListener().onGetRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetApprovedRemarksResponse> call, Throwable t) {
                getViewListener().onGetRemarksFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure, telling onResponse to stop before the success
     * callback.
     */
    private boolean handleRemarksResponse(Response<GetApprovedRemarksResponse> response) {
        ApiErrorNew apiErrorNew;
        // 204 counts as successful in HTTP terms but has no body, so it is checked before
        // isSuccessful to avoid reading a missing body.
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("No data found", null);
            return true;
        } else if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            // For non-2xx replies the error comes from the error body, which ApiErrorParser
            // decodes.
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onGetRemarksFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
