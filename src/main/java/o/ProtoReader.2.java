package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Reads one value for the current field per call.
 */
interface ProtoReader {
    boolean readBool() throws IOException;

    /**
     * List variants return nothing and deliver their values into the list the caller passes in.
     */
    void readBoolList(List<Boolean> list) throws IOException;

    boolean readBoolean() throws IOException;

    ByteData readBytes() throws IOException;

    void readBytesList(List<ByteData> list) throws IOException;

    double readDouble() throws IOException;

    void readDoubleList(List<Double> list) throws IOException;

    int readEnum() throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    int readFixed32() throws IOException;

    void readFixed32List(List<Integer> list) throws IOException;

    long readFixed64() throws IOException;

    void readFixed64List(List<Long> list) throws IOException;

    float readFloat() throws IOException;

    void readFloatList(List<Float> list) throws IOException;

    /**
     * Group readers are deprecated; message readers take the same class or schema arguments.
     */
    @Deprecated
    <T> T readGroup(Class<T> cls, ExtensionRegistry extensions) throws IOException;

    @Deprecated
    <T> T readGroupField(MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;

    int readInt() throws IOException;

    int readInt32() throws IOException;

    void readInt32List(List<Integer> list) throws IOException;

    long readInt64() throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    <T> T readMessageClass(Class<T> cls, ExtensionRegistry extensions) throws IOException;

    <T> T readMessage(MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;

    <T> void readMessageListClass(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;

    /**
     * Deprecated in favour of readMessageListClass, which has the same parameters.
     */
    @Deprecated
    <T> void readMessageList(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntries.Metadata<K, V> metadata, ExtensionRegistry extensions) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    int readSFixed32() throws IOException;

    void readSFixed32List(List<Integer> list) throws IOException;

    long readSFixed64() throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    int readSInt32() throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    long readSInt64() throws IOException;

    String readString() throws IOException;

    /**
     * This is the only method that declares no IOException.
     */
    int readTag();

    int readUInt32() throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    long readUInt64() throws IOException;

    void readUInt64List(List<Long> list) throws IOException;

    String readUtf8String() throws IOException;

    void readUtf8StringList(List<String> list) throws IOException;
}
