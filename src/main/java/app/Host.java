package app;

/** What a BaseHandler works for. */
interface Host {
}
