package o;

/** The source that addPeriodInto.invoke and AndroidExceptionPreHandler.create are handed. */
public class getScalar {
}
