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

    public ConveyanceType(String code, String name, String type) {
        this.code = code;
        this.name = name;
        this.type = type;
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

    /** The spinner shows the name. */
    @Override
    public String toString() {
        return name;
    }
}
