package o;

/** Finds the backend registered under a name; null when there is none. */
interface BackendLookup {
    BackendInstance invokeSuspend(String backendName);
}
