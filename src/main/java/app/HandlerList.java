package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The completion handlers of a job, in the order they were added. */
public class HandlerList {
    private final List<Object> handlers = new CopyOnWriteArrayList<>();

    public void add(Object handler) {
        this.handlers.add(handler);
    }

    /** For example "List{New}[a, b]". */
    public String describe(String state) {
        StringBuilder sb = new StringBuilder("List{").append(state).append("}[");
        boolean first = true;
        for (Object handler : this.handlers) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(handler);
        }
        return sb.append(']').toString();
    }
}
