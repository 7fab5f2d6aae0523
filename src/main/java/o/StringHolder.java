/*
 * Mutable holder for six independent string slots, each with a getter and a setter; nothing
 * validates or links the values.
 */
package o;

public class StringHolder {
    /**
     * Fields are public, so code can read or write them without the accessors, and each is null
     * until set.
     */
    public String fifth;
    public String first;
    public String fourth;
    public String second;
    public String sixth;
    public String third;

    public String getFifth() {
        return this.fifth;
    }

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    public String getFirst() {
        return this.first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return this.second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return this.third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getSixth() {
        return this.sixth;
    }

    public void setSixth(String sixth) {
        this.sixth = sixth;
    }

    public String getFourth() {
        return this.fourth;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }
}
