/*
 * Holds the JSON reply of the address-proof certificate request, filled by Gson under the listed
 * keys. DownloadController passes the whole object to the view only when its error field is null.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class AddressProofResponse {
    @SerializedName("AddressProofCertificatePath")
    @Expose
    private String addressProofCertificatePath;
    /**
     * DownloadController does not read Status when it decides success; only error matters for
     * that.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The file extension arrives in its own field, separate from the certificate path.
     */
    @SerializedName("AddressProofCertificatePathExtension")
    @Expose
    private String addressProofCertificatePathExtension;
    /**
     * This key is lowercase, unlike the others. When it is non-null on a 2xx reply,
     * DownloadController treats the call as failed and shows its user message.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getAddressProofCertificatePath() {
        return addressProofCertificatePath;
    }

    public void setAddressProofCertificatePath(String addressProofCertificatePath) {
        this.addressProofCertificatePath = addressProofCertificatePath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddressProofCertificatePathExtension() {
        return addressProofCertificatePathExtension;
    }

    public void setAddressProofCertificatePathExtension(String addressProofCertificatePathExtension) {
        this.addressProofCertificatePathExtension = addressProofCertificatePathExtension;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
