package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a setGiftCardNumber message and its builder share. */
public interface getMaxQuanity extends MessageLiteOrBuilder {
}
