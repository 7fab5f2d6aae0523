/*
 * Enumerates four runtime targets: Jvm, Native, Browser and Node.
 */
package o;

public enum Platform {
    Jvm,
    Native,
    Browser,
    Node
}
