/*
 * Holds the database used across the app and seeds the settings row: initialize checks for an
 * existing row and inserts DEFAULT_SETTINGS only when there is none, so stored edits survive later
 * starts.
 */
package repository

import app.chat.dao.exists
import app.chat.dao.insertSettings
import com.quavidex.chatai.data.ApiSettings
import com.quavidex.chatai.database.ChatDatabase

/** The settings row (id 0) and the database it lives in. */
class SettingsRepository(@JvmField val database: ChatDatabase) {
    /** Creates the default settings row on first start only. */
    suspend fun initialize() {
        val dao = database.apiSettingsDao()
        if (!dao.exists()) dao.insertSettings(DEFAULT_SETTINGS)
    }

    companion object {
        val DEFAULT_SETTINGS = ApiSettings("gpt-3.5-turbo", 500, 0.5f, 1f, 0f, 5)
    }
}
