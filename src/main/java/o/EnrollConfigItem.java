package o;

/** One item of the reverse-enrolment configuration. */
public interface EnrollConfigItem {
}
