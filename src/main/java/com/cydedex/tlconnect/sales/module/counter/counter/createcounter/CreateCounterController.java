/*
 * Drives the counter screen's network calls: it creates a counter, optionally with an uploaded
 * photo, fetches the store list, and fetches one counter by id. It reports every outcome to the
 * view listener. Each public method shows progress, then enqueues an asynchronous Retrofit call,
 * and both callbacks hide progress before reporting. A successful HTTP response still goes through
 * a matching error handler, which fails the request if the body carries an error object. A non-2xx
 * response is also routed there and parsed from the error body. Network failures report a fixed
 * message with the throwable; API errors report the server's user message with a null throwable.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.createcounter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreatedCounterResponse;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.counter.counter.CounterApi;
import com.cydedex.tlconnect.sales.module.counter.counter.addcounter.FetchCountersResponse;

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
     * One API proxy is created per controller from the shared ApiCreator instance and reused for
     * all three calls.
     */
    private CounterApi api = ApiCreator.instance().create(CounterApi.class);

    public CreateCounterController(Context context, CreateCounterViewListener viewListener) {
        super(context, viewListener);
    }


    /**
     * The body map entries are sent alongside the photo. When imagePath is null or empty, or when
     * building the part fails, imagePart is null and is passed to the API as is.
     */
    public void createCounter(String tenantId, String employeeId, Map<String, String> body, String imagePath) {
        getViewListener().showProgress();

        // CounterPhoto is the form field name under which the server receives the file.
        MultipartBody.Part imagePart = prepareFilePart("CounterPhoto", imagePath);


        api.createCounter(tenantId, employeeId, body, imagePart).enqueue(new Callback<CreatedCounterResponse>() {
            @Override
            public void onResponse(Call<CreatedCounterResponse> call, Response<CreatedCounterResponse> response) {
                getViewListener().hideProgress();
                // The early return means onCreateCounterSuccess fires only when no error object
                // was found, either in a 2xx body or in the parsed error body.
                if (handleErrorsforCreateCounter(response)) return;

                getViewListener().onCreateCounterSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedCounterResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onCreateCounterFailed("Network or Server Error", t);

            }
        });

    }

    /**
     * Returns true after reporting a failure. On a 2xx response the error comes from the body's
     * own error field; otherwise it is parsed from the error body. A null error means success, and
     * the caller then delivers the body.
     */
    private boolean handleErrorsforCreateCounter(Response<CreatedCounterResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onCreateCounterFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * The tokenId is passed straight through to the API. The response carries the store list and a
     * default store id for the view to use.
     */
    public void fetchStores(String tenantId, String employeeId, String tokenId) {
        getViewListener().showProgress();


        api.fetchStores(tenantId, employeeId, tokenId).enqueue(new Callback<FetchStoresResponse>() {
            @Override
            public void onResponse(Call<FetchStoresResponse> call, Response<FetchStoresResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforFetchStores(response)) return;

                getViewListener().onFetchStoresSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchStoresResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchStoresFailed("Network or Server Error", t);

            }
        });


    }

    /**
     * Same rule as the create handler: a non-null error from either source goes to
     * onFetchStoresFailed, and the method returns true.
     */
    private boolean handleErrorsforFetchStores(Response<FetchStoresResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onFetchStoresFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * Loads one counter through the same progress and error pattern; the result arrives in the
     * shared FetchCountersResponse type.
     */
    public void fetchCounterbyId(String tenantId, String employeeId, String id) {

        getViewListener().showProgress();


        api.fetchCounterbyId(tenantId, employeeId, id).enqueue(new Callback<FetchCountersResponse>() {
            @Override
            public void onResponse(Call<FetchCountersResponse> call, Response<FetchCountersResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforFetchCounter(response)) return;

                getViewListener().onFetchCounterSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCountersResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchCounterFailed("Network or Server Error", t);

            }
        });


    }

    /**
     * Same rule again, with failures routed to onFetchCounterFailed.
     */
    private boolean handleErrorsforFetchCounter(Response<FetchCountersResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onFetchCounterFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Builds a multipart form part from a URI string. Any exception during building is printed and
     * turned into a null result, as is a null or empty URI.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri imageUri = Uri.parse(fileUri);
                // The file is read from the URI's path component, and the part's file name is that
                // file's name.
                File file = new File(imageUri.getPath());
                // The content resolver's MIME type is tried first. If it has none, the type is
                // looked up from the URI's extension, so a URI ending in photo.jpg gives extension
                // jpg and type image/jpeg.
                String mimeType = getApplicationContext().getContentResolver().getType(imageUri);
                if (mimeType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(imageUri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);

                // MultipartBody.Part is used to send also the actual file name
                return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
