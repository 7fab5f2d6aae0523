package o;

/** One entry of a "_localization" list: app.LocalizationModel under the name that the files in o use. */
public class LocalizedText extends app.LocalizationModel {
}
