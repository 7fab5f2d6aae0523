/*
 * Abstract base for payment methods that carries only a type string, which callers and subclasses
 * can get and set.
 */
package o;

public abstract class PaymentMethod{

    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType){
        this.paymentMethodType = paymentMethodType;
    }

}
