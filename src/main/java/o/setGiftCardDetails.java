/*
 * A message contract. Its invokeSuspend writes the message to a getCustomer_name output and may
 * throw IOException. It also exposes a byte array, an int, a typed isValidForMandatoryFields
 * object and two Builder accessors. The nested Builder is Cloneable, returns messages and accepts
 * another message through invoke.
 */
package o;

import java.io.IOException;

public interface setGiftCardDetails extends OdCrossSellPopupBottomSheet {
    getCustomer_phone MediaBrowserCompatMediaItem();

    byte[] MediaMetadataCompat();

    isValidForMandatoryFields<? extends setGiftCardDetails> MediaSessionCompatResultReceiverWrapper();

    int ParcelableVolumeInfo();

    Builder PlaybackStateCompat();

    Builder addOnContextAvailableListener();

    void invokeSuspend(getCustomer_name output) throws IOException;

    public interface Builder extends OdCrossSellPopupBottomSheet, Cloneable {
        setGiftCardDetails read();

        Builder invoke(setGiftCardDetails message);

        setGiftCardDetails values();
    }
}
