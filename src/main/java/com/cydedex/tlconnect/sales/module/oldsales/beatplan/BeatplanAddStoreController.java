/*
 * Posts one store id for a date to the beat-plan insert endpoint and reports success or a message
 * to a BeatplanAddStoreViewListener. It uses the auth key and profile id from the login read at
 * construction. Both non-2xx responses and 2xx bodies that hold an error are treated as failures.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeatplanAddStoreController extends BaseController<BeatplanAddStoreViewListener> {

  private BeatplansApi api;
  private LoginResponse loginResponse;

  public BeatplanAddStoreController(Context context, BeatplanAddStoreViewListener viewListener) {
    super(context, viewListener);
    api = ApiCreator.instance().create(BeatplansApi.class);
    LoginPreference loginPreference = new LoginPreference(getApplicationContext());
    loginResponse = loginPreference.read();
  }

  public void addBeatplanStore(String date, String storeId) {
    BeatplanAddStore.Request request = new BeatplanAddStore.Request();
    request.date = date;
    // The request takes a list, but each call sends exactly one store id.
    request.storeIds.add(storeId);
    Call<BeatplanAddStore.Response> call =
        api.addBeatplanStore(loginResponse.getAuthKey(), loginResponse.getProfileId(), request);
    call.enqueue(new Callback<BeatplanAddStore.Response>() {
      @Override
      public void onResponse(Call<BeatplanAddStore.Response> call,
          Response<BeatplanAddStore.Response> response) {
        if (handleErrors(response)) {
          return;
        }
        getViewListener().onAddBeatplanStoreSuccess(response.body());
      }

      @Override public void onFailure(Call<BeatplanAddStore.Response> call, Throwable t) {
        // A transport failure passes the throwable on; errors reported by the server pass null
        // instead.
        getViewListener().onAddBeatplanStoreFailed("Network or Server Error", t);
      }
    });
  }

  /**
   * Returns true after reporting the failure. On a 2xx response the body's error field decides the
   * outcome; otherwise ApiErrorParser decodes the error body.
   */
  private boolean handleErrors(Response<BeatplanAddStore.Response> response) {
    ApiErrorNew error;
    if (response.isSuccessful()) {
      error = response.body().error;
    } else {
      error = ApiErrorParser.parseErrorNew(response);
    }

    if (error != null) {
      getViewListener().onAddBeatplanStoreFailed(error.getUserMessage(), null);
      return true;
    }
    return false;
  }
}
