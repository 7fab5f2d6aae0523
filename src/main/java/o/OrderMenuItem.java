/*
 * Serializable wrapper around one CustomerDao. Writing it fails with NotSerializableException
 * unless the held object is serializable or null.
 */
package o;

import java.io.Serializable;

public class OrderMenuItem implements Serializable {

	
	private static final long serialVersionUID = -3548292604114100502L;
	
	private CustomerDao menuItemparams;

    // Setters

    public void setMenuItemParams(CustomerDao menuItemparams) {
        this.menuItemparams = menuItemparams;
    }

    // Getters

    public CustomerDao getMenuItemParams() {
        return menuItemparams;
    }
}
