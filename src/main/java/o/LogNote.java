package o;

/** A log argument printed as its text, as it is, whatever the logger's other formatting. */
final class LogNote {
    final String text;

    LogNote(String text) {
        this.text = text;
    }
}
