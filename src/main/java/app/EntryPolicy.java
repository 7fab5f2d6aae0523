package app;

/** How an Entry's bytes may be used; an Entry keeps the policy it was made with. */
interface EntryPolicy {
}
