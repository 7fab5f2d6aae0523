package o;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator {
   // The comparison is delegated to an indirect call that returns an Integer.
   public final int compare(Object first, Object second) {
      // A non-File argument or a non-Integer result throws ClassCastException.
      return ((Integer)CallDispatcher.create(new Object[]{(File)first, (File)second}, -1279651181, 1279651184, (int)System.currentTimeMillis())).intValue();
   }
}
