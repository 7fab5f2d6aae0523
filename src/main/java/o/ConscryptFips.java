/*
 * Decides whether FIPS mode applies and whether a given class of algorithm may be used under it.
 * isFips combines FipsSupport.isEnabled with a process-wide flag, and the Algorithm constants
 * weigh that against a reflective Conscrypt query.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class ConscryptFips {
    private static final Logger logger = Logger.getLogger(ConscryptFips.class.getName());
    private static final AtomicBoolean fipsBuildDetected = new AtomicBoolean(false);

    private ConscryptFips() {
    }

    public static boolean isFips() {
        return FipsSupport.isEnabled() || fipsBuildDetected.get();
    }

    public static boolean isConscryptFipsBuild() {
        // Runs the reflective query again on every call; the result is not cached.
        return queryConscryptFipsBuild();
    }

    public enum Algorithm {
        ALGORITHM_NOT_FIPS {
            @Override
            public boolean isCompatible() {
                return !ConscryptFips.isFips();
            }
        },
        ALGORITHM_REQUIRES_BORINGCRYPTO {
            @Override
            public boolean isCompatible() {
                // Usable outside FIPS mode, or inside it only when Conscrypt reports a FIPS build.
                return !ConscryptFips.isFips() || ConscryptFips.isConscryptFipsBuild();
            }
        };

        public abstract boolean isCompatible();
    }

    // Asks Conscrypt by reflection whether it is a FIPS build of BoringSSL.
    static Boolean queryConscryptFipsBuild() {
        try {
            return (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            logger.info("Conscrypt is not available or does not support checking for FIPS build.");
            return false;
        }
    }
}
