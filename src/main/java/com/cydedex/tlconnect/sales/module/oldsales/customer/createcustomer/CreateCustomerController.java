/*
 * Drives the create-customer screen's two server calls and reports the results to a
 * CreateCustomerViewListener. Each public method shows progress and enqueues a CustomerApi call.
 * In the callback it hides progress, then routes to a success or a failure method. HTTP errors and
 * errors carried inside a successful body both reach the failure method with the server's user
 * message and a null Throwable. Transport failures pass a fixed message along with the Throwable.
 * Before saving, file URI strings are turned into multipart parts by resolving each one to a file
 * and working out its MIME type.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.sales.module.oldsales.customer.CustomerApi;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateCustomerController extends BaseController<CreateCustomerViewListener> {

    /**
     * Built once in the constructor from the shared ApiCreator and reused for every request from
     * this controller.
     */
    private CustomerApi api;

    public CreateCustomerController(Context context, CreateCustomerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CustomerApi.class);
    }

    /**
     * customerLogoPath and customerVCard are parsed as URI strings, not plain file paths. A null
     * or empty one yields a null part.
     */
    public void createCustomer(String authKey, String profileId, Map<String, String> data,
                               String customerLogoPath, String customerVCard) {
        getViewListener().showProgress();
        MultipartBody.Part customerLogoPart = prepareFilePart("customerLogo", customerLogoPath);
        MultipartBody.Part customerVCardPart = prepareFilePart("customerVCard", customerVCard);
        api.createCustomer(authKey, profileId, data, customerLogoPart,
                customerVCardPart)
                .enqueue(new Callback<CreatedCustomerResponse>() {
                    @Override
                    public void onResponse(Call<CreatedCustomerResponse> call, Response<CreatedCustomerResponse> response) {
                        getViewListener().hideProgress();
                        // An error-bearing response has already been reported as a failure, so the
                        // success callback is skipped.
                        if (handleErrorsforCreateCustomer(response)) return;
                        getViewListener().onCreateCustomerSuccess(response.body());

                    }

                    @Override
                    public void onFailure(Call<CreatedCustomerResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onCreateCustomerFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when it has reported a failure. A 2xx response can still carry an error object
     * in its body, so that error is checked. For non-2xx responses the error body is parsed
     * instead. A null error means success.
     */
    private boolean handleErrorsforCreateCustomer(Response<CreatedCustomerResponse> response) {
        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onCreateCustomerFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * lookUpType is final so the callback can pass it back with the result, letting the view tell
     * which lookup list the response fills.
     */
    public void getLookUpType(String authKey, String profileId, final String lookUpType) {
        getViewListener().showProgress();

        api.getLookUpType(authKey, profileId, lookUpType).enqueue(new Callback<SegmentClassificationResponse>() {
            @Override
            public void onResponse(Call<SegmentClassificationResponse> call, Response<SegmentClassificationResponse> response) {
                getViewListener().hideProgress();
                // Uses the segment-classification error handler, which reports through
                // onFetchSegmentClassificationFailed, the same method as the transport failure
                // path.
                if (handleErrorsforFetchStores(response)) return;
                getViewListener().onFetchSegmentClassificationSuccess(response.body(), lookUpType);
            }

            @Override
            public void onFailure(Call<SegmentClassificationResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchSegmentClassificationFailed("Network or Server Error", t);

            }
        });
    }

    private boolean handleErrorsforFetchStores(Response<SegmentClassificationResponse> response) {
        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onFetchSegmentClassificationFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Turns a URI string into a form-data part named partName, using the file's own name as the
     * filename. Returns null for a null or empty string and for any exception while resolving the
     * file or building the part. The exception is only printed.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri file = Uri.parse(fileUri);
                File fileData = FileUtils.getFile(getApplicationContext(), file);
                String type = getApplicationContext().getContentResolver().getType(file);
                // For URIs the resolver cannot type, the code falls back to the extension, so
                // photo.jpg gives image/jpeg.
                if (type == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(file.toString());
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(type), fileData);
                return MultipartBody.Part.createFormData(partName, fileData.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
