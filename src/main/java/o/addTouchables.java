/*
 * Holds one non-null tagTtl value and gives value semantics over it: toString, equals and hashCode
 * depend on tagTtl alone.
 */
package o;

final class addTouchables extends addChildrenForAccessibility {
    private final addChildrenForAccessibility.values tagTtl;

    addTouchables(addChildrenForAccessibility.values tagTtl) {
        if (tagTtl != null) {
            this.tagTtl = tagTtl;
            return;
        }
        // Rejecting null here lets equals and hashCode call tagTtl without a null check.
        throw new NullPointerException("Null tagTtl");
    }

    @Override // o.addChildrenForAccessibility
    public addChildrenForAccessibility.values invoke() {
        return this.tagTtl;
    }

    public String toString() {
        return "TagMetadata{tagTtl=" + this.tagTtl + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any addChildrenForAccessibility, not only this class, and compares its
        // invoke() result with tagTtl.
        if (!(obj instanceof addChildrenForAccessibility)) {
            return false;
        }
        return this.tagTtl.equals(((addChildrenForAccessibility) obj).invoke());
    }

    public int hashCode() {
        return 1000003 ^ this.tagTtl.hashCode();
    }
}
