/*
 * Form field for the AU BECS Direct Debit mandate text, holding a required identifier, an optional
 * merchant name and an optional controller. It contributes no field entries: its fields flow
 * carries an empty list, and its identifier flow comes from the FormField defaults. Equality,
 * hashing and toString are all value-based over the three properties, compared and combined in the
 * same order.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import java.util.List;

public final class AuBecsDebitMandateTextElement implements FormField {
    private final FieldIdentifier identifier;
    private final String merchantName;
    private final FieldController controller;

    @Override
    public ValueFlow<List<FieldIdentifier>> getIdentifierFlow() {
        return FormField.Defaults.identifierFlow(this);
    }

    /**
     * Default-argument constructor: when bit 4 of the mask is set, the controller becomes null.
     * For example, i = 4 drops the passed controller, and i = 0 keeps it.
     */
    public AuBecsDebitMandateTextElement(FieldIdentifier identifier, String merchantName, FieldController controller, int i, ConstructorMarker marker) {
        this(identifier, merchantName, (i & 4) != 0 ? null : controller);
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public FieldController getController() {
        return this.controller;
    }

    @Override
    public ValueFlow<List<KeyedValue<FieldIdentifier, FieldEntry>>> getFieldsFlow() {
        // The element collects no values, so this is a flow of an empty list and not of its own
        // identifier.
        return (ValueFlow) ValueFlows.of(EmptyCollections.list());
    }

    public AuBecsDebitMandateTextElement(FieldIdentifier identifier, String merchantName, FieldController controller) {
        // Only the identifier is checked; merchantName and controller may be null.
        NullChecks.checkNotNull(identifier, "");
        this.identifier = identifier;
        this.merchantName = merchantName;
        this.controller = controller;
    }

    @Override
    public String toString() {
        FieldIdentifier identifier = getIdentifier();
        String merchantName = this.merchantName;
        FieldController controller = getController();
        return "AuBecsDebitMandateTextElement(identifier=" + identifier + ", merchantName=" + merchantName + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = getIdentifier().hashCode();
        String merchantName = this.merchantName;
        int hashCode2 = merchantName == null ? 0 : merchantName.hashCode();
        // Combines the three hashes with multiplier 31, in the same order equals compares them; a
        // null merchantName or controller contributes 0.
        return (((hashCode * 31) + hashCode2) * 31) + (getController() != null ? getController().hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuBecsDebitMandateTextElement)) {
            return false;
        }
        AuBecsDebitMandateTextElement auBecsDebitMandateTextElement = (AuBecsDebitMandateTextElement) obj;
        // Compares identifier, then merchantName, then controller; the first mismatch returns
        // false.
        if (!NullChecks.areEqual(getIdentifier(), auBecsDebitMandateTextElement.getIdentifier())) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.merchantName, (Object) auBecsDebitMandateTextElement.merchantName)) {
            return false;
        }
        if (!NullChecks.areEqual(getController(), auBecsDebitMandateTextElement.getController())) {
            return false;
        }
        return true;
    }
}
