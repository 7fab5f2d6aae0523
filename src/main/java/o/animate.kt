package o

/** The constructor-injection marker under the name this code uses for it. */
typealias animate = javax.inject.Inject
