package o;

/** What the Financial Connections sheet module builds from the years and algorithm inputs. */
public interface setZone {
}
