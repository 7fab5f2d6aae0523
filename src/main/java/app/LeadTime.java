package app;

/** The lead time a component environment gives. */
public interface LeadTime {
}
