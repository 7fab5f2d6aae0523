package o;

/** What the Financial Connections sheet module builds from the shared format and history. */
public interface getMenuInflater {
}
