/*
 * Sends the add-dealer-by-associate request and turns its outcome into exactly one callback on the
 * view listener. The constructor builds the Retrofit API and reads the saved login once;
 * addDealerByAssocaite sends its auth key, profile id and employee number along with the form
 * data. Every response passes through handleErrorsforAddDealer before success is reported, while
 * transport failures go straight to the failure callback.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.semillas.SemillasApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddDealerByAssociateController extends BaseController<AddDealerAssociateViewListener> {

    private SemillasApi api;
    private LoginResponse loginResponse;


    public AddDealerByAssociateController(Context context, AddDealerAssociateViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SemillasApi.class);
        // Read once, so a later change to the stored login is not seen by this instance.
        loginResponse = new LoginPreference(context).read();

    }

    public void addDealerByAssocaite(PostAddDealerByAssociateDetails postAddDealerByAssociateDetails) {
        api.addDealerByAssocaite(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getEmpNo(), postAddDealerByAssociateDetails)
                .enqueue(new Callback<AddingDealerByAssociateResponse>() {
                    @Override
                    public void onResponse(Call<AddingDealerByAssociateResponse> call, Response<AddingDealerByAssociateResponse> response) {
                        // Returns true after it has already reported a failure, so success is
                        // reported only when no error object was found.
                        if (handleErrorsforAddDealer(response))
                            return;
                        getViewListener().onDealerAddedByAssociateSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<AddingDealerByAssociateResponse> call, Throwable t) {
                        getViewListener().onDealerAddedByAssociateFailed("Network or Server Error",t);
                    }
                });
    }

    /**
     * On a 2xx status the error comes from the body's error field; otherwise ApiErrorParser reads
     * it from the error response. A non-null error is reported with its user message and no
     * throwable, and true is returned.
     */
    private boolean handleErrorsforAddDealer(Response<AddingDealerByAssociateResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onDealerAddedByAssociateFailed(error.getUserMessage(),null);
            return true;
        }
        return false;
    }


}
