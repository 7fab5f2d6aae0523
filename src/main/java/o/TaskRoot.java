/*
 * Describes a task root with a label, a priority and a description.
 */
package o;

public interface TaskRoot extends TaskDescriptor {
   String label();

   int priority();

   String description();

}
