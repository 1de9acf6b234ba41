package storage

import android.content.Context

/** Where saved images go: Pictures/saved_images, scanned into the media store with this context. */
class ImageStorage(@JvmField val context: Context)
