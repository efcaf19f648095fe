/*
 * Performs the fetch and save calls for the returns screen and reports each outcome to a
 * ProductReturnsViewListener. Credentials are read once when the controller is built and sent with
 * every request. Each response first passes through an error check. Any error found becomes a
 * failed callback with the server's user message, and only a clean response reaches the success
 * callback.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.returns;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductReturnsController extends BaseController<ProductReturnsViewListener> {

	private ProductReturnsApi api;
	private LoginResponse loginResponse;

	public ProductReturnsController(Context context, ProductReturnsViewListener viewListener) {
		super(context, viewListener);
		api = ApiCreator.instance().create(ProductReturnsApi.class);
		// Login data is read only here, so a controller keeps the credentials that existed at
		// construction.
		loginResponse = new LoginPreference(context).read();
	}

	public void fetch(String id, String type, String categoryId, String brandId, String fromDate, String toDate) {
		api.fetch(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, type, categoryId, brandId, fromDate, toDate).enqueue(new Callback<ProductReturnsApi.Response>() {
			@Override
			public void onResponse(@NonNull Call<ProductReturnsApi.Response> call, @NonNull Response<ProductReturnsApi.Response> response) {
				boolean isHandled = handleErrorsForFetch(response);
				if (isHandled) return;
				getViewListener().onFetchSuccess(response.body());
			}

			@Override
			public void onFailure(@NonNull Call<ProductReturnsApi.Response> call, @NonNull Throwable t) {
				// Transport failures get a fixed message and keep the Throwable; server-reported
				// errors below pass null instead.
				getViewListener().onFetchFailed("Network or Server Error", t);
			}
		});
	}

	public void save(String id, String type, String customerId, String fromDate, String toDate, List<ProductReturnsApi.Item> items) {
		api.save(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, type, customerId, fromDate, toDate, items).enqueue(new Callback<ResponseBase>() {
			@Override
			public void onResponse(@NonNull Call<ResponseBase> call, @NonNull Response<ResponseBase> response) {
				boolean isHandled = handleErrorsForSave(response);
				if (isHandled) return;
				getViewListener().onSaveSuccess(response.body());
			}

			@Override
			public void onFailure(@NonNull Call<ResponseBase> call, @NonNull Throwable t) {
				getViewListener().onSaveFailed("Network or Server Error", t);
			}
		});
	}

	/**
	 * Returns true once it has reported a failure, so the caller must stop. A successful response
	 * with a body uses the body's own error field. A non-success response, or a successful one
	 * with no body, is parsed by ApiErrorParser. If no error is found, the caller reports success,
	 * possibly with a null body, which onFetchSuccess ignores.
	 */
	private boolean handleErrorsForFetch(Response<ProductReturnsApi.Response> response) {
		if (response == null) {
			getViewListener().onFetchFailed("Invalid response from server !", null);
			return true;
		}
		ApiErrorNew error = null;
		if (response.isSuccessful() && response.body() != null) error = response.body().error;
		else error = ApiErrorParser.parseErrorNew(response);
		if (error != null) {
			getViewListener().onFetchFailed(error.getUserMessage(), null);
			return true;
		}
		return false;
	}

	/**
	 * Same rules as handleErrorsForFetch, but failures are reported through onSaveFailed.
	 */
	private boolean handleErrorsForSave(Response<ResponseBase> response) {
		if (response == null) {
			getViewListener().onSaveFailed("Invalid response from server !", null);
			return true;
		}
		ApiErrorNew error = null;
		if (response.isSuccessful() && response.body() != null) error = response.body().error;
		else error = ApiErrorParser.parseErrorNew(response);
		if (error != null) {
			getViewListener().onSaveFailed(error.getUserMessage(), null);
			return true;
		}
		return false;
	}

}
