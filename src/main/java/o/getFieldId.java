package o;

public class getFieldId {
    private final setPhoneStatus create;

    /**
     * Stores the reference as given; no check or copy is made here.
     */
    public getFieldId(setPhoneStatus phoneStatus) {
        this.create = phoneStatus;
    }
}
