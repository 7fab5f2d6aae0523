package o;

/** Receives the instructions of a method body as they are generated. */
public interface BytecodeWriter {

    /** One method call instruction: opcode, owner's internal name, method name and descriptor. */
    void writeMethodCall(int opcode, String owner, String name, String descriptor, boolean isInterface);
}
