/*
 * Plain holder that pairs a Long value and a label with four int fields and a list of names. The
 * ints start at 0 and the object fields start as null until they are set.
 */
package o;

import java.util.List;

public class LabeledValue {

  private Long value;
  private String label;
  private int first;
  private int third;
  private int second;
  private int fourth;
  /**
   * This class has no setter for names. getNames returns the stored list itself, not a copy, and
   * returns null if nothing was ever assigned.
   */
  private List<String> names;

  public void setLabel(String label) {
    this.label = label;
  }

  public Long getValue() {
    return value;
  }

  public void setValue(Long value) {
    this.value = value;
  }

  public int getFirst() {
    return first;
  }

  public void setFirst(int first) {
    this.first = first;
  }

  public int getFourth() {
    return fourth;
  }

  public void setFourth(int fourth) {
    this.fourth = fourth;
  }

  public int getSecond() {
    return second;
  }

  public void setSecond(int second) {
    this.second = second;
  }

  public int getThird() {
    return third;
  }

  public void setThird(int third) {
    this.third = third;
  }

  public List<String> getNames() {
    return names;
  }
}
