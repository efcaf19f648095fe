/*
 * Runs a file download behind a storage-permission request made through the given activity.
 * downloadAfterPermissionCheck asks for write access to external storage. When access already
 * exists or is granted, fileDownload starts a DownloadFileFromUrlAsyncTask that reports to the
 * stored listener. A denial reports a failure and asks again, while a blocked permission only
 * reports.
 */
package com.cydedex.tlconnect.alumni.module.downloadfile;

import android.Manifest;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.BaseController;

public class DownloadFileFromUrl extends BaseController<DownloadFileViewListener>  {
    private BaseActivity activity;
    private DownloadFileViewListener viewListener;
    public DownloadFileFromUrl(Context context, BaseActivity activity, DownloadFileViewListener viewListener) {
        super(context, viewListener);
        this.activity = activity;
        this.viewListener = viewListener;
    }

    public void downloadAfterPermissionCheck(final String fileURL,final String fileName) {
        System.out.println("fileURL "+fileURL);
        activity.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                fileDownload(fileURL,fileName);
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                fileDownload(fileURL,fileName);
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                getViewListener().onFileDownloadFailed("Storage permission required !", null);
                // After a denial the same download is requested again, so the user is asked once
                // more.
                downloadAfterPermissionCheck(fileURL,fileName);

            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                getViewListener().onFileDownloadFailed("Enable storage permission in settings !", null);
            }
        });
    }

    private void fileDownload(String fileURL,String fileName) {
        DownloadFileFromUrlAsyncTask download = new DownloadFileFromUrlAsyncTask(activity, viewListener, fileURL,fileName);
        // From Honeycomb on, plain execute runs tasks one at a time; the thread-pool executor lets
        // several downloads run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            download.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            download.execute();
    }
}
