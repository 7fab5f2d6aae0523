package o;

/** A modifier that WeightModifier.weight and align take and return. */
public interface ViewModifier {
}
