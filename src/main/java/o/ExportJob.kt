package o

class ExportJob(
        private val name: String,
        private val path: String,
        private val poller: Poll,
        private val validator: Validate,
) {
    suspend fun run() {
        try {
            // Any exception from subscribing is passed on to the caller, so no event is written.
            Subscriber().subscribe(name, path, true, poller, validator)
        } catch (e: Exception) {
            throw e
        }

        // Reached only after subscribe returns normally.
        try {
            val enumValue = EventKind.EXCEPTION
            val instance = EventLog.writer
            instance.write("", enumValue, name)
        } catch (e: Exception) {
            // Failures while recording the event are ignored.
        }
    }
}
