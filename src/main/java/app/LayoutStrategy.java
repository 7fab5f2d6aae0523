/*
 * One-method contract producing a FlowLayout from items, rules and two ints.
 */
package app;

import java.util.List;

public interface LayoutStrategy {
    FlowLayout layout(int i, LayoutItem[] items, List<LayoutRule> rules, int i2);
}
