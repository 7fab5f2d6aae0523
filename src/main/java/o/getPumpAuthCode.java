/*
 * Cloneable interface for producing builders and default instances and for merging in a message or
 * a byte array; byte merges may throw ResponseItem.
 */
package o;

public interface getPumpAuthCode extends getReceiptPreference, Cloneable {
    setPumpAuthCode newBuilder();

    setPumpAuthCode getDefaultInstance();

    getPumpAuthCode mergeFrom(setPumpAuthCode message);

    getPumpAuthCode mergeFrom(byte[] data, getAuthLimit extensionRegistry) throws ResponseItem;

    getPumpAuthCode mergeFrom(byte[] data) throws ResponseItem;
}
