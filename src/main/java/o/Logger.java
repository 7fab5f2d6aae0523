/*
 * Defines a logging contract plus a factory that returns either a logger from a supplied provider
 * or a NoOpLogger, depending on a Condition. The default-argument helper fills in missing
 * arguments when the matching mask bits are set. It supplies a provider built from the activity
 * and callback, and a ParameterHandlerQueryName check.
 */
package o;

public interface Logger {
    public static final Companion DEFAULT = Companion.INSTANCE;

    void log(String message, String critical, String priority);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        // Default-argument variant: bits 4 and 8 of i select the default factory and check
        public static Logger getOrCreate$default(Companion companion, final removeOnPictureInPictureModeChangedListener listener, getBaselineAlignBottom observer, setBaseline factory, Condition check, int i, Object marker) {
            // Provider that does its work only when invoke() is called: it passes the activity, as
            // a ComponentActivity, and the callback, wrapped in ObserverWrapper, to
            // getTreeDigest.valueOf.values. It then wraps the result in a ParameterHandlerTag.
            final class DefaultProvider extends setTrackTintBlendMode<ParameterHandlerTag> implements setBaseline<ParameterHandlerTag> {
                final removeOnPictureInPictureModeChangedListener $activity;
                final getBaselineAlignBottom<centuryOfEra, setSafeBrowsingWhitelist> $onComplete;

                DefaultProvider(removeOnPictureInPictureModeChangedListener activity, getBaselineAlignBottom<? super centuryOfEra, setSafeBrowsingWhitelist> onComplete) {
                    super(0);
                    this.$activity = activity;
                    this.$onComplete = (getBaselineAlignBottom<centuryOfEra, setSafeBrowsingWhitelist>) onComplete;
                }

                @Override // o.setBaseline
                public final ParameterHandlerTag invoke() {
                    getTreeDigest treeDigest;
                    treeDigest = getTreeDigest.valueOf.values((androidx.activity.ComponentActivity) this.$activity, (getTreeDigestOID) new ObserverWrapper(this.$onComplete));
                    return new ParameterHandlerTag(treeDigest);
                }
            }
            // Mask bit 4 replaces the given factory and bit 8 replaces the given check. With i =
            // 12 both are replaced; with i = 0 both arguments are kept.
            if ((i & 4) != 0) {
                factory = new DefaultProvider(listener, observer);
            }
            if ((i & 8) != 0) {
                check = new ParameterHandlerQueryName();
            }
            return companion.getOrCreate(listener, observer, factory, check);
        }

        /**
         * The check is evaluated first. When it is disabled, a new NoOpLogger is returned and
         * loggerProvider.invoke() is never called. Nothing is cached, so each call runs the
         * provider again.
         */
        public final Logger getOrCreate(removeOnPictureInPictureModeChangedListener listener, getBaselineAlignBottom<? super centuryOfEra, setSafeBrowsingWhitelist> onComplete, setBaseline<? extends Logger> loggerProvider, Condition check) {
            setProgressDrawableTiled.values(listener, "");
            setProgressDrawableTiled.values(onComplete, "");
            setProgressDrawableTiled.values(loggerProvider, "");
            setProgressDrawableTiled.values(check, "");
            if (!check.isEnabled()) {
                return new NoOpLogger();
            }
            return loggerProvider.invoke();
        }
    }
}
