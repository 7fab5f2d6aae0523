/*
 * Task with three phases, prepare, execute and finish, for implementers to define.
 */
package o;

public abstract interface RotationTask
{
  public abstract void execute();
  
  public abstract void finish();
  
  public abstract void prepare();
}
