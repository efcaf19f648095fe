/*
 * Keeps a local copy of a web bundle and of a custom CSS file, fetched over the network on
 * background threads and tracked in PrefsStore. startBundleUpdate runs refreshWebBundle, which
 * reads a remote version descriptor and unzips the package into <filePath>/haptik/ when needed,
 * reporting progress through the BundleStatus callback. requestCustomCss runs fetchCustomCss,
 * which reuses the saved CSS file while it is still fresh and comes from the same URL, and
 * otherwise calls downloadCustomCss. The preference keys for bundle version, CSS URL, local path
 * and timestamp are shared between these steps.
 */
package haptik.wrapper.android

import ai.haptik.android.wrapper.sdk.BundleStatus
import ai.haptik.android.wrapper.sdk.model.Response
import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import org.json.JSONException
import org.json.JSONObject

object WebBundleManager {
    /**
     * Runs on the thread started by startBundleUpdate and reports DOWNLOADING first, then either
     * AVAILABLE or NOT_AVAILABLE.
     */
    @Throws(IOException::class)
    private fun refreshWebBundle(updateBundleStatus: (BundleStatus) -> Unit, filePath: String) {
        try {
            updateBundleStatus(BundleStatus.DOWNLOADING)
            val versionJSONURL = URL("https://toolassets.haptikapi.com/platform/javascript-xdk/production/wrapper_sdk/version.json")
            val versionJSONString = versionJSONURL.readText()
            val bundleVersionRemote = JSONObject(versionJSONString)
            val webSdkVersion = bundleVersionRemote.getString("webSDKVersion")
            val packagePath = bundleVersionRemote.getString("package-path")
            val bundleFilePath = "$filePath/haptik/"
            val bundleVersionLocal = PrefsStore.helper.getString("bundle_version_number", "")!!
            // Unzips only when the remote version differs from the stored one or the bundle folder
            // is gone; files are overwritten in place, not deleted first.
            if (bundleVersionLocal != webSdkVersion || !File(bundleFilePath).exists()) {
                unzipFromUrl(packagePath, bundleFilePath)
            }
            updateBundleStatus(BundleStatus.AVAILABLE)
            // The version is stored only after the run succeeds, so a failed unzip lands in a
            // catch below instead of recording this version.
            PrefsStore.helper.edit().putString("bundle_version_number", webSdkVersion).apply()
        } catch (e: IOException) {
            // Clearing the stored version keeps the next refresh from treating the existing folder
            // as current.
            updateBundleStatus(BundleStatus.NOT_AVAILABLE)
            PrefsStore.helper.edit().putString("bundle_version_number", "").apply()
        } catch (e: JSONException) {
            updateBundleStatus(BundleStatus.NOT_AVAILABLE)
            PrefsStore.helper.edit().putString("bundle_version_number", "").apply()
        }
    }


    /**
     * Blocks the calling thread while it streams url into
     * <filePath>/haptik-custom-css/haptik-custom-css.css, replaces any earlier copy, and returns
     * that path. It records the local path and download time but not the source URL, which
     * fetchCustomCss saves afterwards.
     */
    fun downloadCustomCss(url: String, filePath: String): String {
        val path = "$filePath/haptik-custom-css/"
        File(path).mkdirs()
        val url = URL(url)
        val connection = url.openConnection()
        val stream: InputStream = url.openStream()
        val input = BufferedInputStream(stream)
        val output = FileOutputStream("${path}haptik-custom-css.css")
        val data = ByteArray(4096)
        var count: Int
        // read may fill fewer than 4096 bytes, so only count bytes are written; -1 ends the loop.
        while (input.read(data).also { count = it } != -1) {
            output.write(data, 0, count)
        }
        output.close()
        input.close()
        stream.close()
        val cssFile = File("${path}haptik-custom-css.css")
        val cssFilePath = cssFile.path
        PrefsStore.helper.edit().putString("custom_css_file_local_path", cssFilePath).apply()
        PrefsStore.helper.edit().putLong("custom_css_download_timestamp", System.currentTimeMillis()).apply()
        return cssFilePath
    }


    /**
     * Called on the thread from requestCustomCss, so callback runs there too. An IOException from
     * the download becomes a failed Response that carries its message.
     */
    private fun fetchCustomCss(cacheTimeOutHours: Long, customCSSFileURL: String,
                               filePath: String, callback: (Response) -> Unit) {
        // load existing or redownload
        try {
            val previousTimestamp = PrefsStore.helper.getLong("custom_css_download_timestamp", 1640975400000L)
            val previousCustomCSSFileURL = PrefsStore.helper.getString("custom_css_file_url", "")!!
            // Age is divided by Timeouts.timeoutMillis using integer division, so an age of 2.9
            // units counts as 2 and is still reused when cacheTimeOutHours is 3. Reuse also needs
            // the same URL as last time and the file still on disk.
            if ((System.currentTimeMillis() - previousTimestamp) / Timeouts.timeoutMillis < cacheTimeOutHours &&
                previousCustomCSSFileURL == customCSSFileURL &&
                File("$filePath/haptik-custom-css/haptik-custom-css.css").exists()) {
                // load previous
                val previousCSSFilePath = PrefsStore.helper.getString("custom_css_file_local_path", "")!!
                return callback(Response(true, previousCSSFilePath))

            } else {
                // redownload
                val downloadCSSPath = downloadCustomCss(customCSSFileURL, filePath)
                // Saved only after the download succeeds, so a failed download leaves the old URL
                // and a later call tries again.
                PrefsStore.helper.edit().putString("custom_css_file_url", customCSSFileURL).apply()
                return callback(Response(true, downloadCSSPath))
            }
        } catch (ex: IOException) {
            Log.e("HaptikSDK", "Error while downloading Custom CSS file")
            return callback(Response(false, "Error while downloading Custom CSS file (${ex.message})"))
        }
    }

    fun requestCustomCss(customCSSFileURL: String, cacheTimeOutHours: Long, filePath: String, callback: (Response) -> Unit) {
        // An empty URL fails at once on the caller's thread; every other result arrives on a new
        // background thread.
        if(customCSSFileURL.isEmpty()){
            return callback(Response(false, "Custom CSS URL was empty"))
        }
        Thread {
            fetchCustomCss(cacheTimeOutHours, customCSSFileURL, filePath, callback)
        }.start()
    }


    /**
     * Streams the zip straight from the network and writes each entry under targetDirectoryPath.
     * It stops at the first I/O error and leaves any entries already written.
     */
    @Throws(IOException::class)
    fun unzipFromUrl(zipURL: String?, targetDirectoryPath: String) {
        val targetDirectory = File(targetDirectoryPath)
        targetDirectory.mkdirs()

        val bufferSize = 4096

        val url = URL(zipURL)
        val connection = url.openConnection()
        val dataInputStream = DataInputStream(url.openStream())
        val zipInputStream = ZipInputStream(dataInputStream.buffered())
        var zipEntry: ZipEntry?
        while (zipInputStream.nextEntry.also { zipEntry = it } != null) {
            val filePath = zipEntry?.name
            // Every entry path is checked by resolveZipEntry before anything is written.
            val entryFile = resolveZipEntry(targetDirectoryPath, filePath)
            if (zipEntry?.isDirectory == true) {
                entryFile.mkdirs()
            } else {
                // Parent folders are made here as well, because a file entry may arrive without
                // its own directory entry.
                entryFile.parentFile?.mkdirs()
                val bufferedOutputStream = BufferedOutputStream(
                    FileOutputStream(entryFile)
                )
                val bytesIn = ByteArray(bufferSize)
                var read = 0
                // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                // copies exactly one file.
                while (-1 != (read).let { read = zipInputStream.read(bytesIn);read }) {
                    bufferedOutputStream.write(bytesIn, 0, read)
                }
                bufferedOutputStream.close()
            }
        }
        zipInputStream.close()
        dataInputStream.close()
    }

    /**
     * Canonicalizes the joined path and rejects any entry that resolves outside the target. With
     * target /d/haptik/, the entry ../x becomes /d/x, which does not start with /d/haptik/, so an
     * IOException is thrown. The name is appended without a separator, so the target path must end
     * with one.
     */
    @Throws(IOException::class)
    private fun resolveZipEntry(targetDirectoryPath: String, entryName: String?): File {
        val baseDirectory = File(targetDirectoryPath).canonicalFile
        val entryFile = File("$targetDirectoryPath$entryName").canonicalFile
        if (entryFile != baseDirectory &&
            !entryFile.path.startsWith(baseDirectory.path + File.separator)) {
            throw IOException("Zip entry is outside of the target directory: $entryName")
        }
        return entryFile
    }

    /**
     * Returns at once, and updateBundleStatus is called from the background thread, so any UI work
     * in it must move to the main thread.
     */
    fun startBundleUpdate(filePath: String, updateBundleStatus: (BundleStatus) -> Unit){
            Thread {
                refreshWebBundle(updateBundleStatus, filePath)
            }.start()
    }
}
