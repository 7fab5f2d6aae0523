/*
 * Coded value with a fixed accuracy and a counter that starts at zero and rises by one on each
 * increment call.
 */
package o;

final class OrderEventRequest extends CodedValue {

    private final Accuracy accuracy;
    private int count;

    OrderEventRequest(int value, int length, Accuracy accuracy) {
        super(value, length);
        this.accuracy = accuracy;
    }

    Accuracy getAccuracy() {
        return accuracy;
    }

    int getCount() {
        return count;
    }

    void increment() {
        count++;
    }

}
