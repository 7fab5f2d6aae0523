package o;

/**
 * Callers obtain loggers through COMPANION, which hands out two shared instances. In the shown
 * code neither instance writes anything; each only rejects a null message.
 */
public interface MessageLogger {
  public static final Companion COMPANION = Companion.INSTANCE;
  
  void debug(String message);
  
  void log(String message);
  
  void log(String message, Throwable throwable);
  
  void warn(String message);
  
  public static final class Companion {
    static final Companion INSTANCE;

    private static final MessageLogger PLAIN;
    
    private static final MessageLogger SILENT;
    
    static {
        INSTANCE = new Companion();
        // Every method fails on a null message and otherwise does nothing.
        PLAIN = new MessageLogger() {
            @Override
            public void log(String message) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }

            @Override
            public void log(String message, Throwable throwable) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }

            @Override
            public void debug(String message) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }

            @Override
            public void warn(String message) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }
        };
        // Like PLAIN, every method only checks the message for null, so choosing one over the
        // other changes no output here.
        SILENT = new MessageLogger() {
            @Override
            public void debug(String message) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }

            @Override
            public void warn(String message) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }

            @Override
            public void log(String message, Throwable throwable) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }

            @Override
            public void log(String message) {
                RuntimeChecks.checkNotNullParameter(message, "");
            }
        };
    }

    private Companion() {}
    
    /**
     * True selects plain() and false selects silent(). Both return the same shared instances on
     * every call, so comparing them by identity works.
     */
    public final MessageLogger of(boolean plain) {
        return (plain ? this.plain() : this.silent());
    }
    
    public final MessageLogger plain() {
        return MessageLogger.Companion.PLAIN;
    }
    
    public final MessageLogger silent() {
        return MessageLogger.Companion.SILENT;
    }
  }

  public static final class DefaultImpls {
    // bit 1 of the mask means the throwable was left out by the caller
    public static void log(MessageLogger logger, String message, Throwable throwable, int mask, Object handler) {
        // A non-null handler marks a super call with default arguments, which this path always
        // refuses.
        if(handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: error");
        }
        if((2 & mask) != 0) {
            throwable = null;
        }
        // When bit 1 is set, any throwable the caller passed is dropped and null is logged with
        // the message.
        logger.log(message, throwable);
    }
  }

}
