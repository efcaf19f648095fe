/*
 * Routes an incoming deep link to a screen by looking for keywords in the intent's data URI, then
 * finishes itself so it does not stay on the back stack. The checks run in order and the first
 * match wins, so a URI containing both EmployeeDocumentUpload and EmployeeInformation opens the
 * documents screen. Any other URI opens the courses screen.
 */
package com.cydedex.associate.module.deeplinking;

import android.content.Intent;
import android.os.Bundle;

import com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity;
import com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

/**
 * Description: Class for Deep Linking.
 */
public class DeepLinkingActivity extends BaseActivity {

    private Bakery bakery;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Deep Linking Capture");
        // Each branch repeats the null check so toString is never called on null. With no data, no
        // branch runs, nothing is started and the activity is not finished.
        if (getIntent().getData() != null && getIntent().getData().toString().contains("EmployeeDocumentUpload")) {
            Intent resourceIntent = new Intent(this, DocumentsHomeActivity.class);
            startActivity(resourceIntent);
            finish();
        } else if (getIntent().getData() != null && getIntent().getData().toString().contains("EmployeeInformation")) {
            Intent profileIntent = new Intent(this, EmployeeProfileActivity.class);
            startActivity(profileIntent);
            finish();
        } else if (getIntent().getData() != null && getIntent().getData().toString().contains("EmployeeHomeV1")) {
            Intent esicIntent = new Intent(this, PfEsicInsuranceActivity.class);
            startActivity(esicIntent);
            finish();
        }
        else if (getIntent().getData() != null && getIntent().getData().toString().contains("UploadPhotoForID")) {
            Intent resourceIntent = new Intent(this, ResourceActivity.class);
            startActivity(resourceIntent);
            finish();
        } else if (getIntent().getData() != null) {
            // Fallback for any URI that matched none of the keywords above.
            Intent homeIntent = new Intent(this, CoursesActivity.class);
            startActivity(homeIntent);
            finish();
        }

    }
}
