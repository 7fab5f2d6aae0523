/*
 * Protobuf-lite message with two int fields, version (field 1) and keySize (field 2). Callers
 * cannot change an instance directly; changes go through Builder, which copies before writing.
 * Parsing and building run through GeneratedMessageLite, which calls dynamicMethod to get new
 * instances, a builder, the field layout, the shared default instance and a parser created on
 * first use.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class RewardIdMessage
  extends GeneratedMessageLite<RewardIdMessage, RewardIdMessage.Builder>
  implements RewardIdOrBuilder
{
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private static volatile Parser<RewardIdMessage> PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static final RewardIdMessage DEFAULT_INSTANCE = new RewardIdMessage();
  private int keySize_;
  private int version_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(RewardIdMessage.class, DEFAULT_INSTANCE);
  }
  
  private RewardIdMessage() {}
  
  public int getKeySize()
  {
    return this.keySize_;
  }
  
  private void setKeySize(int keySize)
  {
    this.keySize_ = keySize;
  }
  
  public static RewardIdMessage parseFrom(ByteString paramSerializedData, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramSerializedData, paramExtensionRegistryLite);
  }
  
  public static RewardIdMessage.Builder newBuilder()
  {
    return (RewardIdMessage.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new RewardIdMessage();
    case NEW_BUILDER: 
      return new RewardIdMessage.Builder();
    case BUILD_MESSAGE_INFO: 
      // Field names in field-number order; the runtime finds each field by these names, so
      // renaming version_ or keySize_ breaks parsing and serializing.
      Object[] arrayOfObject = { "version_", "keySize_" };
      return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Double-checked locking: the volatile PARSER is read once without the lock, then checked
      // again under the class lock, so one parser is created and then shared.
      Parser<RewardIdMessage> localParser = PARSER;
      if (localParser == null) {
        synchronized (RewardIdMessage.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardIdMessage>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports the message as initialized, and the request to store that state is ignored.
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<RewardIdMessage, RewardIdMessage.Builder>
    implements RewardIdOrBuilder
  {
    private Builder()
    {
      super(RewardIdMessage.DEFAULT_INSTANCE);
    }
    
    public RewardIdMessage.Builder setKeySize(int keySize)
    {
      // copyOnWrite copies the shared instance before the first change, so the default instance
      // and messages already built stay unchanged.
      copyOnWrite();
      this.instance.setKeySize(keySize);
      return this;
    }
  }
}
