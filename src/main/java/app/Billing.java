/*
 * A holder for billing types that cannot be instantiated; its nested Details bundles shipping data
 * immutably, with an extra constructor that can blank optional fields.
 */
package app;

/** Billing models. */
public final class Billing {
    /**
     * Private, so code outside Billing cannot create an instance.
     */
    private Billing() {
    }

    /** Where and to whom an order goes: address, name, carrier, phone and tracking number. */
    public static final class Details {
        /**
         * Every field is final and set once, so a Details never changes after construction.
         */
        private final PostalAddress address;
        private final String name;
        private final String carrier;
        private final String phone;
        private final String trackingNumber;

        public Details(PostalAddress address, String name, String carrier, String phone, String trackingNumber) {
            this.address = address;
            this.name = name;
            this.carrier = carrier;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        /** Bit 4 of mask leaves the carrier out, bit 16 the tracking number. */
        public Details(PostalAddress address, String name, String carrier, String phone, String trackingNumber,
                       int mask, Object marker) {
            // Checks mask bit by bit: mask 20 (4 | 16) nulls both the carrier and the tracking
            // number, and mask 4 nulls only the carrier; other bits and the marker are ignored.
            this(address, name, (mask & 4) != 0 ? null : carrier, phone, (mask & 16) != 0 ? null : trackingNumber);
        }

        public PostalAddress getAddress() {
            return address;
        }

        public String getName() {
            return name;
        }

        public String getCarrier() {
            return carrier;
        }

        public String getPhone() {
            return phone;
        }

        public String getTrackingNumber() {
            return trackingNumber;
        }
    }
}
