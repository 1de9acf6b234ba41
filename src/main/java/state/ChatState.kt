package state

/** The chat screen's request state: LOADING while a request is in flight. */
enum class ChatState { IDLE, LOADING }
