/*
 * Gson model for the client-info summary: one Details object of per-category counts plus an
 * optional error object. Gson fills each field from the JSON key in its @SerializedName, so the
 * keys must stay exactly as the server sends them, whatever the Java field is called. Every count
 * is a boxed Integer, so a key missing from the response leaves that count null rather than zero,
 * and callers must check before unboxing.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetClientInfoResponse {

    /**
     * This is a non-static inner class, so any instance created in code needs an enclosing
     * GetClientInfoResponse.
     */
    public class ClientInformation {
        @SerializedName("Active")
        @Expose
        private Integer active;
        @SerializedName("Joinee")
        @Expose
        private Integer joinee;
        @SerializedName("PendingDOJ")
        @Expose
        private Integer pendingDOJ;
        @SerializedName("ContractEnding")
        @Expose
        private Integer contractEnding;
        /**
         * The key is matched literally against the response, so it cannot be renamed here without
         * the server using the same spelling.
         */
        @SerializedName("ContractExired")
        @Expose
        private Integer contractExired;
        @SerializedName("Exited")
        @Expose
        private Integer exited;
        @SerializedName("PaymodeBank")
        @Expose
        private Integer paymodeBank;
        @SerializedName("PaymodeCheque")
        @Expose
        private Integer paymodeCheque;
        @SerializedName("PaymodeOther")
        @Expose
        private Integer paymodeOther;
        @SerializedName("StopPay")
        @Expose
        private Integer stopPay;
        @SerializedName("ConctractExtension")
        @Expose
        private Integer conctractExtension;
        @SerializedName("SalaryRevision")
        @Expose
        private Integer salaryRevision;
        @SerializedName("PANNotAvialable")
        @Expose
        private Integer pANNotAvialable;

        public Integer getActive() {
            return active;
        }

        public void setActive(Integer active) {
            this.active = active;
        }

        public Integer getJoinee() {
            return joinee;
        }

        public void setJoinee(Integer joinee) {
            this.joinee = joinee;
        }

        public Integer getPendingDOJ() {
            return pendingDOJ;
        }

        public void setPendingDOJ(Integer pendingDOJ) {
            this.pendingDOJ = pendingDOJ;
        }

        public Integer getContractEnding() {
            return contractEnding;
        }

        public void setContractEnding(Integer contractEnding) {
            this.contractEnding = contractEnding;
        }

        public Integer getContractExired() {
            return contractExired;
        }

        public void setContractExired(Integer contractExired) {
            this.contractExired = contractExired;
        }

        public Integer getExited() {
            return exited;
        }

        public void setExited(Integer exited) {
            this.exited = exited;
        }

        public Integer getPaymodeBank() {
            return paymodeBank;
        }

        public void setPaymodeBank(Integer paymodeBank) {
            this.paymodeBank = paymodeBank;
        }

        public Integer getPaymodeCheque() {
            return paymodeCheque;
        }

        public void setPaymodeCheque(Integer paymodeCheque) {
            this.paymodeCheque = paymodeCheque;
        }

        public Integer getPaymodeOther() {
            return paymodeOther;
        }

        public void setPaymodeOther(Integer paymodeOther) {
            this.paymodeOther = paymodeOther;
        }

        public Integer getStopPay() {
            return stopPay;
        }

        public void setStopPay(Integer stopPay) {
            this.stopPay = stopPay;
        }

        public Integer getConctractExtension() {
            return conctractExtension;
        }

        public void setConctractExtension(Integer conctractExtension) {
            this.conctractExtension = conctractExtension;
        }

        public Integer getSalaryRevision() {
            return salaryRevision;
        }

        public void setSalaryRevision(Integer salaryRevision) {
            this.salaryRevision = salaryRevision;
        }

        public Integer getPANNotAvialable() {
            return pANNotAvialable;
        }

        public void setPANNotAvialable(Integer pANNotAvialable) {
            this.pANNotAvialable = pANNotAvialable;
        }
    }

    /**
     * Holds one ClientInformation object parsed from the "Details" key, and stays null when that
     * key is absent.
     */
    @SerializedName("Details")
    @Expose
    private ClientInformation clientInformationList;


    /**
     * This can be set even on an HTTP success, so check it before using the counts.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public ClientInformation getClientInformationList() {
        return clientInformationList;
    }

    public void setClientInformationList(ClientInformation clientInformationList) {
        this.clientInformationList = clientInformationList;
    }

}
