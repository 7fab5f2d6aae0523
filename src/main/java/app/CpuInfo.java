package app;

import android.content.Context;

import java.io.File;

/** Tells how many CPU cores the device has. */
public final class CpuInfo {
    public static final CpuInfo INSTANCE = new CpuInfo();

    private CpuInfo() {
    }

    /**
     * The number of cpuN entries under /sys/devices/system/cpu, or the processors the runtime sees
     * when that folder cannot be read.
     */
    public int getCpuCount(Context context) {
        File[] entries = new File("/sys/devices/system/cpu/").listFiles();
        int count = 0;
        if (entries != null) {
            for (File entry : entries) {
                if (entry.getName().matches("cpu[0-9]+")) {
                    count++;
                }
            }
        }
        return count > 0 ? count : Runtime.getRuntime().availableProcessors();
    }
}
