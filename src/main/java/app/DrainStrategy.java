package app;

import java.util.ArrayList;

/** How queued SDK work is drained: the task that drains it and the events that start it. */
public interface DrainStrategy {
    DrainTask createTask();

    int getType();

    ArrayList<SdkEvent> getEvents();

    int getId();
}
