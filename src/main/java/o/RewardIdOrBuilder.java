package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a RewardIdMessage and its builder share. */
public interface RewardIdOrBuilder extends MessageLiteOrBuilder {
}
