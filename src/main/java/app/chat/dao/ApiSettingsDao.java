/*
 * Declares access to the stored API settings: an existence check, a one-shot read, an observed
 * read, an insert and two updates. Every method except observeSettings ends with a continuation
 * argument and returns Object.
 */
package app.chat.dao;

import androidx.lifecycle.LiveData;

import com.quavidex.chatai.data.ApiSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ApiSettingsDao {

    Object exists(DaoContinuation $completion);

    Object getSettings(Continuation<? super ApiSettings> $completion);

    Object updateCredits(int credits, Continuation<? super Unit> $completion);

    LiveData observeSettings();

    Object insertSettings(ApiSettings settings, DaoContinuation $completion);

    Object updateSettings(String model, Integer maxTokens, Float temperature, Float topP, Float frequencyPenalty, Continuation<? super Unit> $completion);
}
