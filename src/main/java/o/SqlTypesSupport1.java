package o;

import androidx.work.impl.model.WorkName;

import java.util.List;

/** Reads and stores the names that units of work are enqueued under. */
public interface SqlTypesSupport1 {
    /** The names given to the work spec with this id. */
    List<String> create(String workSpecId);

    /** Stores one name of a work spec. */
    void values(WorkName workName);
}
