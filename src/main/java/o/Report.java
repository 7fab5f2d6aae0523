package o;

import java.util.Collections;
import java.util.List;

/** A crash report's parts; Payload carries the session files attached to it. */
final class Report {
    private Report() {
    }

    /** The files sent with a report. */
    static final class Payload {
        private final List<FileEntry> files;

        Payload(List<FileEntry> files) {
            this.files = Collections.unmodifiableList(files);
        }

        List<FileEntry> getFiles() {
            return files;
        }

        /** One attached file: its name and its bytes. */
        static final class FileEntry {
            private final String fileName;
            private final byte[] contents;

            FileEntry(String fileName, byte[] contents) {
                this.fileName = fileName;
                this.contents = contents;
            }

            String getFileName() {
                return fileName;
            }

            byte[] getContents() {
                return contents;
            }
        }
    }
}
