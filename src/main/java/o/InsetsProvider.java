package o;

/** Measures the entry of a list that stands at the given index. */
public interface InsetsProvider {
    InsetsItemFactory getProvider(WindowInsetsTypes index);
}
