package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** The view that a Start message and its builder share. */
public interface StartOrBuilder extends MessageLiteOrBuilder {
}
