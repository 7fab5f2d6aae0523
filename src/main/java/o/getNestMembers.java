/*
 * One-method callback that receives a parameterCount of any type and an int.
 */
package o;

public interface getNestMembers {
    void values(parameterCount<?> parametercount, int i);
}
