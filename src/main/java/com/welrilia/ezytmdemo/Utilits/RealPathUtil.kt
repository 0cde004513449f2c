package com.welrilia.ezytmdemo.Utilits

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a picked image's Uri into a file path that File can open.
 */
object RealPathUtil {

    /**
     * A file:// Uri gives its own path. A content:// Uri gives MediaStore's DATA path when the
     * provider has that column and the file is readable; otherwise the content is copied into a
     * file in the cache directory (named after the provider's display name, or a new unique name)
     * and that path is returned. Any other scheme, or content that cannot be opened, gives null.
     */
    @JvmStatic
    fun getRealPath(context: Context, fileUri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == fileUri.scheme) return fileUri.path
        if (ContentResolver.SCHEME_CONTENT != fileUri.scheme) return null
        val resolver = context.contentResolver
        var displayName: String? = null
        resolver.query(fileUri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val dataIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                val path = if (dataIndex >= 0) cursor.getString(dataIndex) else null
                if (path != null && File(path).canRead()) return path
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) displayName = cursor.getString(nameIndex)
            }
        }
        val input = resolver.openInputStream(fileUri) ?: return null
        // Only the last part of the display name is kept, so the copy stays inside cacheDir.
        val name = displayName?.let { File(it).name }?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
        val target = if (name != null) File(context.cacheDir, name)
            else File.createTempFile("picked_", null, context.cacheDir)
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target.absolutePath
    }
}
