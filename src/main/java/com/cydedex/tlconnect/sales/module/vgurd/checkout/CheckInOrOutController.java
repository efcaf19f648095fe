/*
 * Sends a check-in or check-out and reports back to its listener. The login is read once at
 * construction, each submit builds a multipart call from the details and optional photos, and the
 * reply goes to a success or failure callback.
 */
package com.cydedex.tlconnect.sales.module.vgurd.checkout;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.vgurd.VgaurdSalesAPI;

import org.json.JSONObject;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a check-in or check-out: the details as one JSON part and up to three photos, each given
 * as a file path.
 */
public class CheckInOrOutController extends BaseController<VGaurdSalesInOutViewListner> {

    private VgaurdSalesAPI api = ApiCreator.instance().create(VgaurdSalesAPI.class);
    private LoginResponse loginResponse;

    public CheckInOrOutController(Context context, VGaurdSalesInOutViewListner listener) {
        super(context, listener);
        // Read once here, so later login changes are not seen; it supplies both request headers.
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Paths map to Image1, Image2 and Image3 in that order, though details sits between the second
     * and third.
     */
    public void submitCheckinOrOutDetailsNew(String imageOne, String imageTwo, JSONObject details, String imageThree) {
        RequestBody detailsPart = RequestBody.create(MediaType.parse("application/json"), details.toString());
        api.submitCheckInOrOutDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), detailsPart,
                prepareFilePart("Image1", imageOne), prepareFilePart("Image2", imageTwo),
                prepareFilePart("Image3", imageThree)).enqueue(new Callback<CheckInOrOutResponse>() {
            @Override
            public void onResponse(Call<CheckInOrOutResponse> call, Response<CheckInOrOutResponse> response) {
                // A successful code takes the error from the body; any other code parses it from
                // the error body.
                ApiErrorNew error = response.isSuccessful() ? response.body().getError()
                        : ApiErrorParser.parseErrorNew(response);
                // An error object fails the call even on a 2xx reply, and the listener gets its
                // user message with no throwable.
                if (error != null) {
                    getViewListener().onSubmitDetailsFailed(error.getUserMessage(), null);
                    return;
                }
                getViewListener().onSubmitDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CheckInOrOutResponse> call, Throwable t) {
                // Transport failures send a fixed text with the throwable.
                getViewListener().onSubmitDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /** Null for a missing path, so a photo not taken is left out of the request. */
    private MultipartBody.Part prepareFilePart(String partName, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Parsing first lets a file URI and a plain path both work, each yielding the bare path.
        File file = new File(Uri.parse(path).getPath());
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
        // An extension with no known type, or none at all, falls back to image/jpeg.
        RequestBody body = RequestBody.create(MediaType.parse(mimeType == null ? "image/jpeg" : mimeType), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), body);
    }
}
