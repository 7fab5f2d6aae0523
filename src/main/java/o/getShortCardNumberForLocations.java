package o;

import com.google.android.gms.common.api.Status;

/** Turns a failed call's status into the exception that reports it. */
public interface getShortCardNumberForLocations {

    Exception create(Status status);
}
