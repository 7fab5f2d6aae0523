/*
 * A weight below 10000 gets the prefix "(3202)" and is kept as it is; otherwise the prefix is
 * "(3203)" and 10000 is removed, so 12345 becomes 2345.
 */
package o;

final class OrderEventResponse extends OrderEventType {

  OrderEventResponse(BitRow row) {
    super(row);
  }

  @Override
  protected void appendWeightCode(StringBuilder utilBuf, int weight) {
    if (weight < 10000) {
      utilBuf.append("(3202)");
    } else {
      utilBuf.append("(3203)");
    }
  }

  @Override
  protected int adjustWeight(int weight) {
    return weight < 10000 ? weight : weight - 10000;
  }
}
