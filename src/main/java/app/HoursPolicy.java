package app;

/** Decides when a store counts as open. */
interface HoursPolicy {
}
