package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;


/**
 * A bank of the bank name spinner and the IFSC code that choosing it fills in.
 */
public class BankDetails {
    private String bankName;
    private String ifscCode;

    public String getIfscCode() {
        return ifscCode;
    }

    public BankDetails(String bankName, String ifscCode) {
        this.bankName = bankName;
        this.ifscCode = ifscCode;
    }

    /**
     * The spinner shows the bank name.
     */
    @Override
    public String toString() {
        return bankName;
    }
}
