/*
 * Immutable value with a nullable name, a permission list, two flags and a policy URL string,
 * giving data-class style copy, equality, hashing and a debug string. The static invoke is
 * copy-with-defaults: each set bit in mask keeps the model's field instead of the passed argument.
 * It then builds the new instance through valueOf, which repeats the constructor's checks on the
 * list and URL.
 */
package o;

import java.util.List;

public final class getDefault {
    private final boolean create;
    private final String invokeSuspend;
    private final List<getWeekyear.invokeSuspend> invoke;
    private final boolean values;
    private final String valueOf;

    /**
     * Mask bits are 1 for name, 2 for permissions, 4 for the first flag, 8 for the second flag and
     * 16 for the URL. For example, mask 5 keeps the name and first flag from the model and takes
     * the other three arguments as passed. The trailing Object is never read.
     */
    public static getDefault invoke(getDefault model, String businessName, List permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl, int mask, Object unused) {
        if ((mask & 1) != 0) {
            businessName = model.valueOf;
        }
        if ((mask & 2) != 0) {
            permissions = model.invoke;
        }
        List<getWeekyear.invokeSuspend> permissions2 = permissions;
        if ((mask & 4) != 0) {
            isStripeDirect = model.values;
        }
        boolean isStripeDirect2 = isStripeDirect;
        if ((mask & 8) != 0) {
            isNetworking = model.create;
        }
        boolean isNetworking2 = isNetworking;
        if ((mask & 16) != 0) {
            dataPolicyUrl = model.invokeSuspend;
        }
        return model.valueOf(businessName, permissions2, isStripeDirect2, isNetworking2, dataPolicyUrl);
    }

    public getDefault(String businessName, List<? extends getWeekyear.invokeSuspend> permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        // Only the list and the URL go through setProgressDrawableTiled.values. The name may be
        // null, and hashCode treats a null name as 0.
        setProgressDrawableTiled.values((Object) permissions, "");
        setProgressDrawableTiled.values((Object) dataPolicyUrl, "");
        this.valueOf = businessName;
        this.invoke = (List<getWeekyear.invokeSuspend>) permissions;
        this.values = isStripeDirect;
        this.create = isNetworking;
        this.invokeSuspend = dataPolicyUrl;
    }

    public final String values() {
        return this.valueOf;
    }

    public final List<getWeekyear.invokeSuspend> invoke() {
        return this.invoke;
    }

    public final boolean create() {
        return this.values;
    }

    public final boolean valueOf() {
        return this.create;
    }

    public final String invokeSuspend() {
        return this.invokeSuspend;
    }

    public final getDefault valueOf(String businessName, List<? extends getWeekyear.invokeSuspend> permissions, boolean isStripeDirect, boolean isNetworking, String dataPolicyUrl) {
        setProgressDrawableTiled.values((Object) permissions, "");
        setProgressDrawableTiled.values((Object) dataPolicyUrl, "");
        return new getDefault(businessName, permissions, isStripeDirect, isNetworking, dataPolicyUrl);
    }

    @Override
    public String toString() {
        String businessName = this.valueOf;
        List<getWeekyear.invokeSuspend> permissions = this.invoke;
        boolean isStripeDirect = this.values;
        boolean isNetworking = this.create;
        String dataPolicyUrl = this.invokeSuspend;
        return "AccessibleDataCalloutModel(businessName=" + businessName + ", permissions=" + permissions + ", isStripeDirect=" + isStripeDirect + ", isNetworking=" + isNetworking + ", dataPolicyUrl=" + dataPolicyUrl + ")";
    }

    @Override
    public int hashCode() {
        String str = this.valueOf;
        // Folds the fields in declaration order with multiplier 31, counting booleans as 1 or 0.
        // For example, a null name, list hash 7, true, false and URL hash 3 give 217, then
        // (217+1)*31 = 6758, then 6758*31+3 = 209501.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + this.invoke.hashCode()) * 31;
        boolean z = this.values;
        int i2 = 1;
        int i3 = z ? 1 : 0;
        int i4 = (hashCode + i3) * 31;
        boolean z2 = this.create;
        if (!z2) {
            i2 = 0;
        }
        return ((i4 + i2) * 31) + this.invokeSuspend.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getDefault)) {
            return false;
        }
        getDefault other = (getDefault) obj;
        // Compares the same five fields that hashCode uses, so equal models always hash equally.
        if (!setProgressDrawableTiled.valueOf((Object) this.valueOf, (Object) other.valueOf)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf(this.invoke, other.invoke)) {
            return false;
        }
        if (this.values != other.values) {
            return false;
        }
        if (this.create != other.create) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf((Object) this.invokeSuspend, (Object) other.invokeSuspend)) {
            return false;
        }
        return true;
    }
}
