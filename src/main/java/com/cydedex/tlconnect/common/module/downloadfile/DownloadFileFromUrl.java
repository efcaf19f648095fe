/*
 * Hands a file download to the system DownloadManager, which saves it under the public Downloads
 * folder with a title and a completion notification. downloadAfterPermissionCheck is the entry
 * point. On API 33 and above it downloads directly. Below that, it first asks the hosting
 * BaseActivity for write-storage permission and downloads once the permission exists or is
 * granted. Denial and blocking are reported through the view listener's failure callback. Nothing
 * in this class calls the success callback, because the transfer runs inside the system service.
 */
package com.cydedex.tlconnect.common.module.downloadfile;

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
    private Context context;
    private BaseActivity baseActivity;
    private DownloadFileViewListener viewListener;

    public DownloadFileFromUrl(BaseActivity baseActivity, DownloadFileViewListener viewListener) {
        super(baseActivity.getApplicationContext(),viewListener);
        this.baseActivity = baseActivity;
        this.viewListener = viewListener;
    }

    public void downloadAfterPermissionCheck(String fileURL, String fileName, String fileExtension) {
        System.out.println("URL=> " + fileURL);
        // API 33 and above skip the permission request entirely.
        if (Build.VERSION.SDK_INT>=33){
            fileDownload(fileURL,fileName,fileExtension);
        }else {
            baseActivity.requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new BaseActivity.PermissionCallback() {
                @Override
                public void onPermissionExists(String[] permissions) {
                    fileDownload(fileURL,fileName,fileExtension);
                }

                @Override
                public void onPermissionGranted(String[] permissions) {
                    fileDownload(fileURL,fileName,fileExtension);
                }

                @Override
                public void onPermissionDenied(String[] permissions) {
                    // Reports the denial, then asks again by re-entering this method with the same
                    // arguments.
                    getViewListener().onFileDownloadFailed("Storage permission required !", null);
                    downloadAfterPermissionCheck(fileURL,fileName,fileExtension);
                }

                @Override
                public void onPermissionBlocked(String[] permissions) {
                    // Blocked means the dialog will not show again, so the user is only told to
                    // change the setting.
                    getViewListener().onFileDownloadFailed("Enable storage permission in settings !", null);
                }
            });
        }
    }

    /**
     * Builds the target name as name, dot, extension, so "report" and "pdf" give "report.pdf". The
     * MIME type is looked up from the extension alone and may be null for an unknown extension.
     */
    private void fileDownload(String fileURL, String fileName, String fileExtension) {
        String file_name = fileName + "." + fileExtension;
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        // Only spaces are percent-encoded; every other character reaches Uri.parse as given.
        String url = fileURL.replace(" ","%20");
        System.out.println("URL=> " + url);
        DownloadManager downloadmanager = (DownloadManager) baseActivity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Mobile and Wi-Fi networks are allowed but roaming is not. The notification stays visible
        // after the download completes.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setAllowedOverRoaming(false)
                .setTitle(file_name)
                .setDescription("Downloading " + file_name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setMimeType(mimeTypeFromExtension)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file_name);

        // enqueue returns at once and the system service performs the transfer. The returned
        // download id is not kept.
        downloadmanager.enqueue(request);
    }

}
