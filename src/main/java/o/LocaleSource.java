package o;

/** The parts of a locale that requests carry. */
public interface LocaleSource {
    String getLanguage();

    String getCountry();

    /** The BCP 47 form, for example "en-US". */
    String getLanguageTag();
}
