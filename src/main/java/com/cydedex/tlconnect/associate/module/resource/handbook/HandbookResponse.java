/*
 * Gson model of the handbook list reply, holding an optional error object, the document list and a
 * status string. HandbookController reads error to detect failure, and HandbookActivity reads
 * details.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class HandbookResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Details")
    @Expose
    private List<Details> details = null;
    @SerializedName("Status")
    @Expose
    private String status;

    public List<Details> getDetails() {
        return details;
    }

    public void setDetails(List<Details> details) {
        this.details = details;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One document entry. HandbookActivity needs a non-empty path and extension before it opens
     * the entry. HandbookViewActivity uses the path as the address, the extension to choose a
     * renderer ("pdf", "jpg" or "png", in any case) and the name as the title.
     */
    public static class Details {

        @SerializedName("HR_DocumentPath")
        @Expose
        private String HrDocumentPath;
        @SerializedName("HR_DocumentExtension")
        @Expose
        private String HrDocumentExtension;
        @SerializedName("HR_DocumentName")
        @Expose
        private String HRDocumentName;

        public String getHrDocumentPath() {
            return HrDocumentPath;
        }

        public void setHrDocumentPath(String hrDocumentPath) {
            this.HrDocumentPath = hrDocumentPath;
        }

        public String getHrDocumentExtension() {
            return HrDocumentExtension;
        }

        public void setHrDocumentExtension(String hrDocumentExtension) {
            this.HrDocumentExtension = hrDocumentExtension;
        }

        public String getHRDocumentName() {
            return HRDocumentName;
        }

        public void setHRDocumentName(String hrdocumentname) {
            this.HRDocumentName = hrdocumentname;
        }
    }

}
