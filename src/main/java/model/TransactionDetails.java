/*
 * Serializable record of one transaction: number, unique identifier, open and close times, seat
 * count, table, revenue center, cashier and a return flag, with getters and setters. Times stay as
 * strings, with no parsing and no check that close follows open.
 */
package model;

import java.io.Serializable;
import java.util.Map;

public class TransactionDetails implements Serializable{
    /**
     * Fixed version id; changing it makes instances serialized by earlier builds fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5546834380695983950L;

    /**
     * Boxed, so null can mean the flag was never set, unlike the long fields below.
     */
    private Boolean isReturn;
    private String number;
    private String openTime;
    private String uniqueIdentifier;
    private String closeTime;
    /**
     * A primitive long defaults to 0, so a seat count of 0 and a never-set value look the same;
     * revenueCenterNumber behaves the same way.
     */
    private long seatCount;
    private String tableNumber;
    private long revenueCenterNumber;
    private String revenueCenterName;
    private String cashier;
    private Map<String,String> properties;
    public void setIsReturn(Boolean isReturn){
        this.isReturn = isReturn;
    }
    public Boolean getIsReturn() {
        return isReturn;
    }
    public void setNumber(String number){
        this.number = number;
    }
    public String getNumber() {
        return number;
    }
    public void setOpenTime(String openTime){
        this.openTime = openTime;
    }
    public String getOpenTime() {
        return openTime;
    }
    public void setCloseTime(String closeTime){
        this.closeTime = closeTime;
    }
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }
    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }
    public String getCloseTime() {
        return closeTime;
    }
    public long getSeatCount() {
        return seatCount;
    }
    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }
    public String getTableNumber() {
        return tableNumber;
    }
    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }
    public long getRevenueCenterNumber() {
        return revenueCenterNumber;
    }
    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }
    public String getRevenueCenterName() {
        return revenueCenterName;
    }
    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }
    public void setCashier(String cashier) {
        this.cashier = cashier;
    }
    public String getCashier() {
        return cashier;
    }
}
