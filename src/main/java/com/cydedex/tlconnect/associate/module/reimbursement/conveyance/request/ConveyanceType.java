package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One mode of conveyance a claim can be made for. Type "D" is paid by distance, at amountPerKm
 * for each kilometre; other types are paid as billed.
 */
public class ConveyanceType {
    @Expose
    @SerializedName("Code")
    private String code;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("Type")
    private String type;

    @Expose
    @SerializedName("AmountPerKm")
    private double amountPerKm;

    @Expose
    @SerializedName("MonthlyMaxValue")
    private String monthlyMaxValue;

    @Expose
    @SerializedName("Description")
    private String description;

    @Expose
    @SerializedName("ProofMandatory")
    private String proofMandatory;

    /** A placeholder entry; its name is also the description the screen shows as the prompt. */
    public ConveyanceType(String code, String name, String type) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.description = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public double getAmountPerKm() {
        return amountPerKm;
    }

    /** The most that can be claimed for this mode in a month. */
    public String getMonthlyMaxValue() {
        return monthlyMaxValue;
    }

    public String getDescription() {
        return description;
    }

    /** "Y" when a claim for this mode needs a bill attached. */
    public String getProofMandatory() {
        return proofMandatory;
    }

    /** The spinner shows the name. */
    @Override
    public String toString() {
        return name;
    }
}
