/*
 * Fills the login form from the test user picked in a dialog, where each entry is split on ":" and
 * the second and third parts are the user id and password.
 */
package com.cydedex.associate.module.login;

import android.content.DialogInterface;

class TestUserSelectListener implements DialogInterface.OnClickListener
{
    final String[] users;
    final LoginActivity activity;

    TestUserSelectListener(LoginActivity activity, String[] users)
    {
        this.activity = activity;
        this.users = users;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // For example, "QA:u123:pw1" fills u123 and pw1; an entry needs at least three parts, and
        // anything after a third ":" is dropped.
        String selectedUser = users[which];
        String userId = selectedUser.split(":")[1];
        String password = selectedUser.split(":")[2];
        activity.binding.etUserid.setText(userId);
        activity.binding.etPassword.setText(password);
    }
}
