/*
 * decode accepts only information whose getSize() is 60 and throws not-found otherwise. It then
 * appends the compressed GTIN from 5, followed by the weight from 45 over 15.
 */
package o;

abstract class OrderEventType extends OrderProgressState {

  OrderEventType(BitRow row) {
    super(row);
  }

  @Override
  public String decode() throws NotifyEventRequest {
    if (getInformation().getSize() != 60) {
      throw NotifyEventRequest.getNotFoundInstance();
    }

    StringBuilder rawCarwords = new StringBuilder();

    appendCompressedGtin(rawCarwords, 5);

    appendCompressedWeight(rawCarwords, 45, 15);

    return rawCarwords.toString();
  }
}
