/*
 * Serializable bean for one notification: the sender, the message text, a linked context (type,
 * label, code, description, image, link), a date and three flags for selected, expanded and read
 * state. Each field is a plain get/set pair with no checks. Unset objects read back as null and
 * unset flags as false.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class NotificationMessage implements Serializable {
	/**
	 * A fixed serialVersionUID keeps instances written earlier readable after compatible changes
	 * to the fields.
	 */
	private static final long serialVersionUID = -9042019385331761781L;
	/**
	 * Boxed, so the code can be unset; see getCode for what that means on read.
	 */
	private Long code;
	private String messageType;
	private String sourceType;
	private String message;
	private String senderName;
	private String senderAvatarCode;
	private String contextType;
	private String contextLabel;
	private String contextCode;
	private String contextDescription;
	private String contextImageCode;
	private String contextLinkLabel;
	private String contextLink;
	/**
	 * The field has the same name as its type java.sql.Date. In declarations the name means the
	 * type, and in expressions such as the setter and getter bodies it means this field.
	 */
	private Date Date;
	/**
	 * isSelect, isExpand and isMessageRead all start as false until a setter changes them.
	 */
	private boolean isSelect;
	private String error;
	private boolean isExpand;
	private boolean isMessageRead;
	private String pullImageLink;


	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}

	public String getContextLinkLabel() {
		return contextLinkLabel;
	}

	public void setContextCode(String contextCode) {
		this.contextCode = contextCode;
	}

	public String getContextCode() {
		return contextCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public void setSenderAvatarCode(String senderAvatarCode) {
		this.senderAvatarCode = senderAvatarCode;
	}

	public void setContextType(String contextType) {
		this.contextType = contextType;
	}

	public void setContextLabel(String contextLabel) {
		this.contextLabel = contextLabel;
	}

	public void setContextDescription(String contextDescription) {
		this.contextDescription = contextDescription;
	}

	public void setContextImageCode(String contextImageCode) {
		this.contextImageCode = contextImageCode;
	}

	public void setContextLink(String contextLink) {
		this.contextLink = contextLink;
	}

	public void setDate(Date date) {
		Date = date;
	}

	/**
	 * Unboxes the Long field, so it throws NullPointerException if setCode was never called or was
	 * given null.
	 */
	public long getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getSenderName() {
		return senderName;
	}

	public String getSenderAvatarCode() {
		return senderAvatarCode;
	}

	public String getContextType() {
		return contextType;
	}

	public String getContextLabel() {
		return contextLabel;
	}

	public String getContextDescription() {
		return contextDescription;
	}

	public String getContextImageCode() {
		return contextImageCode;
	}

	public String getContextLink() {
		return contextLink;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * message.
	 */
	public Date getDate() {
		return Date;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public boolean isMessageRead() {
		return isMessageRead;
	}

	public void setMessageRead(boolean isMessageRead) {
		this.isMessageRead = isMessageRead;
	}

	public String getPullImageLink() {
		return pullImageLink;
	}

	public void setPullImageLink(String pullImageLink) {
		this.pullImageLink = pullImageLink;
	}
}
