/*
 * Shows a one-button alert telling the user that attendance was punched out because location was
 * turned off, and closes the activity when the button is tapped. GpsChangeReceiver starts it after
 * the server answers its alert.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GpsChangeDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The dialog is shown on every create, including a recreation after a configuration
        // change.
        showPunchOutDialog();
    }

    private void showPunchOutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cydedex Attendance Punched Out");
        builder.setMessage("Since you turned off location, punch out is done automatically");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity exists only to host the dialog, so it ends here with it.
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
