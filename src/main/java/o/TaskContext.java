package o;

import app.WorkContext;

/** The context a piece of background work runs in: app.WorkContext under the name these callers use. */
public interface TaskContext extends WorkContext {
}
