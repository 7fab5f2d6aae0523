package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

/**
 * A log kept in a file, one line an entry, holding at most maxSize bytes: when an entry would pass
 * that, the oldest entries are dropped. The file outlives the sink, so a later sink on the same file
 * reads what was written before.
 */
final class FileLogSink implements LogSink {
    private final File file;
    private final int maxSize;
    private ArrayDeque<byte[]> entries;
    private int size;
    private boolean stale;

    FileLogSink(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public synchronized void log(long tagBits, String message) {
        byte[] entry = (tagBits + " " + message.replace('\r', ' ').replace('\n', ' ') + "\n").getBytes(StandardCharsets.UTF_8);
        if (entry.length > this.maxSize) {
            return;
        }
        ArrayDeque<byte[]> held = load();
        held.addLast(entry);
        this.size += entry.length;
        try {
            if (this.size > this.maxSize || this.stale) {
                while (this.size > this.maxSize) {
                    this.size -= held.removeFirst().length;
                }
                rewrite(held);
                this.stale = false;
            } else {
                try (FileOutputStream out = new FileOutputStream(this.file, true)) {
                    out.write(entry);
                }
            }
        } catch (IOException ignored) {
            // The entry stays in memory; the file catches up on the next rewrite.
            this.stale = true;
        }
    }

    @Override
    public void flush() {
        // Every entry is written through when it is logged.
    }

    @Override
    public synchronized String readString() {
        byte[] bytes = readBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    /** The whole log, or null when nothing was logged. */
    @Override
    public synchronized byte[] readBytes() {
        ArrayDeque<byte[]> held = load();
        if (held.isEmpty()) {
            return null;
        }
        byte[] bytes = new byte[this.size];
        int offset = 0;
        for (byte[] entry : held) {
            System.arraycopy(entry, 0, bytes, offset, entry.length);
            offset += entry.length;
        }
        return bytes;
    }

    @Override
    public synchronized void close() {
        if (this.stale) {
            try {
                rewrite(this.entries);
            } catch (IOException ignored) {
                // The file keeps what it last held.
            }
        }
        this.entries = null;
        this.size = 0;
        this.stale = false;
    }

    private ArrayDeque<byte[]> load() {
        if (this.entries != null) {
            return this.entries;
        }
        this.entries = new ArrayDeque<>();
        this.size = 0;
        if (this.file.exists()) {
            try (RandomAccessFile in = new RandomAccessFile(this.file, "r")) {
                byte[] bytes = new byte[(int) in.length()];
                in.readFully(bytes);
                int start = 0;
                for (int i = 0; i < bytes.length; i++) {
                    if (bytes[i] == '\n') {
                        byte[] entry = new byte[i + 1 - start];
                        System.arraycopy(bytes, start, entry, 0, entry.length);
                        this.entries.addLast(entry);
                        this.size += entry.length;
                        start = i + 1;
                    }
                }
            } catch (IOException ignored) {
                // An unreadable file starts an empty log.
            }
        }
        return this.entries;
    }

    private void rewrite(ArrayDeque<byte[]> held) throws IOException {
        try (FileOutputStream out = new FileOutputStream(this.file, false)) {
            for (byte[] entry : held) {
                out.write(entry);
            }
        }
    }
}
