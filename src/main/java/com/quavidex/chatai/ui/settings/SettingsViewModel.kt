/*
 * Keeps the settings being edited in Compose state, null until set. save launches in the view
 * model's scope and, when settings are present, writes the model, max tokens, temperature, top p
 * and frequency penalty through the settings DAO, leaving credits alone.
 */
package com.quavidex.chatai.ui.settings

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.quavidex.chatai.ChatApplication
import com.quavidex.chatai.data.ApiSettings
import kotlinx.coroutines.launch

/** The settings screen's edited copy of the settings; save() stores it. */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val settings = mutableStateOf<ApiSettings?>(null)

    fun getSettings() = settings.value

    fun setSettings(value: ApiSettings?) {
        settings.value = value
    }

    fun save() = viewModelScope.launch {
        val dao = (getApplication<ChatApplication>()).settingsRepository.database.apiSettingsDao()
        getSettings()?.run { dao.updateSettings(model, max_tokens, temperature, top_p, frequency_penalty) }
    }
}
