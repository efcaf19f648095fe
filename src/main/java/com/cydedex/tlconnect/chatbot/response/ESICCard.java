package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * ESIC card body. The file is given as a path plus a separate extension, not as an inline
 * FileBlob.
 */
public class ESICCard {

    @SerializedName("ESICPath")
    @Expose
    private String ESICPath;
    /**
     * The key is lowercase "error", unlike the "Error" used by most responses here. Gson is
     * case-sensitive, so changing either side leaves this null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorDownload error;
    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("ESICPathExtension")
    @Expose
    private String ESICPathExtension;

    /**
     * No argument constructor
     */
    public ESICCard() {
        super();
    }

    /**
     * @return The ESICPath
     */
    public String getESICPath() {
        return ESICPath;
    }

    /**
     * @param ESICPath The ESICPath
     */
    public void setESICPath(String ESICPath) {
        this.ESICPath = ESICPath;
    }

    /**
     * @return The error
     */
    public ApiErrorDownload getError() {
        return error;
    }

    /**
     * @param error The error
     */
    public void setError(ApiErrorDownload error) {
        this.error = error;
    }

    /**
     * @return The Status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * @param Status The Status
     */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * @return The ESICPathExtension
     */
    public String getESICPathExtension() {
        return ESICPathExtension;
    }

    /**
     * @param ESICPathExtension The ESICPathExtension
     */
    public void setESICPathExtension(String ESICPathExtension) {
        this.ESICPathExtension = ESICPathExtension;
    }

}
