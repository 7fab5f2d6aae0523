// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the payment or setup
// intent model. The app's code reads an intent's status, client secret and next action, and the
// 3DS2 data of a next action; the member names are those the app's code uses.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public interface StripeIntent extends Parcelable {
    /**
     * The client secret.
     */
    String invoke();

    Status RatingCompat();

    /**
     * The next action the customer must take, or null.
     */
    create MediaMetadataCompat();

    /**
     * The payment method the intent uses, in the type the caller names for it.
     */
    <T> T MediaBrowserCompatMediaItem();

    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded
    }

    /**
     * The kinds of next action.
     */
    abstract class create {
        /**
         * Redirect to a URL; valueOf() is the return URL, null when none is set.
         */
        public static final class values extends create {
            private final String url;
            private final String returnUrl;

            public values(String url, String returnUrl) {
                this.url = url;
                this.returnUrl = returnUrl;
            }

            public String getUrl() {
                return this.url;
            }

            public String valueOf() {
                return this.returnUrl;
            }
        }

        /**
         * Display an OXXO voucher.
         */
        public static final class read extends create {
        }

        /**
         * Verify with microdeposits.
         */
        public static final class write extends create {
        }

        /**
         * Authenticate with WeChat Pay.
         */
        public static final class invoke extends create {
        }

        /**
         * Show a Boleto voucher.
         */
        public static final class invokeSuspend extends create {
        }

        /**
         * Show a Konbini voucher.
         */
        public static final class valueOf extends create {
        }

        /**
         * Authenticate with the card's issuer (3D Secure).
         */
        public abstract static class MediaBrowserCompatCustomActionResultReceiver extends create {
            /**
             * 3D Secure 1, through a web page.
             */
            public static final class create_2 extends MediaBrowserCompatCustomActionResultReceiver {
            }

            /**
             * 3D Secure 2: the data the SDK needs to start the challenge.
             */
            public static final class values extends MediaBrowserCompatCustomActionResultReceiver implements Parcelable {
                public static final Creator<values> CREATOR = new DataCreator();

                private static final class DataCreator implements Creator<values> {
                    @Override
                    public values createFromParcel(Parcel parcel) {
                        return new values(parcel.readString(), parcel.readString(), parcel.readString(), DirectoryServerData.CREATOR.createFromParcel(parcel));
                    }

                    @Override
                    public values[] newArray(int size) {
                        return new values[size];
                    }
                }

                private final String source;
                private final String serverName;
                private final String transactionId;
                private final DirectoryServerData serverEncryption;

                public values(String source, String serverName, String transactionId, DirectoryServerData serverEncryption) {
                    this.source = source;
                    this.serverName = serverName;
                    this.transactionId = transactionId;
                    this.serverEncryption = serverEncryption;
                }

                public String valueOf() {
                    return this.source;
                }

                public String create() {
                    return this.serverName;
                }

                public String MediaBrowserCompatCustomActionResultReceiver() {
                    return this.transactionId;
                }

                public DirectoryServerData invoke() {
                    return this.serverEncryption;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel parcel, int flags) {
                    parcel.writeString(this.source);
                    parcel.writeString(this.serverName);
                    parcel.writeString(this.transactionId);
                    this.serverEncryption.writeToParcel(parcel, flags);
                }
            }
        }
    }

    /**
     * The directory server's id, certificate, root certificates and key id.
     */
    final class DirectoryServerData implements Parcelable {
        public static final Creator<DirectoryServerData> CREATOR = new DataCreator();

        private static final class DataCreator implements Creator<DirectoryServerData> {
            @Override
            public DirectoryServerData createFromParcel(Parcel parcel) {
                String id = parcel.readString();
                String certificate = parcel.readString();
                List<String> rootCerts = new ArrayList<>();
                parcel.readStringList(rootCerts);
                return new DirectoryServerData(id, certificate, rootCerts, parcel.readString());
            }

            @Override
            public DirectoryServerData[] newArray(int size) {
                return new DirectoryServerData[size];
            }
        }

        private final String directoryServerId;
        private final String certificateData;
        private final List<String> rootCertsData;
        private final String keyId;

        public DirectoryServerData(String directoryServerId, String certificateData, List<String> rootCertsData, String keyId) {
            this.directoryServerId = directoryServerId;
            this.certificateData = certificateData;
            this.rootCertsData = rootCertsData;
            this.keyId = keyId;
        }

        public String invoke() {
            return this.directoryServerId;
        }

        public String valueOf() {
            return this.certificateData;
        }

        public List<String> invokeSuspend() {
            return this.rootCertsData;
        }

        public String values() {
            return this.keyId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.directoryServerId);
            parcel.writeString(this.certificateData);
            parcel.writeStringList(this.rootCertsData);
            parcel.writeString(this.keyId);
        }
    }
}
