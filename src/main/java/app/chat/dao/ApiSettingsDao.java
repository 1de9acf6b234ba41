package app.chat.dao;

import androidx.lifecycle.LiveData;

import com.quavidex.chatai.data.ApiSettings;

import wa.v_2;

import za.d_2;

import bb.c_2;

/**
 * All settings live in one row with id 0, and every query and update on this interface targets
 * only that id.
 */
public interface ApiSettingsDao {

    Object exists(DaoContinuation $completion);

    Object getSettings(c_2 $completion);

    Object updateCredits(int credits, c_2 $completion);

    LiveData observeSettings();

    Object insertSettings(ApiSettings settings, DaoContinuation $completion);

    /**
     * A null argument is not skipped: every column named here is overwritten, null included.
     */
    Object updateSettings(String model, Integer maxTokens, Float temperature, Float topP, Float frequencyPenalty, d_2<? super v_2> $completion);
}
