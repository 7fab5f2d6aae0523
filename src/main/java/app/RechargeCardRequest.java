/*
 * Holds a card number, card token, account id and card type for postDeleteAddCardRecharge, with a
 * getter and setter for each and no checks. Any field left unset stays null.
 */
package app;

public class RechargeCardRequest
{
  private String cardNumber;
  private String cardToken;
  private String accountId;
  private String cardType;
  
  public String getCardNumber()
  {
    return this.cardNumber;
  }
  
  public void setCardToken(String cardToken)
  {
    this.cardToken = cardToken;
  }
  
  public String getCardType()
  {
    return this.cardType;
  }
  
  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }
  
  public String getAccountId()
  {
    return this.accountId;
  }
  
  public void setCardNumber(String cardNumber)
  {
    this.cardNumber = cardNumber;
  }
  
  public String getCardToken()
  {
    return this.cardToken;
  }
  
  public void setCardType(String cardType)
  {
    this.cardType = cardType;
  }
}
