package o

import androidx.window.layout.FoldingFeature

/** A fold or hinge across the window. */
typealias peekStack = FoldingFeature
