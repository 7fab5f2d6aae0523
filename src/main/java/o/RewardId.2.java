package o;

public final class RewardId
  extends GeneratedMessageLite<RewardId, RewardId.Builder>
  implements RewardIdOrBuilder
{
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private static volatile Parser<RewardId> PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static final RewardId DEFAULT_INSTANCE = new RewardId();
  private int keySize_;
  private int version_;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(RewardId.class, DEFAULT_INSTANCE);
  }
  
  private RewardId() {}
  
  public int getKeySize()
  {
    return this.keySize_;
  }
  
  private void setKeySize(int paramInt)
  {
    this.keySize_ = paramInt;
  }
  
  public static RewardId parseFrom(SerializedData paramSerializedData, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramSerializedData, paramExtensionRegistryLite);
  }
  
  public static RewardId.Builder newBuilder()
  {
    return (RewardId.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new RewardId();
    case NEW_BUILDER: 
      return new RewardId.Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] arrayOfObject = { "version_", "keySize_" };
      return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<RewardId> localParser = PARSER;
      if (localParser == null) {
        synchronized (RewardId.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<RewardId>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<RewardId, RewardId.Builder>
    implements RewardIdOrBuilder
  {
    private Builder()
    {
      super(RewardId.DEFAULT_INSTANCE);
    }
    
    public RewardId.Builder setKeySize(int paramInt)
    {
      copyOnWrite();
      ((RewardId)this.instance).setKeySize(paramInt);
      return this;
    }
  }
}
