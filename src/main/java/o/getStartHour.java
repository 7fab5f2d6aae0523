package o;

/**
 * What StepDescriptionProvider.fromContext hands out for a context; nothing in the code asks
 * anything of it.
 */
public interface getStartHour {
}
