/*
 * Media scanner callback that logs each scanned path with its content URI; either may be null and
 * is then printed as null.
 */
package storage

import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log

/** Logs each image that the media scanner has added. */
class ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        Log.d("MainActivity_logs", "scanned $path -> $uri")
    }
}
