/*
 * Downloads a file by URL through the system DownloadManager into the public Downloads folder and
 * reports the result to a DownloadFileViewListener. downloadAfterPermissionCheck is the entry
 * point. On API 33 and above it goes straight to fileDownload. On older versions it first asks the
 * BaseActivity for write access to external storage, and downloads once access exists or is
 * granted. Success is reported as soon as the request is queued, while the transfer itself carries
 * on in the system service.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.downloadfile;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.BaseController;

public class DownloadFileFromUrl extends BaseController<DownloadFileViewListener> {
    private Context context;
    private BaseActivity baseActivity;
    private DownloadFileViewListener viewListener;

    public DownloadFileFromUrl(BaseActivity baseActivity, DownloadFileViewListener viewListener) {
        // The base controller gets the application context, while the activity is kept separately
        // for permission requests and the system service lookup.
        super(baseActivity.getApplicationContext(), viewListener);

        this.baseActivity = baseActivity;
        this.viewListener = viewListener;
    }


    public void downloadAfterPermissionCheck(String fileURL, String fileName, String fileExtension) {
        System.out.println("URL=> " + fileURL);
        // From TIRAMISU (API 33) on, no storage permission is requested before the download.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fileDownload(fileURL, fileName, fileExtension);
        } else {
            baseActivity.requestPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, new BaseActivity.PermissionCallback() {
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
                    getViewListener().onFileDownloadFailed("Storage permission required !", null);
                    // Re-enters this method, so the request is shown again after each denial until
                    // access is granted or blocked.
                    downloadAfterPermissionCheck(fileURL, fileName, fileExtension);
                }

                @Override
                public void onPermissionBlocked(String[] permission) {
                    // A blocked permission only reports failure; there is no retry, because the
                    // dialog can no longer appear.
                    getViewListener().onFileDownloadFailed("Enable storage permission in settings !", null);
                }
            });
        }
    }

    private void fileDownload(String fileURL, String fileName, String fileExtension) {
        // The extension is expected without a dot. For example, "offer" and "pdf" give
        // "offer.pdf", which serves as the notification title and the saved file name.
        final String fullFileName = fileName + "." + fileExtension;
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        // Looks the type up from the extension, for example "pdf" gives "application/pdf"; an
        // extension it does not know gives null.
        String mimeType = mime.getMimeTypeFromExtension(fileExtension);
        // Only spaces are encoded: "my file.pdf" becomes "my%20file.pdf", while other reserved
        // characters pass through unchanged.
        fileURL = fileURL.replace(" ", "%20");
        System.out.println("URL=> " + fileURL);
        DownloadManager downloadManager = (DownloadManager) baseActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request1 = new DownloadManager.Request(Uri.parse(fileURL));
        // Allows Wi-Fi or mobile data but not roaming, and keeps the notification visible after
        // the download completes.
        request1.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false)
                .setTitle(fullFileName)
                .setDescription("Downloading " + fullFileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType(mimeType)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fullFileName);
        // The download id returned by enqueue is not kept, so progress is not tracked here.
        downloadManager.enqueue(request1);
        getViewListener().onFileDownloadSuccess("File Downloaded !");
    }

}
