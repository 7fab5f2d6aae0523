/*
 * Contract with a load step that takes a Payload and a matching unload step.
 */
package o;

public interface Loadable {
  void load(Payload payload);

  void unload();
}
