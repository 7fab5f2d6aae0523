package o

/**
 * Waits for mouse presses and drags, reports them to [selector] and consumes every change it accepts.
 */
suspend fun PointerInputHost.detectMouseSelection(selector: SelectionObserver) {
    forEachGesture {
        // Counts consecutive clicks so the selection granularity can follow them.
        val recordingCollector = ClickCounter(configuration())

        // The loop stays inside one gesture scope, so the click counter keeps counting across
        // successive presses.
        while (true) {
            val main = awaitMouseDown()
            recordingCollector.update(main)

            val mainClick = main.changes()[0]
            // An extending press ignores the click count and always adds to the current selection.
            if (hasExtendModifier(main)) {
                if (selector.onExtend(mainClick.position())) {
                    // The press is consumed only when the selector accepts it; otherwise it stays
                    // available to other handlers.
                    mainClick.consume()
                    followDrag(mainClick.id()) {
                        if (selector.onExtendDrag(it.position())) {
                            it.consume()
                        }
                    }
                }
            } else {
                // One click selects single positions, two select by double-click granularity, and
                // three or more by multi-click.
                val selectionMode = when (recordingCollector.clicks()) {
                    1 -> SelectionGranularity.SingleClick
                    2 -> SelectionGranularity.DoubleClick
                    else -> SelectionGranularity.MultiClick
                }
                if (selector.onStart(mainClick.position(), selectionMode)) {
                    mainClick.consume()
                    followDrag(mainClick.id()) {
                        if (selector.onDrag(it.position(), selectionMode)) {
                            it.consume()
                        }
                    }
                }
            }
        }
    }
}

private suspend fun PointerEventAwaiter.awaitMouseDown(): PointerInputEvent {
    while (true) {
        val main = awaitEvent(EventPass.Main)
        // Touch, stylus and non-primary presses are skipped, so only a primary-button press whose
        // changes are all fresh mouse downs is returned.
        if (isPrimaryPressed(main.buttons())) {
            val ptsIn = main.changes()
            if (
                ptsIn.all {
                    // every change must be a mouse pointer that has just gone down
                    it.type() == PointerKind.Mouse && isNewlyPressed(it)
                }
            ) {
                return main
            }
        }
    }
}
