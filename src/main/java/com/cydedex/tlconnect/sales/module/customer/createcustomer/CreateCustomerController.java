/*
 * Runs the create-customer screen's network calls and reports each outcome to its view listener.
 * createCustomer turns two file paths into optional multipart parts and sends them with the form
 * map, and getLookUpType fetches a lookup list. Both calls show progress before enqueueing and
 * hide it first in every callback. A response goes to the failure callback when the HTTP status
 * fails or the parsed body carries an error object; otherwise it goes to the success callback.
 */
package com.cydedex.tlconnect.sales.module.customer.createcustomer;

import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreatedCustomerResponse;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.sales.module.customer.CustomerApi;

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
     * Built from ApiCreator.instance() in the constructor and reused for every request.
     */
    private CustomerApi api;

    public CreateCustomerController(Context context, CreateCustomerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CustomerApi.class);
    }

    public void createCustomer(String authorization, String userId, Map<String, String> info,
                               String customerLogo, String customerVCard) {
        // Progress is shown before the file parts are prepared, so the indicator also covers file
        // resolution.
        getViewListener().showProgress();
        // A blank or unreadable path yields a null part, and the request then omits it, so a
        // customer can be saved without a logo or card image.
        MultipartBody.Part fileLogo = prepareFilePart("customerLogo", customerLogo);
        MultipartBody.Part fileVCard = prepareFilePart("customerVCard", customerVCard);
        api.createCustomer(authorization, userId, info, fileLogo, fileVCard)
                .enqueue(new Callback<CreatedCustomerResponse>() {
            @Override
            public void onResponse(Call<CreatedCustomerResponse> call, Response<CreatedCustomerResponse> response) {
                getViewListener().hideProgress();
                // When this returns true, the failure callback has already run, so returning here
                // keeps the success callback from firing as well.
                if (handleErrorsforCreateCustomer(response)) return;
                getViewListener().onCreateCustomerSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedCustomerResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Transport failures pass the Throwable along. Server-side errors reported by the
                // handlers below pass null instead.
                getViewListener().onCreateCustomerFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has reported an error. A 2xx response takes the error from the parsed
     * body, and any other status parses the error body with ApiErrorParser. For example, an HTTP
     * 200 whose body has error set still counts as a failure and shows that error's user message.
     */
    private boolean handleErrorsforCreateCustomer(Response<CreatedCustomerResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCreateCustomerFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void getLookUpType(String authorization, String userId, String lookUpType) {
        getViewListener().showProgress();
        api.getLookUpType(authorization, userId, lookUpType)
                .enqueue(new Callback<SegmentClassificationResponse>() {
                    @Override
                    public void onResponse(Call<SegmentClassificationResponse> call,
                                           Response<SegmentClassificationResponse> response) {
                        getViewListener().hideProgress();
                        if (handleErrorsforFetchStores(response)) return;
                        // lookUpType is passed back so the listener can tell which requested list
                        // this response belongs to.
                        getViewListener().onFetchSegmentClassificationSuccess(response.body(),
                                lookUpType);
                    }

                    @Override
                    public void onFailure(Call<SegmentClassificationResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onFetchSegmentClassificationFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Makes the same decision as handleErrorsforCreateCustomer, but sends errors to the
     * segment-classification failure callback.
     */
    private boolean handleErrorsforFetchStores(Response<SegmentClassificationResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchSegmentClassificationFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Turns a URI string into a form-data part named partName, using the file's own name as the
     * filename. It returns null for null or empty input, and also when any exception occurs during
     * resolution, after printing the stack trace.
     */
    private MultipartBody.Part prepareFilePart(String partName, String filePath) {
        try {
            if (filePath == null || filePath.isEmpty()) return null;
            Uri fileUri = Uri.parse(filePath);
            File file = FileUtils.getFile(getApplicationContext(), fileUri);
            // The content resolver supplies a type for content URIs. When it returns none, the
            // type is taken from the URI's extension; for example, a name ending in .png maps to
            // image/png.
            String mimeType = getApplicationContext().getContentResolver().getType(fileUri);
            if (mimeType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
