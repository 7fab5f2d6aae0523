/*
 * Defines a protobuf-lite message with an int version and a Params field, built on the
 * GeneratedMessageLite pattern: a shared default instance set up at class load, private setters
 * reached only through a copy-on-write Builder, and dynamicMethod answering the runtime's requests
 * for instances, builders, field info and a lazily built parser.
 */
package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Start extends GeneratedMessageLite<Start, Start.Builder> implements StartOrBuilder {
  public static final int PARAMS_FIELD_NUMBER = 2;
  private static final Start DEFAULT_INSTANCE;
  private static volatile Parser<Start> PARSER = null;
  public static final int VERSION_FIELD_NUMBER = 1;
  private Params params_;
  private int version_;

  static {
    // This one default instance is shared by parseFrom, newBuilder, the Builder and the parser
    // below.
    Start start = new Start();
    DEFAULT_INSTANCE = start;
    GeneratedMessageLite.registerDefaultInstance(Start.class, start);
  }

  private Start() {
  }

  public int getVersion() {
    return this.version_;
  }

  private void setVersion(int value) {
    this.version_ = value;
  }

  public Params getParams() {
    // An unset params_ reads as the Params default instance instead of null.
    return this.params_ == null ? Params.getDefaultInstance() : this.params_;
  }

  private void setParams(Params value) {
    this.params_ = value;
  }

  public static Start parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    try {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Start();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          // The runtime matches these names to the private fields by reflection, so renaming a
          // field needs the same change here.
          Object[] objects = {"version_", "params_"};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: PARSER is volatile, so the parser is built once, and readers
          // that skip the lock still see it fully constructed.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Start.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          // Always reports 1, meaning initialized, and SET_MEMOIZED_IS_INITIALIZED has nothing to
          // store.
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    } catch (Throwable t) {
      // Checked exceptions are rethrown unchanged and without wrapping, so the caller sees the
      // original throwable.
      throw sneakyThrow(t);
    }
  }

  /**
   * The cast to T is erased at runtime, so a checked Throwable escapes without being declared; the
   * return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw ((T) t);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Start, Builder> implements StartOrBuilder {
    private Builder() {
      super(Start.DEFAULT_INSTANCE);
    }

    public Builder setVersion(int value) {
      // Copies the shared instance before the first change, so the default instance and messages
      // already built stay unchanged.
      copyOnWrite();
      this.instance.setVersion(value);
      return this;
    }

    public Builder setParams(Params value) {
      copyOnWrite();
      this.instance.setParams(value);
      return this;
    }
  }
}
