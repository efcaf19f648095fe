/*
 * Describes one leave type with its name, code and per-status counts from Gson, plus a selection
 * flag kept in the app that picks the drawable shown for the type. Counts are doubles so
 * fractional values parse, while the setters accept Integer.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;

public class LeaveTypeInfo {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("balance")
    @Expose
    private double balance;
    @SerializedName("applied")
    @Expose
    private double applied;
    @SerializedName("approved")
    @Expose
    private double approved;
    @SerializedName("pending")
    @Expose
    private double pending;
    @SerializedName("rejected")
    @Expose
    private double rejected;
    @SerializedName("cancelled")
    @Expose
    private double cancelled;

    /**
     * Carries no Gson annotations and starts false, so every parsed type is unselected until
     * setSelected(true) is called.
     */
    private boolean isSelected = false;

    public LeaveTypeInfo() {
    }

    /**
     * Sets only the name; code and counts keep their defaults of null and 0.0.
     */
    public LeaveTypeInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * The Integer is unboxed and widened, so setBalance(3) stores 3.0; a null argument throws
     * NullPointerException on unboxing. The other count setters behave the same way.
     */
    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public double getApplied() {
        return applied;
    }

    public void setApplied(Integer applied) {
        this.applied = applied;
    }

    public double getApproved() {
        return approved;
    }

    public void setApproved(Integer approved) {
        this.approved = approved;
    }

    public double getPending() {
        return pending;
    }

    public void setPending(Integer pending) {
        this.pending = pending;
    }

    public double getRejected() {
        return rejected;
    }

    public void setRejected(Integer rejected) {
        this.rejected = rejected;
    }

    public double getCancelled() {
        return cancelled;
    }

    public void setCancelled(Integer cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns a drawable resource id: the green circle when selected, otherwise the yellow one.
     */
    public int getBackgroungImage() {
        if (isSelected) {
            return R.drawable.aso_custom_circle_green;
        } else {
            return R.drawable.aso_custom_circle_yellow;
        }
    }

}
