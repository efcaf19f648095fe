/*
 * Gson model of the link reply. It holds the link string under the key YTLinkString and an
 * optional error object, which YoutubeLinkController treats as a failure when present.
 */
package com.cydedex.tlconnect.associate.module.learning.youtubelink;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class YoutubeLinkResponse {

    @SerializedName("YTLinkString")
    @Expose
    private String YTLinkString;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getYTLinkString() {
        return YTLinkString;
    }

    public void setYTLinkString(String YTLinkString) {
        this.YTLinkString = YTLinkString;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
