/*
 * Covers the employee profile fragment and the edit screens that change it. The fragment is hosted
 * in FragmentHolderActivity by class name and shows the stored details with the PAN masked. It
 * passes those details as extras to the edit screen and uploads a photo only after camera and
 * storage are granted. The edit tests open EmployeeProfileEditActivity with the current values as
 * extras. A changed name or birth date needs a proof picture, confirm() accepts the save dialog,
 * and a refusal from the server is shown as its userMessage. The last test runs the same steps on
 * both edit screens, one from each profile package.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.widget.EditText;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofile.EmployeeProfileFragment;
import com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit.EmployeeProfileEditActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.module.navigation.FragmentHolderActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class EmployeeProfileFragmentTest extends CommonTestBase {

    @Test
    public void theProfileFragmentShowsTheDetailsOpensTheEditScreenAndUploadsAPicture() {
        // The holder activity creates the fragment from the class name passed as an extra.
        FragmentHolderActivity holder = open(FragmentHolderActivity.class,
                FragmentHolderActivity.FRAGMENT_CLASS, EmployeeProfileFragment.class.getName());
        assertEquals("Asha K", text(holder, R.id.tv_associate_first_name));
        // The PAN is masked except for its first two and last two characters.
        assertEquals("AB******4F", text(holder, R.id.tv_associate_pan));
        holder.findViewById(R.id.fab_edit_emp_details).performClick();
        Intent edit = shadowOf(holder).getNextStartedActivity();
        assertEquals(EmployeeProfileEditActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen receives the current values as extras such as NAME.
        assertEquals("Asha K", edit.getStringExtra("NAME"));

        // the screen opens the picker only once the user has allowed the camera and storage
        idle();
        // Without granted permissions, the photo tap only shows a toast pointing to settings.
        holder.findViewById(R.id.iv_employee_photo).performClick();
        assertEquals("Please provide required permissions on settings", ShadowToast.getTextOfLatestToast());
        shadowOf(holder.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        idle();
        holder.findViewById(R.id.iv_employee_photo).performClick();
        ShadowActivity.IntentForResult asked;
        // Skips permission requests and any request with a negative request code to reach the
        // picker's request.
        do asked = shadowOf(holder).getNextStartedActivityForResult();
        while (asked.requestCode < 0 || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction()));
        // The picker result is a 4 by 4 bitmap in the data extra, the form a camera thumbnail
        // result takes.
        shadowOf(holder).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        idle();
        String body = sent("POST", "api/FileUpload/UploadFile").body;
        // The multipart upload names a file and carries the employee code.
        assertTrue(body, body.contains("filename=") && body.contains("E100245"));
    }

    @Test
    public void theEditScreenWantsAProofForANewNameAndSaves() {
        EmployeeProfileEditActivity edit = open(EmployeeProfileEditActivity.class, "NAME", "Asha K", "DOB", "12/08/1996",
                "HIGHEST_EDU", "Graduate", "ADDRESS", "12 MG Road", "PINCODE", "411001", "MOBILE_NO", "9876543210");
        ((EditText) edit.findViewById(R.id.et_name)).setText("Asha Kumar");
        // Changing the name with no proof attached is refused with a toast.
        edit.findViewById(R.id.btn_submit).performClick();
        idle();
        assertEquals("Attach Name proof", ShadowToast.getTextOfLatestToast());

        ((EditText) edit.findViewById(R.id.et_name)).setText("Asha K");
        // Restoring the original name removes the need for a proof, so the save goes on to the
        // confirmation.
        edit.findViewById(R.id.btn_submit).performClick();
        confirm();
        String body = sent("POST", "api/EmployeeModificationRequest/EmployeeModification").body;
        // The unchanged address extra is still sent.
        assertTrue(body, body.contains("12 MG Road"));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSaveTheServerRefusesShowsItsMessage() {
        // A 200 answer that holds an error object counts as a refusal, and its userMessage is
        // shown.
        backend.answer("POST", "api/EmployeeModificationRequest/EmployeeModification", 200, "{\"error\":{\"userMessage\":\"A change is already pending\"}}");
        EmployeeProfileEditActivity edit = open(EmployeeProfileEditActivity.class, "NAME", "Asha K", "DOB", "12/08/1996", "HIGHEST_EDU", "Graduate");
        ((EditText) edit.findViewById(R.id.et_address)).setText("14 MG Road");
        edit.findViewById(R.id.btn_submit).performClick();
        confirm();
        assertEquals("A change is already pending", ShadowToast.getTextOfLatestToast());
    }

    /** Both edit screens (employeeprofileinfo and profile). */
    @Test
    public void withoutTheQualificationListTheEditScreenSavesANameAndBirthDateWithTheirProofs() {
        // A 204 for the qualification list leaves the edit screens without one.
        backend.answer("GET", "api/Qualification/GetQualification", 204, "");
        // Camera and storage are granted up front, so tapping an attachment goes straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The two screens are different classes with the same simple name, and both use the view
        // ids below.
        List<Class<? extends Activity>> screens = Arrays.asList(EmployeeProfileEditActivity.class,
                com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity.class);
        String[] names = {"Asha Kumar", "Asha Rao"};
        for (int i = 0; i < screens.size(); i++) {
            Activity edit = open(screens.get(i), "NAME", "Asha K", "DOB", "12/08/1996", "HIGHEST_EDU", "Graduate");
            ((EditText) edit.findViewById(R.id.et_name)).setText(names[i]);
            ((EditText) edit.findViewById(R.id.et_dob)).setText("12-8-1996");
            // The name proof and then the birth date proof are each picked through the same result
            // round trip as the profile photo.
            for (int proof : new int[]{R.id.iv_attachment_name, R.id.iv_attachment_dob}) {
                edit.findViewById(proof).performClick();
                ShadowActivity.IntentForResult asked;
                do asked = shadowOf(edit).getNextStartedActivityForResult();
                while (asked.requestCode < 0 || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction()));
                shadowOf(edit).receiveResult(asked.intent, Activity.RESULT_OK,
                        new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
                idle();
            }
            edit.findViewById(R.id.btn_submit).performClick();
            confirm();
            String body = sent("POST", "api/EmployeeModificationRequest/EmployeeModification").body;
            // The multipart body must hold the new name and both proof parts, NAMEDOC and DOBDOC.
            assertTrue(body, body.contains(names[i]) && body.contains("name=\"NAMEDOC\"") && body.contains("name=\"DOBDOC\""));
        }
    }
}
