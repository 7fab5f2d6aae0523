package o;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * A clock that a transport backend is created with (getOpenTime keeps a wall clock and a
 * monotonic one); it is the transport runtime's Clock, which the uploader (isSelect) reads.
 */
public interface setSavedCardCode extends Clock {
}
