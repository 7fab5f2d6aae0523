package o;

// Marker interface.
public interface OrderDate {

}
