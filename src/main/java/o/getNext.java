/*
 * Immutable pair of a boolean flag and a PatchAppInstanceRequest. The one-argument constructor
 * leaves the request null, so invokeSuspend can return null.
 */
package o;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

final class getNext {
    private final boolean flag;
    private final PatchAppInstanceRequest request;

    getNext(boolean z) {
        this(null, z);
    }

    getNext(PatchAppInstanceRequest patchAppInstanceRequest, boolean z) {
        this.flag = z;
        this.request = patchAppInstanceRequest;
    }

    PatchAppInstanceRequest invokeSuspend() {
        return this.request;
    }

    boolean values() {
        return this.flag;
    }
}
