/*
 * Friction subclass that adds nothing beyond a public no-argument constructor.
 */
package o;

class TranscriptMode extends Friction {
    public TranscriptMode() {
    }
}
