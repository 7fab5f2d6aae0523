/*
 * Declares a reader that pulls typed values from an input source, including numbers in several
 * signed, unsigned and fixed variants, booleans, strings, nested messages, enums, repeated fields
 * and maps. Almost every method can throw IOException. Repeated values are delivered into a list
 * supplied by the caller, and maps into a caller-supplied map, rather than returned. Two parallel
 * families of message methods exist: one takes a Parser with an ExtensionRegistryLite, the other
 * takes a Class or MessageSchema with an ExtensionRegistry.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoReader {
    double readDouble() throws IOException;

    float readFloat() throws IOException;

    long readLong() throws IOException;

    long readUnsignedLong() throws IOException;

    long readSignedLong() throws IOException;

    long readFixedLong() throws IOException;

    long readSignedFixedLong() throws IOException;

    int readInt() throws IOException;

    int readUnsignedInt() throws IOException;

    int readSignedInt() throws IOException;

    int readFixedInt() throws IOException;

    int readSignedFixedInt() throws IOException;

    boolean readBoolean() throws IOException;

    String readString() throws IOException;

    String readStringUtf8() throws IOException;

    Message readMessage() throws IOException;

    <T> T readMessageOf(Parser<T> messageAdapter, ExtensionRegistryLite registry) throws IOException;

    /**
     * Deprecated group counterpart of readMessageOf, with the same parameters.
     */
    @Deprecated
    <T> T readGroup(Parser<T> messageAdapter, ExtensionRegistryLite registry) throws IOException;

    boolean readBooleanValue() throws IOException;

    int readEnum() throws IOException;

    int readEnumValue() throws IOException;

    /**
     * The list methods return nothing; each read value is added to the list the caller passes in.
     */
    void readDoubleList(List<Double> result) throws IOException;

    void readFloatList(List<Float> result) throws IOException;

    void readInt64List(List<Long> result) throws IOException;

    void readUInt64List(List<Long> result) throws IOException;

    void readSInt64List(List<Long> result) throws IOException;

    void readFixed64List(List<Long> result) throws IOException;

    void readSFixed64List(List<Long> result) throws IOException;

    void readInt32List(List<Integer> result) throws IOException;

    void readUInt32List(List<Integer> result) throws IOException;

    void readSInt32List(List<Integer> result) throws IOException;

    void readFixed32List(List<Integer> result) throws IOException;

    void readSFixed32List(List<Integer> result) throws IOException;

    void readBoolList(List<Boolean> result) throws IOException;

    void readStringList(List<String> result) throws IOException;

    void readStringListUtf8(List<String> result) throws IOException;

    <T> void readMessageListOf(List<T> list, Parser<T> messageAdapter, ExtensionRegistryLite registry) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, Parser<T> messageAdapter, ExtensionRegistryLite registry) throws IOException;

    void readBytesList(List<Message> result) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    /**
     * The only method not declared to throw IOException.
     */
    int readTag();

    <K, V> void readMap(Map<K, V> map, MapFactory<K, V> factory, ExtensionRegistryLite registry) throws IOException;
    boolean readBool() throws IOException;
    ByteData readBytes() throws IOException;
    int readFixed32() throws IOException;
    long readFixed64() throws IOException;
    /**
     * Deprecated group reader of the Class and ExtensionRegistry family.
     */
    @Deprecated
    <T> T readGroup(Class<T> cls, ExtensionRegistry extensions) throws IOException;
    @Deprecated
    <T> T readGroupField(MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;
    int readInt32() throws IOException;
    long readInt64() throws IOException;
    <T> T readMessageClass(Class<T> cls, ExtensionRegistry extensions) throws IOException;
    <T> T readMessage(MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;
    <T> void readMessageListClass(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;
    @Deprecated
    <T> void readMessageList(List<T> list, MessageSchema<T> schema, ExtensionRegistry extensions) throws IOException;
    <K, V> void readMap(Map<K, V> map, MapEntries.Metadata<K, V> metadata, ExtensionRegistry extensions) throws IOException;
    int readSFixed32() throws IOException;
    long readSFixed64() throws IOException;
    int readSInt32() throws IOException;
    long readSInt64() throws IOException;
    int readUInt32() throws IOException;
    long readUInt64() throws IOException;
    String readUtf8String() throws IOException;
    /**
     * Fills the caller's list with strings, like the other list readers.
     */
    void readUtf8StringList(List<String> list) throws IOException;
}
