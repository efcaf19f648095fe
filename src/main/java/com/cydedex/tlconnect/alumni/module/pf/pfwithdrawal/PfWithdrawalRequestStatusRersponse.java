/*
 * Gson model for the reply about a PF withdrawal request's status. Each field is bound to a JSON
 * key through @SerializedName, and the getters and setters only read and write those fields. Every
 * value is kept as a String, including flags such as SubmitEnabled and IsForm10CApplicable and all
 * the dates, so callers must parse or compare the text themselves. An error object sits beside the
 * status fields in the same body.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class PfWithdrawalRequestStatusRersponse {

	/**
	 * Parsed from the lowercase "error" key, unlike the capitalised keys below; it stays null when
	 * the reply has no such key.
	 */
	@SerializedName("error")
	@Expose
	private ApiErrorNew error;
	@SerializedName("RequestStatus")
	@Expose
	private String requestStatus;
	/**
	 * A flag kept as text, not a boolean, so a check must compare the string value rather than
	 * test it as true or false.
	 */
	@SerializedName("SubmitEnabled")
	@Expose
	private String submitEnabled;
	@SerializedName("Status")
	@Expose
	private String status;
	/**
	 * Dates here are plain strings with no parsing, so their format is whatever the server sends.
	 */
	@SerializedName("VerifiedDate")
	@Expose
	private String verifiedDate;
	@SerializedName("CourierName")
	@Expose
	private String courierName;
	@SerializedName("AirwayNo")
	@Expose
	private String airwayNo;
	@SerializedName("RejectedRemarks")
	@Expose
	private String rejectedRemarks;
	/**
	 * Another text flag; its meaning rests entirely on the string the server returns.
	 */
	@SerializedName("IsForm10CApplicable")
	@Expose
	private String isForm10CApplicable;
	@SerializedName("ProcessedRejectedRemarks")
	@Expose
	private String processedRejectedRemarks;
	@SerializedName("RequestedDate")
	@Expose
	private String requestedDate;
	@SerializedName("ProcessedDate")
	@Expose
	private String processedDate;
	/**
	 * Gson matches this JSON key exactly as written, so the key's spelling must stay in step with
	 * the server's reply.
	 */
	@SerializedName("HistoryStauts")
	@Expose
	private String historyStauts;

	public String getSubmitEnabled() {
		return submitEnabled;
	}

	public void setSubmitEnabled(String submitEnabled) {
		this.submitEnabled = submitEnabled;
	}


	public String getRequestStatus() {
		return requestStatus;
	}

	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}

	public String getIsForm10CApplicable() {
		return isForm10CApplicable;
	}

	public void setIsForm10CApplicable(String isForm10CApplicable) {
		this.isForm10CApplicable = isForm10CApplicable;
	}

	public String getHistoryStauts() {
		return historyStauts;
	}

	public void setHistoryStauts(String historyStauts) {
		this.historyStauts = historyStauts;
	}

	public String getAirwayNo() {
		return airwayNo;
	}

	public void setAirwayNo(String airwayNo) {
		this.airwayNo = airwayNo;
	}

	public String getCourierName() {
		return courierName;
	}

	public void setCourierName(String courierName) {
		this.courierName = courierName;
	}

	public String getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(String requestedDate) {
		this.requestedDate = requestedDate;
	}

	public String getVerifiedDate() {
		return verifiedDate;
	}

	public void setVerifiedDate(String verifiedDate) {
		this.verifiedDate = verifiedDate;
	}

	public String getProcessedDate() {
		return processedDate;
	}

	public void setProcessedDate(String processedDate) {
		this.processedDate = processedDate;
	}

	public String getRejectedRemarks() {
		return rejectedRemarks;
	}

	public void setRejectedRemarks(String rejectedRemarks) {
		this.rejectedRemarks = rejectedRemarks;
	}

	public String getProcessedRejectedRemarks() {
		return processedRejectedRemarks;
	}

	public void setProcessedRejectedRemarks(String processedRejectedRemarks) {
		this.processedRejectedRemarks = processedRejectedRemarks;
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

}
