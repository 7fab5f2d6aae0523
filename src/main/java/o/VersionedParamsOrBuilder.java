package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** The view that a VersionedParams message and its builder share. */
public interface VersionedParamsOrBuilder extends MessageLiteOrBuilder {
}
