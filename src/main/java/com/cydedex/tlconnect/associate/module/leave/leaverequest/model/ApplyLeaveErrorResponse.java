/*
 * Holds the error block of an apply-leave reply as parsed by Gson: each field is bound to the JSON
 * key named in its SerializedName, and plain getters and setters expose them.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyLeaveErrorResponse {

    /**
     * Typed as Object, so Gson stores whatever JSON value arrives here, such as a String or a
     * Double; check the runtime type before casting.
     */
    @SerializedName("userMessage")
    @Expose
    private Object userMessage;
    @SerializedName("internalMessage")
    @Expose
    private Object internalMessage;
    @SerializedName("code")
    @Expose
    private Object code;

    public Object getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(Object userMessage) {
        this.userMessage = userMessage;
    }

    public Object getInternalMessage() {
        return internalMessage;
    }

    public void setInternalMessage(Object internalMessage) {
        this.internalMessage = internalMessage;
    }

    public Object getCode() {
        return code;
    }

    public void setCode(Object code) {
        this.code = code;
    }

}
