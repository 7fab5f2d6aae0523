/*
 * Immutable model of the order behind a source, built from values that CartParser reads. A Cart
 * holds its total, currency, email, line items and shipping. Each Item carries a Type matched from
 * its JSON code, and Shipping holds the delivery details. No field is checked or defaulted, so any
 * getter may return null.
 */
package app;

import o.JsonModel;

import java.util.List;

/**
 * The order behind a source: its total, currency, buyer's email, line items and shipping, as
 * CartParser reads them. Any of them may be null.
 */
public final class Cart implements JsonModel {
    /**
     * An Integer rather than an int, so a missing total stays null instead of becoming 0.
     */
    private final Integer amount;
    private final String currency;
    private final String email;
    /**
     * Stored as given, not copied, so a caller's later change to the list shows through getItems.
     */
    private final List<Item> items;
    private final Shipping shipping;

    public Cart(Integer amount, String currency, String email, List<Item> items, Shipping shipping) {
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        this.items = items;
        this.shipping = shipping;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getEmail() {
        return email;
    }

    public List<Item> getItems() {
        return items;
    }

    public Shipping getShipping() {
        return shipping;
    }

    /** One line of the order. */
    public static final class Item implements JsonModel {
        /**
         * May be null, since Type.Companion.fromCode gives null for a missing or unknown code.
         */
        private final Type type;
        private final Integer amount;
        private final String currency;
        private final String description;
        /**
         * An Integer, so an absent quantity is null rather than 0.
         */
        private final Integer quantity;

        public Item(Type type, Integer amount, String currency, String description, Integer quantity) {
            this.type = type;
            this.amount = amount;
            this.currency = currency;
            this.description = description;
            this.quantity = quantity;
        }

        public Type getType() {
            return type;
        }

        public Integer getAmount() {
            return amount;
        }

        public String getCurrency() {
            return currency;
        }

        public String getDescription() {
            return description;
        }

        public Integer getQuantity() {
            return quantity;
        }

        /** What a line is for, by the code the JSON gives. */
        public enum Type {
            /**
             * Each constant pairs with the lower-case code the JSON uses. Matching is exact, so
             * "SKU" would not find Sku.
             */
            Sku("sku"),
            Tax("tax"),
            Shipping("shipping");

            /**
             * One shared Companion instance holds the lookup, so callers write
             * Type.Companion.fromCode(code).
             */
            public static final Companion Companion = new Companion();

            private final String code;

            Type(String code) {
                this.code = code;
            }

            public String getCode() {
                return code;
            }

            public static final class Companion {
                private Companion() {
                }

                /** The type with the code, or null for a missing or unknown code. */
                public Type fromCode(String code) {
                    // Scans the three constants in declaration order. Calling equals on the
                    // constant's code rather than on the argument is what lets a null code fall
                    // through to null instead of throwing.
                    for (Type type : values()) {
                        if (type.code.equals(code)) {
                            return type;
                        }
                    }
                    return null;
                }
            }
        }
    }

    /** Where and how the order is shipped. */
    public static final class Shipping implements JsonModel {
        /**
         * May be null like every other shipping field; nothing here fills a default.
         */
        private final Address address;
        private final String carrier;
        private final String name;
        private final String phone;
        private final String trackingNumber;

        public Shipping(Address address, String carrier, String name, String phone, String trackingNumber) {
            this.address = address;
            this.carrier = carrier;
            this.name = name;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        public Address getAddress() {
            return address;
        }

        public String getCarrier() {
            return carrier;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getTrackingNumber() {
            return trackingNumber;
        }
    }
}
