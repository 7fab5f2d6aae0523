/*
 * Declares a stack-like container of N values. It supports push and pop, indexed insert and set,
 * range and shift operations, clear, and moveUp. onBegin is a hook that does nothing unless
 * overridden.
 */
package o;

public abstract interface Accumulator<N>
{
  public abstract void clear();
  
  public abstract void insert(int paramInt, N paramN);
  
  public abstract void moveUp();
  
  public default void onBegin() {}
  
  public abstract N pop();
  
  public abstract void push(N paramN);
  
  public abstract void set(int paramInt, N paramN);
  
  public abstract void setRange(int paramInt1, int paramInt2);
  
  public abstract void shift(int paramInt1, int paramInt2, int paramInt3);
}
