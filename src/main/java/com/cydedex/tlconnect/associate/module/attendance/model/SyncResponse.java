/*
 * Carries only an error object, which Gson fills from the "error" key of a response and leaves
 * null when that key is absent.
 */
package com.cydedex.tlconnect.associate.module.attendance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SyncResponse {
	@Expose
	@SerializedName("error")
	private ApiErrorNew error;

	public ApiErrorNew getError() {
		return error;
	}

	public void setError(ApiErrorNew error) {
		this.error = error;
	}
}
