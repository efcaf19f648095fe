/*
 * Fills the activity's Aadhaar and mobile fields from the chosen list entry, splitting it on
 * colons and using its second and third parts.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import android.content.DialogInterface;

class TestUserClickListener implements DialogInterface.OnClickListener {
   final SignzyHomeActivity activity;
   // Entries in the form "index:aadhaar:mobile"
   final String[] users;

    TestUserClickListener(SignzyHomeActivity activity, String[] users){
        this.activity = activity;
        this.users = users;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the chosen list position; an entry with fewer than three parts throws
        // ArrayIndexOutOfBoundsException.
        String userNumber = users[which];
        String aadharNumber = userNumber.split(":")[1];
        String mobile = userNumber.split(":")[2];
        activity.binding.etAadhaarNumber.setText(aadharNumber);
        activity.binding.etMobileNumber.setText(mobile);
    }

}
