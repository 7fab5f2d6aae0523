package o;

public final class ResourceIds {
   public static final class id {
      public static final int value;

      static {
         // Assigned in a static block, so it is not a compile-time constant that would be inlined
         // into callers.
         value = 2131365646;
      }
   }
}
