/*
 * Downloads one URL into the public Downloads directory as fileName.pdf on a background thread.
 * onPreExecute shows progress. doInBackground checks the target path, skips a file that already
 * looks complete, and copies the stream. It returns a non-empty string on success or null on
 * failure, and onPostExecute hides progress and turns that result into a success or failure
 * callback. The URL and name come from the four-argument constructor; the execute arguments are
 * not read.
 */
package com.cydedex.tlconnect.alumni.module.downloadfile;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadFileFromUrlAsyncTask extends AsyncTask<String, String, String> {
    Context context;
    /**
     * Stays null until the copy loop finishes, and is written both by the copy and by the catch
     * block.
     */
    String resultString;

    DownloadFileViewListener downloadFileViewListener;
    String fileUrl;
    String fileName;

    public DownloadFileFromUrlAsyncTask(Context context, DownloadFileViewListener downloadFileViewListener) {
        this.context = context;
        System.out.println("Download started");
        this.downloadFileViewListener = downloadFileViewListener;
    }

    public DownloadFileFromUrlAsyncTask(Context context, DownloadFileViewListener downloadFileViewListener,String fileUrl, String fileName) {
        this.context = context;
        System.out.println("Download started");
        this.downloadFileViewListener = downloadFileViewListener;
        this.fileName=fileName;
        this.fileUrl= fileUrl;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        downloadFileViewListener.showProgress();
        System.out.println("Download on preexecute");
    }

    @Override
    protected String doInBackground(String... aurl) {
        // Tracks the file being written, so the catch block can delete a half-written download;
        // cleared once the output stream is closed.
        File partial = null;
        try {

            URL url = new URL(fileUrl);
            URLConnection connection = url.openConnection();
            connection.connect();
            // total size, used for the progress percentage
            int fileLength = connection.getContentLength();

            // download the file
            InputStream input = new BufferedInputStream(url.openStream(),
                    8192);

            File downloadsDir = Environment
                    .getExternalStoragePublicDirectory
                            (Environment.DIRECTORY_DOWNLOADS);
            // .pdf is always appended, whatever the name already ends with.
            File file = new File(downloadsDir, fileName + ".pdf");

            // Rejects names that resolve outside Downloads. For example, a name starting with ../
            // gives a canonical path in the parent directory, so null is returned and the failure
            // message is shown.
            if (!file.getCanonicalPath().startsWith(downloadsDir.getCanonicalPath() + File.separator)) {
                input.close();
                return null;
            }

            // An existing non-empty file whose size matches the reported length (or any size when
            // the length is unknown) is not downloaded again. Its path is returned and counts as success.
            if (!file.exists()) {
                try {
                    // A failure here is only printed; the FileOutputStream below still tries to
                    // create the file.
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else if (file.length() > 0 && (fileLength <= 0 || file.length() == fileLength)) {
                return file.getAbsolutePath();
            }

            partial = file;
            OutputStream output = new FileOutputStream(file);

            // The stream is copied in 1 KB chunks.
            byte data[] = new byte[1024];

            long total = 0;

            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                // content length is unknown (-1) or 0 for some responses
                if (fileLength > 0) {
                    // The arithmetic is done in long, so total times 100 cannot overflow an int.
                    // For example, 512 bytes of 2048 publishes 25.
                    publishProgress("" + (int) ((total * 100) / fileLength));
                }
                output.write(data, 0, count);
            }

            // The stream's toString is non-empty text, not the file path or contents. It serves
            // only as the success marker checked in onPostExecute.
            resultString = output.toString();
            // flushing output
            output.flush();

            // closing streams
            output.close();
            // Cleared before input is closed, so an exception while closing input does not delete
            // the finished file.
            partial = null;
            input.close();

        } catch (Exception e) {
            Log.e("Error: ", e.getMessage());
            if (partial != null) {
                // The result is reset only when a partial file was deleted; an exception before
                // the output opened leaves it at its earlier null.
                partial.delete();
                resultString = null;
            }
        }
        return resultString;

    }


    @Override
    protected void onCancelled() {
        System.out.println("Download onCancelled");
        // A cancelled task hides progress but sends neither a success nor a failure callback.
        downloadFileViewListener.hideProgress();
    }

    @Override
    protected void onPostExecute(String result) {
        downloadFileViewListener.hideProgress();
        try {
            // Both the existing-file path and the copy marker are non-empty and count as success;
            // null, including a rejected path or failed copy, gives the failure message.
            if (result != null && result.length()>0) {
                downloadFileViewListener.onFileDownloadSuccess("File Downloaded to Storage/Download/");
            } else {
                downloadFileViewListener.onFileDownloadFailed("Currently File is not found.Please try later.", null);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onProgressUpdate(String... progress) {

    }

}
