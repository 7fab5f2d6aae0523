package o;

/** How urgently an executor's tasks should run. */
enum ExecutorPriority {
    LOW_POWER,
    DEFAULT,
    HIGH_SPEED
}
