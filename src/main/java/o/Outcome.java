package o;

import java.util.List;

public abstract class Outcome {
   public static final Companion Companion = new Companion((setProgressBackgroundTintBlendMode)null);

   private Outcome() {
   }

   /**
    * Exists only so the nested subclasses can reach the private constructor; callers pass null.
    */
   public Outcome(setProgressBackgroundTintBlendMode defaultConstructorMarker) {
      this();
   }

   /**
    * The name "canceled" must match the one given in CanceledSerializerProvider.
    */
   @setInt(
      values = "canceled"
   )
   public static final class Canceled extends Outcome {
      public static final Canceled INSTANCE;
      private static final clearViewTranslationCallback<setDouble<Object>> cachedSerializer;

      static {
         // INSTANCE is set before the serializer holder is built, so the provider sees a non-null
         // object whenever it runs.
         Canceled canceled = new Canceled();
         INSTANCE = canceled;
         cachedSerializer = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline)(CanceledSerializerProvider.INSTANCE));
      }

      private Canceled() {
         super((setProgressBackgroundTintBlendMode)null);
      }

      private final clearViewTranslationCallback create() {
         return cachedSerializer;
      }

      /**
       * Reads the serializer from the holder on each call; the cast narrows the holder's
       * Object-typed serializer.
       */
      public final setDouble<Canceled> serializer() {
         return (setDouble)this.create().getValue();
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(setProgressBackgroundTintBlendMode marker) {
         this();
      }
   }

   /**
    * The name "finished" must match the one given in FinishedSerializerProvider.
    */
   @setInt(
      values = "finished"
   )
   public static final class Finished extends Outcome {
      public static final Finished INSTANCE;
      private static final clearViewTranslationCallback<setDouble<Object>> cachedSerializer;

      static {
         // INSTANCE is assigned first for the same reason as in Canceled.
         Finished finished = new Finished();
         INSTANCE = finished;
         cachedSerializer = dispatchCreateViewTranslationRequest.valueOf(setMotionEventSplittingEnabled.PUBLICATION, (setBaseline)(FinishedSerializerProvider.INSTANCE));
      }

      private Finished() {
         super((setProgressBackgroundTintBlendMode)null);
      }

      private final clearViewTranslationCallback invoke() {
         return cachedSerializer;
      }

      public final setDouble<Finished> serializer() {
         return (setDouble)this.invoke().getValue();
      }
   }
    /**
     * The marker is neither read nor stored, so every nested outcome passes null.
     */
    public Outcome(Marker mode) {
        this();
    }
    /**
     * Idle and Ready are typed over PropertyValue and Success over a list of Item. Every other
     * outcome is typed over Float.
     */
    public static final class Idle extends Outcome<PropertyValue> {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }
    public static final class Loading extends Outcome<Float> {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }
    public static final class Success extends Outcome<List<? extends Item>> {
        public static final Success INSTANCE = new Success();

        private Success() {
            super(null);
        }
    }
    public static final class Failure extends Outcome<Float> {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super(null);
        }
    }
    public static final class Empty extends Outcome<Float> {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }
    public static final class Cancelled extends Outcome<Float> {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }
    public static final class Pending extends Outcome<Float> {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super(null);
        }
    }
    public static final class Stopped extends Outcome<Float> {
        public static final Stopped INSTANCE = new Stopped();

        private Stopped() {
            super(null);
        }
    }
    public static final class Ready extends Outcome<PropertyValue> {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
            super(null);
        }
    }
    public static final class Closed extends Outcome<Float> {
        public static final Closed INSTANCE = new Closed();

        private Closed() {
            super(null);
        }
    }
    public static final class Open extends Outcome<Float> {
        public static final Open INSTANCE = new Open();

        private Open() {
            super(null);
        }
    }
    public static final class Paused extends Outcome<Float> {
        public static final Paused INSTANCE = new Paused();

        private Paused() {
            super(null);
        }
    }
    public static final class Running extends Outcome<Float> {
        public static final Running INSTANCE = new Running();

        private Running() {
            super(null);
        }
    }
    public static final class Timeout extends Outcome<Float> {
        public static final Timeout INSTANCE = new Timeout();

        private Timeout() {
            super(null);
        }
    }
    public static final class Retry extends Outcome<Float> {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
            super(null);
        }
    }
    public static final class Unknown extends Outcome<Float> {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(null);
        }
    }
}
