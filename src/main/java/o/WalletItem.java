package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * Serializable without a declared serialVersionUID, so the JVM derives one from the class shape
 * and changing the fields breaks reading stored instances.
 */
public class WalletItem implements Serializable {
	/**
	 * Header and divider entries are not actual wallet items but can be put
	 * into the same list. The isHeader and isDivider properties tell whether
	 * the current item is a header/divider or not.
	 */

	private Boolean isHeader;
	/**
	 * Both flags are Boolean objects and stay null until set; unboxing an unset one throws
	 * NullPointerException.
	 */
	private Boolean isDivider;
	// For normal wallet item
	private String amount;
	private Date expirationDate;
	private String imageCode;
	private Long walletCode;
	private String name;
	private String shortName;
	private String balance;
	private String longName;

	public Boolean getIsHeader() {
		return isHeader;
	}

	public void setIsHeader(Boolean isHeader) {
		this.isHeader = isHeader;
	}

	public Boolean getDivider() {
		return isDivider;
	}

	public void setDivider(Boolean isDivider) {
		this.isDivider = isDivider;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * The image accessors read and write imageCode.
	 */
	public void setImage(String imageCode) {
		this.imageCode = imageCode;
	}

	public String getImage() {
		return imageCode;
	}

	public Long getWalletCode() {
		return walletCode;
	}

	public void setWalletCode(Long walletCode) {
		this.walletCode = walletCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getLongName() {
		return longName;
	}

	public void setLongName(String longName) {
		this.longName = longName;
	}
}
