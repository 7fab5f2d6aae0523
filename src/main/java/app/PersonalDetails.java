package app;

/** The personal details a PersonalDetailsRequest carries; Gson writes it as the "personalDetails" object. */
public class PersonalDetails {
}
