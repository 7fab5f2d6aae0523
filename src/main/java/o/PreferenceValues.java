package o;

/** Four text values of a stored preference, read in their order. */
public interface PreferenceValues {
    String getFirst();

    String getSecond();

    String getThird();

    String getFourth();
}
