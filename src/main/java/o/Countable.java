package o;

/** Gives a number; implementations name it count or values, and each answers through the other. */
public interface Countable {
   default int count() {
      return values();
   }

   default int values() {
      return count();
   }
}
