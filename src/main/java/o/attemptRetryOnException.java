/*
 * Interface with a boolean query and two accessors returning NetworkImageView1 and zzdt.
 */
package o;

public interface attemptRetryOnException {
    boolean shouldRetry();

    NetworkImageView1 create();

    zzdt valueOf();
}
