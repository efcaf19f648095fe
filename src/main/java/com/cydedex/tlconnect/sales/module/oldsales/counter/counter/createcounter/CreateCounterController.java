/*
 * Runs the create-counter screen's three server calls (create a counter with an optional photo,
 * load a company's stores, load one counter by id), each as an asynchronous Retrofit call on a
 * shared CounterApi. Every call shows progress on the view listener before it is queued and hides
 * it first in both callbacks, so the indicator is cleared whatever the outcome. A response then
 * goes through the matching error handler, and the body reaches the success callback only when
 * that handler finds no error. Transport failures report a fixed message with the throwable;
 * server-reported errors report the error's user message with a null throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterApi;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.FetchCountersResponse;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateCounterController extends BaseController<CreateCounterViewListener> {
    /**
     * Built once per controller; all three requests go through this one API proxy.
     */
    private CounterApi api = ApiCreator.instance().create(CounterApi.class);

    public CreateCounterController(Context context, CreateCounterViewListener viewListener) {
        super(context, viewListener);
    }

    public void createCounter(String userId, String userSessionKey, Map<String, String> formData, String path) {
        getViewListener().showProgress();

        // Null when path is null or empty, or when building the part throws, and that null is
        // passed to createCounter unchanged.
        MultipartBody.Part photo = prepareFilePart("CounterPhoto", path);
        Call<CreatedCounterResponse> call = api.createCounter(userId, userSessionKey, formData, photo);
        call.enqueue(new Callback<CreatedCounterResponse>() {
            @Override
            public void onResponse(Call<CreatedCounterResponse> call, Response<CreatedCounterResponse> response) {
                getViewListener().hideProgress();
                // A true result means the handler has already called onCreateCounterFailed, so
                // returning here keeps a failed response from also reaching the success callback.
                if (handleErrorsforCreateCounter(response)) {
                    return;
                }
                getViewListener().onCreateCounterSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedCounterResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onCreateCounterFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * On a 2xx the error is the error field inside the parsed body; otherwise ApiErrorParser
     * builds it from the error response. A non-null error is reported with its user message and a
     * null throwable, and true is returned. For example, a 200 whose body carries an error object
     * still counts as a failure.
     */
    private boolean handleErrorsforCreateCounter(Response<CreatedCounterResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCreateCounterFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void fetchStores(String userId, String userSessionKey, String companyId) {
        getViewListener().showProgress();
        Call<FetchStoresResponse> call = api.fetchStores(userId, userSessionKey, companyId);
        call.enqueue(new Callback<FetchStoresResponse>() {
            @Override
            public void onResponse(Call<FetchStoresResponse> call, Response<FetchStoresResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforFetchStores(response)) {
                    return;
                }
                getViewListener().onFetchStoresSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchStoresResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onFetchStoresFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Same rule as the create-counter handler, but failures go to onFetchStoresFailed.
     */
    private boolean handleErrorsforFetchStores(Response<FetchStoresResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchStoresFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void fetchCounterbyId(String userId, String userSessionKey, String counterId) {
        getViewListener().showProgress();
        Call<FetchCountersResponse> call = api.fetchCounterbyId(userId, userSessionKey, counterId);
        call.enqueue(new Callback<FetchCountersResponse>() {
            @Override
            public void onResponse(Call<FetchCountersResponse> call, Response<FetchCountersResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforFetchCounter(response)) {
                    return;
                }
                getViewListener().onFetchCounterSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCountersResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onFetchCounterFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Same rule again, reporting through onFetchCounterFailed.
     */
    private boolean handleErrorsforFetchCounter(Response<FetchCountersResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCounterFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Parses the string as a Uri and opens its path as a File, so only URIs whose path names a
     * real file on disk give a readable body. The MIME type comes from the content resolver, or,
     * when that gives none, from the extension via MimeTypeMap; e.g. a path ending in photo.jpg
     * gives extension jpg, type image/jpeg, and a part named partName with file name photo.jpg.
     * Any exception is printed and null returned, as for a null or empty string.
     */
    @Nullable
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty() ) {
                Uri fileUriLoc = Uri.parse(fileUri);
                File sourceFile = new File(fileUriLoc.getPath());
                String mimeType = getApplicationContext().getContentResolver().getType(fileUriLoc);
                if (mimeType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(fileUriLoc.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), sourceFile);

                return MultipartBody.Part.createFormData(partName, sourceFile.getName(), requestFile);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

}
