/*
 * A plain mutable holder with no parsing: a caller fills the title, date, mode of payment and
 * amount through the setters, and ReleaseInfoRecyclerAdapter reads them back to fill one row.
 * Every field is null until it is set, and the amount is held as text.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

/**
 * One row of the release list, whichever kind of release it shows.
 */
public class ReleaseInfoItem {
    private String title;
    private String date;
    private String modeOfPayment;
    private String rupees;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public String getRupees() {
        return rupees;
    }

    public void setRupees(String rupees) {
        this.rupees = rupees;
    }
}
