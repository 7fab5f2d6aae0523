package o;

import java.util.Date;

/**
 * One inbox message. A message with code -1 is a date header in the message list, its text
 * holding the day.
 */
public class Message {
    private long code;
    private String message;
    private Date date;
    private String contextType;
    private String contextCode;
    private boolean messageRead;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    /** The code as the database stores it, in text. */
    public void setMessageCode(String messageCode) {
        this.code = Long.parseLong(messageCode);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public String getContextCode() {
        return contextCode;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public void setMessageRead(boolean messageRead) {
        this.messageRead = messageRead;
    }

    /** The database's read state: 0 is unread. */
    public void setState(int state) {
        this.messageRead = state != 0;
    }
}
