/*
 * Runs the two demo stock network calls for a screen and reports the results through the view
 * listener. Each call shows progress, enqueues asynchronously and hides progress on any outcome.
 * It then passes either the response body to a success callback or a message to a failure
 * callback. An error object inside a successful body counts as a failure, the same as an HTTP
 * error. Before saving, the image URI string is turned into an optional multipart part.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.CreatedDemoStockResponse;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchDemoStocksController extends BaseController<FetchDemoStocksViewListener> {

    /**
     * Created once per controller from ApiCreator and reused by both calls.
     */
    private DemoStockApi api;

    public FetchDemoStocksController(Context context, FetchDemoStocksViewListener fetchDemoStocksViewListener) {
        super(context, fetchDemoStocksViewListener);
        api = ApiCreator.instance().create(DemoStockApi.class);
    }

    public void onFetchDemoStocks(String bearer, String userId, String cateogryId, String counterId) {
        getViewListener().showProgress();
        Call<FetchDemoStocksResponse> call = api.fetchDemoStocks(bearer, userId, cateogryId, counterId);
        call.enqueue(new Callback<FetchDemoStocksResponse>() {
            @Override
            public void onResponse(Call<FetchDemoStocksResponse> call, Response<FetchDemoStocksResponse> response) {
                getViewListener().hideProgress();
                // Returns right after the failure callback, so one response is never reported as
                // both a success and a failure.
                if (handleErrorsforFetchDemoStocks(response)) return;
                getViewListener().onFetchDemoStocksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchDemoStocksResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // The Throwable is passed only for transport failures; server-reported errors pass
                // null instead.
                getViewListener().onFetchDemoStocksFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Takes the error from the body on HTTP success, or parses it from the error response
     * otherwise. A non-null error is reported with its user message and makes this return true.
     */
    private boolean handleErrorsforFetchDemoStocks(Response<FetchDemoStocksResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchDemoStocksFailed(error.getUserMessage(), null);
            return true;
        } else return false;
    }

    public void saveDemoStock(String bearer, String userId, Map<String, String> body, String filePath) {
        getViewListener().showProgress();
        // Null when filePath is null or empty or when building the part throws. Retrofit skips a
        // null part, so the request is then sent without an image.
        MultipartBody.Part file = prepareFilePart("ImagePath", filePath);
        Call<CreatedDemoStockResponse> call = api.saveDemoStock(bearer, userId, body, file);
        call.enqueue(new Callback<CreatedDemoStockResponse>() {
            @Override
            public void onResponse(Call<CreatedDemoStockResponse> call, Response<CreatedDemoStockResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforCreateCounter(response)) return;
                getViewListener().onSaveDemoStocksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedDemoStockResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onSaveDemoStocksFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same rule as the fetch check, but reports through the save failure callback.
     */
    private boolean handleErrorsforCreateCounter(Response<CreatedDemoStockResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveDemoStocksFailed(error.getUserMessage(), null);
            return true;
        } else return false;
    }

    /**
     * Turns a URI string into a multipart file part named partName, using the file's own name. Any
     * exception is printed and yields null.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part reqBody = null;
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri uri = Uri.parse(fileUri);
                File originalFile = FileUtils.getFile(getApplicationContext(), uri);
                // When FileUtils cannot map the URI to a file, the URI's path is used directly as
                // the file path.
                File file = (originalFile == null) ? new File(uri.getPath()) : originalFile;
                String mediaType = getApplicationContext().getContentResolver().getType(uri);
                // When the content resolver knows no type for the URI, the type is derived from
                // the extension instead; for example, a URI ending in ".png" gives image/png.
                if (mediaType == null) {
                    String type = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    mediaType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type);
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), file);
                reqBody = MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return reqBody;
    }
}
