/*
 * Sends the user's vaccination dates with an optional certificate image to the server, and fetches
 * the stored vaccination status, reporting each result to the view listener. The constructor
 * builds the API once and reads the saved login once; every request sends that login's auth key
 * and profile id. Both requests run asynchronously through enqueue. Each response passes through a
 * matching error check that reports a failure and returns true; the success callback runs only
 * when the body carries no error object and the status is exactly 200.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccination;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.covidemergency.CovidApi;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CovidVaccineController extends BaseController<CovidVaccineViewListener> {
    private CovidApi api;
    /**
     * Read once at construction and reused for every request; it supplies the auth key and the
     * profile id.
     */
    private LoginResponse loginResponse;

    public CovidVaccineController(Context context, CovidVaccineViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CovidApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * When imageUri is null, empty or cannot be turned into a part, partFile is null and the dates
     * are still sent.
     */
    public void saveCovidVaccine(String firstDoseDate, String secondDoseDate,
                                 String imageUri,String partName) {

        MultipartBody.Part partFile = prepareFilePart(partName,imageUri);

        api.covidVaccineResponseSave(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                firstDoseDate, secondDoseDate,partFile)
                .enqueue(new Callback<CovidVaccinePostResponse>() {
                    @Override
                    public void onResponse(Call<CovidVaccinePostResponse> call, Response<CovidVaccinePostResponse> response) {
                        // The error check has already reported the failure when it returns true,
                        // so the callback only has to stop.
                        if (handleErrorsForCovidVaccineSave(response)) return;

                        getViewListener().onCovidVaccineSaveSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CovidVaccinePostResponse> call, Throwable t) {
                        // Reached on transport or conversion errors rather than HTTP error codes;
                        // the throwable is passed to the view unchanged.
                        getViewListener().onCovidVaccineSaveFailed("Network or Server Error", t);
                    }
                });
    }
    public void fetchCovidVaccineStatus(){
        api.fetchCovidVaccineStatus(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<CovidVaccineGetResponse>() {
                    @Override
                    public void onResponse(Call<CovidVaccineGetResponse> call, Response<CovidVaccineGetResponse> response) {
                        if (handleErrorsForFetchCovidVaccine(response)) return;
                        getViewListener().onFetchCovidVaccineSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CovidVaccineGetResponse> call, Throwable t) {
                        getViewListener().onFetchCovidVaccineFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure. A null response fails first. A successful response
     * fails if its body has an error object. Any other response goes to ApiErrorParser and then
     * fails at the status check.
     */
    private boolean handleErrorsForCovidVaccineSave(Response<CovidVaccinePostResponse> response) {
        if (response == null) {
            getViewListener().onCovidVaccineSaveFailed("Error: Response null", new Exception());
            return true;
        }

        if (response.isSuccessful()) {
            if (response.body().getError() != null) {
                getViewListener().onCovidVaccineSaveFailed("Server Error", null);
                return true;
            }
        } else {
            ApiErrorParser.parseErrorNew(response);
        }
        // Stricter than isSuccessful: a 201 whose body has no error passes the check above but is
        // still reported here as a server error.
        if (response.code() != 200) {
            getViewListener().onCovidVaccineSaveFailed("Server Error", null);
            return true;
        }

        return false;
    }
    /**
     * Follows the same order as the save check, but reports through the fetch callbacks and uses
     * messages that begin with a colon.
     */
    private boolean handleErrorsForFetchCovidVaccine(Response<CovidVaccineGetResponse> response) {
        if (response == null) {
            getViewListener().onFetchCovidVaccineFailed("Error: Response null", new Exception());
            return true;
        }

        if (response.isSuccessful()) {
            if (response.body().getError() != null) {
                getViewListener().onFetchCovidVaccineFailed(": Server Error", null);
                return true;
            }
        } else {
            ApiErrorParser.parseErrorNew(response);
        }
        if (response.code() != 200) {
            getViewListener().onFetchCovidVaccineFailed(": Server Error", null);
            return true;
        }

        return false;
    }

    /**
     * Builds a multipart part named param from a URI string. Returns null for a null or empty URI,
     * and for any exception, which is printed.
     */
    private MultipartBody.Part prepareFilePart(String param, String uri) {
        try {
            if (uri!=null && !uri.isEmpty()) {
                Uri photoURI = Uri.parse(uri);
                File file = FileUtils.getFile(getApplicationContext(), photoURI);

                if (file == null) file = new File(photoURI.getPath());

                ContentResolver contentResolver = getApplicationContext().getContentResolver();
                // The content resolver gives a type mainly for content URIs; otherwise the type is
                // guessed from the extension, so ".../cert.png" gives "png" and then "image/png".
                String mimeType = contentResolver.getType(photoURI);
                if (mimeType == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(photoURI.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }

                RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
                // The file's own name becomes the filename of the uploaded part.
                return MultipartBody.Part.createFormData(param, file.getName(), requestFile);
            } else return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
