package com.cydedex.tlconnect.common.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * A basic Activity class: runtime permission requests with a callback, and the content view.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Answers one requestPermission call with exactly one of its methods.
     */
    public interface PermissionCallback {
        /**
         * All permissions were already held, so no dialog was shown.
         */
        void onPermissionExists(String[] permissions);

        /**
         * The user granted every requested permission.
         */
        void onPermissionGranted(String[] permissions);

        /**
         * Some were refused and may be asked for again. Receives the refused ones.
         */
        void onPermissionDenied(String[] permissions);

        /**
         * Some were refused and the system will not ask for them again, so the user has to enable
         * them in settings. Receives the refused ones.
         */
        void onPermissionBlocked(String[] permissions);
    }

    /**
     * Above the request codes that screens pass to ActivityCompat themselves, and within the lower
     * 16 bits that FragmentActivity accepts.
     */
    private static final int FIRST_PERMISSION_REQUEST_CODE = 0x7000;

    private final SparseArray<PermissionCallback> permissionCallbacks = new SparseArray<>();
    private final SparseArray<String[]> requestedPermissions = new SparseArray<>();
    private int nextPermissionRequestCode = FIRST_PERMISSION_REQUEST_CODE;

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(String permission, PermissionCallback callback) {
        requestPermission(new String[]{permission}, callback);
    }

    /**
     * Only the permissions not yet held are asked for. The answer arrives in
     * onRequestPermissionsResult, so a subclass that overrides it has to call super.
     */
    public void requestPermission(String[] permissions, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionExists(permissions);
            return;
        }
        int requestCode = nextPermissionRequestCode++;
        String[] requested = missing.toArray(new String[0]);
        permissionCallbacks.put(requestCode, callback);
        requestedPermissions.put(requestCode, requested);
        ActivityCompat.requestPermissions(this, requested, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallbacks.get(requestCode);
        if (callback == null) {
            return;
        }
        String[] requested = requestedPermissions.get(requestCode);
        permissionCallbacks.remove(requestCode);
        requestedPermissions.remove(requestCode);

        // The held state is read rather than grantResults, which are empty when the request was
        // interrupted.
        List<String> refused = new ArrayList<>();
        boolean blocked = false;
        for (String permission : requested) {
            if (!hasPermission(permission)) {
                refused.add(permission);
                // Right after a refusal, no rationale is offered only when the system will not ask
                // again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    blocked = true;
                }
            }
        }
        if (refused.isEmpty()) {
            callback.onPermissionGranted(requested);
        } else if (blocked) {
            callback.onPermissionBlocked(refused.toArray(new String[0]));
        } else {
            callback.onPermissionDenied(refused.toArray(new String[0]));
        }
    }

    /**
     * The root of the layout set with setContentView, or null before one is set.
     */
    public View getContentView() {
        ViewGroup content = findViewById(android.R.id.content);
        return content == null ? null : content.getChildAt(0);
    }

    /**
     * Starts the given activity, with the extras when there are any. An unregistered class throws
     * ActivityNotFoundException, which callers such as the navigation drawer catch.
     */
    public void startActivity(Class<?> activityClass, Bundle extras) {
        Intent intent = new Intent(this, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
