/*
 * Three display lengths that a MessageInfo reports through getDuration.
 */
package o;

public enum MessageDuration {
    Short,
    Long,
    Indefinite
}
