package o;

/** Sends the payment library's analytics requests; addAlgorithm is the one this build makes. */
public interface calculateMask {
}
