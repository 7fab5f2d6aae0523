/*
 * An empty interface; implementers owe no methods and inherit no behavior.
 */
package app;

public interface BaseService {
}
