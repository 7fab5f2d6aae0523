/*
 * A package-wide static slot for one LeadTime, null until something assigns it.
 */
package app;

final class LeadTimeHolder {
  static LeadTime leadTime;
}
