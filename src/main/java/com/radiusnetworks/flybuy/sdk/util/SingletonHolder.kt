package com.radiusnetworks.flybuy.sdk.util

// This allows for passing in a context into the initializer.
open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    @Suppress("UNCHECKED_CAST")
    fun getInstance(arg: A? = null): T = instance ?: synchronized(this) {
        instance ?: creator!!(arg as A).also {
            instance = it
            // Dropping the creator after first use releases whatever the lambda captured.
            creator = null
        }
    }
}
