/*
 * A Serializable holder that pairs a message code with an integer read state. It offers
 * constructors for either value, both or neither, plus plain accessors.
 */
package o;

import java.io.Serializable;

public class ReadableMessage implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3966672130403007778L;
    public int readState;
    public String messageCode;

    public ReadableMessage(String messageCode, int readState) {
        this.messageCode = messageCode;
        this.readState = readState;
    }

    /**
     * Leaves messageCode null. The String-only constructor likewise leaves readState at 0.
     */
    public ReadableMessage(int readState) {
        this.readState = readState;
    }

    public ReadableMessage(String messageCode) {
        this.messageCode = messageCode;
    }

    public ReadableMessage() {
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int readState) {
        this.readState = readState;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
