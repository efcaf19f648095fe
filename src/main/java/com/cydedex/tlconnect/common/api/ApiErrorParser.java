/*
 * Turns the error body of a failed Retrofit response into ApiError or ApiErrorNew through the Gson
 * converter of ApiCreator's current Retrofit, then validateError drops results with no usable
 * message. Callers parse first and validate second, and each step returns null when there is
 * nothing to report.
 */
package com.cydedex.tlconnect.common.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;

import timber.log.Timber;

public class ApiErrorParser {

    /**
     * Wrapper for a body of the form {"error": {...}}; the alternate name also accepts a
     * capitalised "Error" key.
     */
    private static class ErrorBodyNew {
        @Expose
        @SerializedName(value = "error", alternate = "Error")
        private ApiErrorNew error;

        public ApiErrorNew getError() {
            return error;
        }

        public void setError(ApiErrorNew error) {
            this.error = error;
        }
    }

    private static class ErrorBody {
        @Expose
        @SerializedName(value = "error", alternate = "Error")
        private ApiError error;

        public ApiError getError() {
            return error;
        }

        public void setError(ApiError error) {
            this.error = error;
        }
    }

    public static ApiError parseError(Response<?> response) {
        // Needs ApiCreator to have built at least one service, since getRetrofit() is null before
        // that; Gson does the conversion because ErrorBody is not a scalar type.
        Converter<ResponseBody, ErrorBody> converter = ApiCreator.instance()
                .getRetrofit()
                .responseBodyConverter(ErrorBody.class, new Annotation[0]);

        ApiError errorBody;
        try {
            // Any failure while reading or converting is logged and turned into null; a body
            // without an error key gives null without an exception.
            errorBody = converter.convert(response.errorBody()).getError();
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
        return errorBody;
    }

    public static ApiErrorNew parseErrorNew(Response<?> response) {
        Converter<ResponseBody, ErrorBodyNew> converter = ApiCreator.instance()
                .getRetrofit()
                .responseBodyConverter(ErrorBodyNew.class, new Annotation[0]);

        ApiErrorNew errorBody;
        try {
            errorBody = converter.convert(response.errorBody()).getError();
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
        return errorBody;
    }

    public static ApiError validateError(ApiError apiError) {
        if (apiError == null) return null;
        // Rejected only when a message object exists and its value is blank; an error with no
        // message object is kept.
        if (apiError.getErrorMessage() != null &&
                isStringNullOrEmpty(apiError.getErrorMessage().getValue())) {
            return null;
        }
        return apiError;
    }

    public static ApiErrorNew validateError(ApiErrorNew aen) {
        if (aen == null) return null;
        // Kept if either the user or the internal message has text; example: user "  " and
        // internal null gives null.
        if (isStringNullOrEmpty(aen.getUserMessage())
                && isStringNullOrEmpty(aen.getInternalMessage())) {
            return null;
        }
        return aen;
    }

    private static boolean isStringNullOrEmpty(String text) {
        if (text == null) {
            return true;
        }
        text = text.trim();
        return text.isEmpty();
    }
}
