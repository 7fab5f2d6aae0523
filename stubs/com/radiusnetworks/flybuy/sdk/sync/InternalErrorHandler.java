// Stand-in for part of the FlyBuy SDK, which no registry serves: the callback that an SDK call uses
// to report that it failed.
package com.radiusnetworks.flybuy.sdk.sync;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

public interface InternalErrorHandler {
    void onError(SdkError error);
}
