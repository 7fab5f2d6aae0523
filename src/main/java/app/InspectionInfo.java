package app;

/** What a modifier tells an inspector about itself. */
public interface InspectionInfo {
}
