package o;

/**
 * Describes a task; TaskRoot adds its label, priority and description.
 */
public interface TaskDescriptor {
}
