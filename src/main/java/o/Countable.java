package o;

public interface Countable {
   int count();
}
