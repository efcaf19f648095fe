/*
 * Queues a file download through the platform DownloadManager into the public Downloads folder.
 * Below API 33 (TIRAMISU) it first asks the activity for WRITE_EXTERNAL_STORAGE and continues from
 * the PermissionCallback; on 33 and later it downloads straight away. Permission failures go to
 * the view listener as messages. After enqueueing, nothing tracks the download, so no success
 * callback is made here.
 */
package com.cydedex.tlconnect.client.module.downloadfile;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.BaseController;

public class DownloadFileFromUrl extends BaseController<DownloadFileViewListener> {
    private BaseActivity baseActivity;
    private DownloadFileViewListener viewListener;
    private Context context;

    /**
     * The base controller gets the application context, while the activity is kept for permission
     * requests and for looking up the download service.
     */
    public DownloadFileFromUrl(BaseActivity baseActivity, DownloadFileViewListener viewListener) {
        super(baseActivity.getApplicationContext(), viewListener);
        this.baseActivity = baseActivity;
        this.viewListener = viewListener;
    }

    /**
     * fileExtension is passed without a leading dot, because fileDownload inserts one between name
     * and extension.
     */
    public void downloadAfterPermissionCheck(String fileURL, String fileName, String fileExtension) {
        System.out.println("URL=> " + fileURL);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fileDownload(fileURL, fileName, fileExtension);
        } else {
            baseActivity.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new BaseActivity.PermissionCallback() {
                @Override
                public void onPermissionExists(String[] permission) {
                    fileDownload(fileURL, fileName, fileExtension);
                }

                @Override
                public void onPermissionGranted(String[] permission) {
                    fileDownload(fileURL, fileName, fileExtension);
                }

                @Override
                public void onPermissionDenied(String[] permission) {
                    // On denial it reports the failure and then calls itself again, which requests
                    // the permission once more. The cycle continues until the permission is
                    // granted or blocked.
                    getViewListener().onFileDownloadFailed("Storage permission required !", null);
                    downloadAfterPermissionCheck(fileURL, fileName, fileExtension);
                }

                @Override
                public void onPermissionBlocked(String[] permission) {
                    // Blocked ends the flow with no retry; the permission can then only be turned
                    // on from system settings.
                    getViewListener().onFileDownloadFailed("Enable storage permission in settings !", null);
                }
            });
        }
    }

    private void fileDownload(String fileURL, String fileName, String fileExtension) {
        // For example, "report" with "pdf" becomes "report.pdf", which is used as the title and
        // the saved file name.
        fileName = fileName + "." + fileExtension;
        // The lookup can return null for an extension the platform does not know, and that null is
        // passed on to setMimeType.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        // Only spaces are encoded. For example, "a b.pdf" becomes "a%20b.pdf"; other characters
        // pass through unchanged.
        fileURL = fileURL.replace(" ", "%20");
        System.out.println("URL=> " + fileURL);

        DownloadManager downloadManager = (DownloadManager) baseActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileURL));

        // Allows Wi-Fi or mobile data and roaming, and keeps the notification visible during and
        // after the download.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(true)
                .setTitle(fileName)
                .setDescription("Downloading " + fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType(mimeType)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        // enqueue returns a download id that is not kept, so completion or failure is never
        // observed here.
        downloadManager.enqueue(request);
    }
}
