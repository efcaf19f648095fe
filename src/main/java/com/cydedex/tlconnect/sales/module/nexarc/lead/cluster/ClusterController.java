/*
 * Fetches the cluster list from the remote API using the auth key and profile id of the stored
 * login, and reports the outcome to the view listener. The call is enqueued asynchronously. When a
 * response arrives, an error taken from the body (on success) or parsed from the error body
 * (otherwise) is sent to the failure callback with its user message and no throwable. If there is
 * no error, the body goes to the success callback. Transport failures send a fixed message
 * together with the throwable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.cluster;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClusterController extends BaseController<ClusterViewListener> {
    private NexarcApi api;
    private LoginResponse loginResponse;

    public ClusterController(Context context, ClusterViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(NexarcApi.class);
        // The login is read once here, so a later change to the stored login is not seen by this
        // controller instance.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchClusters(){
        api.fetchClusters(loginResponse.getAuthKey(), loginResponse.getProfileId(), "", "", "").enqueue(new Callback<ClusterResponse>() {
            @Override
            public void onResponse(Call<ClusterResponse> call, Response<ClusterResponse> response) {
                if (handleErrorsforFetchEnquiries(response)) {
                    return;
                }
                getViewListener().onFetchClustersSuccess(response.body());
            }
            @Override
            public void onFailure(Call<ClusterResponse> call, Throwable t) {
                getViewListener().onFetchClustersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true only after it has already notified the listener of failure, so the caller must
     * stop processing the response.
     */
    private boolean handleErrorsforFetchEnquiries(Response<ClusterResponse> response) {
        ApiErrorNew error = response.isSuccessful()
                ? response.body().getError()
                : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onFetchClustersFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
