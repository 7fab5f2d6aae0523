package o;

import java.io.Serializable;

/**
 * Serializable holder for one order entry, which can carry a menu item, combo item, discount,
 * service charge or tender. Nothing stops several from being set, and any that are unset stay
 * null.
 */
public class OrderItems implements Serializable {

	
	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable. Every non-null item held
	 * here must itself be serializable when the object is written.
	 */
	private static final long serialVersionUID = -1901788018343638745L;
	
	private OrderMenuItem menuItemparams;
	private app.ComboItem comboItemParams;
	private DiscountItem discountItem;
	private ServiceChargeItem serviceChargeItem;
	private TenderItem tenderItem;
	
	

	public void setMenuItem(OrderMenuItem menuItemparams) {
		this.menuItemparams = menuItemparams;
	}

	public void setComboItem(app.ComboItem comboItemParams) {
		this.comboItemParams = comboItemParams;
	}
	
	public app.ComboItem getComboItem() {
		return comboItemParams;
	}

	public OrderMenuItem getMenuItem() {
		return menuItemparams;
	}

	public void setDiscountItem(DiscountItem discountItem) {
		this.discountItem = discountItem;
	}

	public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
		this.serviceChargeItem = serviceChargeItem;
	}

	public void setTenderItem(TenderItem tenderItem) {
		this.tenderItem = tenderItem;
	}

	public DiscountItem getDiscountItem() {
		return discountItem;
	}

	public ServiceChargeItem getServiceChargeItem() {
		return serviceChargeItem;
	}

	public TenderItem getTenderItem() {
		return tenderItem;
	}

}
