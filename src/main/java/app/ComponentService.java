package app;

/** The service a StoreComponent provides over its store. */
interface ComponentService {
}
