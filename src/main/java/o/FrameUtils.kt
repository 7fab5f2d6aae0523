package o

import kotlin.coroutines.coroutineContext

// Lets a frame owner in the current context wrap the wait for the next frame.
suspend fun <R> withOwnerFrame(onFrame: (Long) -> R): R {
    // Without a frame owner in the context, the frame is awaited directly.
    val frameOwner = coroutineContext[FrameOwner.Key]
    if (frameOwner == null) {
        return withFrame(onFrame)
    } else {
        return frameOwner.awaitFrame { withFrame(onFrame) }
    }
}
