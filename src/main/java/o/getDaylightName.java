package o;

/** Takes a message's encoded fields, for writing them out. */
interface getDaylightName {
}
