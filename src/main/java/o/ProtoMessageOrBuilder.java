package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** A protobuf lite message or its builder, under the name the code uses for protobuf's own type. */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
