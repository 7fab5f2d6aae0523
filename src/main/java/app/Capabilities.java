/*
 * Reports a fixed answer: isSupported always returns false.
 */
package app;

final class Capabilities
{
  public static boolean isSupported()
  {
    return false;
  }
}
