/*
 * Sends the current input to image generation when it starts with "/imagine", and otherwise to
 * text completion. It marks the chat as loading, then saves and shows the user's text. It then
 * hands the request a callback that saves the result or reports the error, resets the state to
 * idle and calls onCompleted. The input field is cleared last.
 */
package chat.ui

import androidx.lifecycle.viewModelScope
import com.quavidex.chatai.data.api.imageGeneration.ImageApiResult
import com.quavidex.chatai.data.api.textCompletion.ApiResult
import com.quavidex.chatai.ui.chat.ChatViewModel
import kotlinx.coroutines.launch
import state.ChatState

internal suspend fun send(
    chatViewModel: ChatViewModel,
    chatId: Int,
    content: String,
    onCompleted: () -> Unit,
) {

    chatViewModel.state.value = ChatState.LOADING

    //collect user input
    chatViewModel.chatBot.messages.insert(chatId , chatViewModel.currentInputText(), "user")

    chatViewModel.appendMessage(chatId, chatViewModel.currentInputText())


    //request api
    if (chatViewModel.currentInputText().startsWith("/imagine")){

        val imageResponse: (Result<ImageApiResult>) -> Unit = {
            it.getOrNull()?.let { imageResult ->

                val imageUrl = imageResult.data[0].url

                // Saving runs in its own coroutine, so the state reset and onCompleted below do
                // not wait for it, and only the first image's URL is used.
                chatViewModel.viewModelScope.launch {
                    saveImageUrl(chatId, chatViewModel, imageUrl)
                }

            }

            it.exceptionOrNull()?.let { exception ->
                chatViewModel.reportError(chatId, exception)
            }

            //set state to idle
            chatViewModel.state.value = ChatState.IDLE
            onCompleted()
        }

        chatViewModel.openAI.imageGeneration.requestImageGeneration(chatViewModel.currentInputText(), content , imageResponse)

    }else{


        val chatResponse: (Result<ApiResult>) -> Unit = {
            it.getOrNull()?.let { completionResult ->

                chatViewModel.viewModelScope.launch {
                    saveCompletion(completionResult, chatViewModel, chatId)
                }

            }

            it.exceptionOrNull()?.let { exception ->
                chatViewModel.reportError(chatId, exception)
            }

            //set state to idle
            chatViewModel.state.value = ChatState.IDLE
            onCompleted()

        }

        //request api
        chatViewModel.openAI.textCompletion.requestTextCompletion(chatViewModel.currentInputText(), content , chatResponse)


    }


    //set input to empty string
    chatViewModel.inputText.value = ""

}
