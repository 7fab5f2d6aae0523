/*
 * Immutable Parcelable order value holding an optional amount, currency and email, a list of Item
 * entries and an optional Shipping block; toString labels it SourceOrder. Each of the three types
 * writes its fields to a Parcel in a fixed order, and its Creator reads them back in that same
 * order, so a change on one side must be mirrored on the other. A nullable number or nested object
 * is preceded by an int flag: 0 means null, 1 means the value follows. equals and hashCode cover
 * every field, and the int-mask constructors null out chosen arguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class printTo implements setThumbColor {
    public static final Parcelable.Creator<printTo> CREATOR = new SourceOrderCreator();
    /**
     * Null when absent; in a parcel it is either a single 0, or a 1 followed by the value.
     */
    private final Integer amount;
    private final String currency;
    private final String email;
    /**
     * Must be non-null, because hashCode and writeToParcel call methods on it without a null
     * check.
     */
    private final List<Item> items;
    private final Shipping shipping;

    public int describeContents() {
        return 0;
    }

    /**
     * Shipping block whose write order in writeToParcel must match both the read order in
     * ShippingCreator and the parameter order of the five-argument constructor.
     */
    public static final class Shipping implements setThumbColor {
        public static final Parcelable.Creator<Shipping> CREATOR = new ShippingCreator();
        private final Address address;
        private final String carrier;
        private final String name;
        private final String phone;
        private final String trackingNumber;

        public static final class ShippingCreator implements Parcelable.Creator<Shipping> {
            public final Shipping createFromParcel(Parcel parcel) {
                Address address;
                setProgressDrawableTiled.values(parcel, "");
                // A 0 flag means writeToParcel saw a null address; any other value means an
                // Address block follows.
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = Address.CREATOR.createFromParcel(parcel);
                }
                // Java evaluates arguments left to right, so the four strings land in carrier,
                // name, phone, trackingNumber order, matching writeToParcel.
                return new Shipping(address, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            public final Shipping[] newArray(int i) {
                return new Shipping[i];
            }
        }

        public int describeContents() {
            return 0;
        }

        public Shipping() {
            // Mask 31 sets all five bits, so every field ends up null.
            this(null, null, null, null, null, 31, null);
        }

        @Override // o.setThumbColor
        public void writeToParcel(Parcel parcel, int i) {
            setProgressDrawableTiled.values(parcel, "");
            if (this.address == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.address.writeToParcel(parcel, i);
            }
            parcel.writeString(this.carrier);
            parcel.writeString(this.name);
            parcel.writeString(this.phone);
            parcel.writeString(this.trackingNumber);
        }

        public String toString() {
            return "Shipping(address=" + this.address + ", carrier=" + this.carrier + ", name=" + this.name + ", phone=" + this.phone + ", trackingNumber=" + this.trackingNumber + ")";
        }

        public int hashCode() {
            Address getdatemidnightmillis = this.address;
            int hashCode = getdatemidnightmillis == null ? 0 : getdatemidnightmillis.hashCode();
            String str = this.carrier;
            int hashCode2 = str == null ? 0 : str.hashCode();
            String str2 = this.name;
            int hashCode3 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.phone;
            int hashCode4 = str3 == null ? 0 : str3.hashCode();
            String str4 = this.trackingNumber;
            // Combines the fields with a 31 multiplier, using 0 for each null field, so an
            // all-null Shipping hashes to 0.
            return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str4 != null ? str4.hashCode() : 0));
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Shipping)) {
                return false;
            }
            Shipping shipping = (Shipping) obj;
            // Each of the five fields is compared pairwise through
            // setProgressDrawableTiled.valueOf, and the first mismatch returns false.
            if (!setProgressDrawableTiled.valueOf(this.address, shipping.address) || !setProgressDrawableTiled.valueOf((Object) this.carrier, (Object) shipping.carrier) || !setProgressDrawableTiled.valueOf((Object) this.name, (Object) shipping.name) || !setProgressDrawableTiled.valueOf((Object) this.phone, (Object) shipping.phone) || !setProgressDrawableTiled.valueOf((Object) this.trackingNumber, (Object) shipping.trackingNumber)) {
                return false;
            }
            return true;
        }

        public Shipping(Address address, String carrier, String name, String phone, String trackingNumber) {
            this.address = address;
            this.carrier = carrier;
            this.name = name;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        public Shipping(Address address, String carrier, String name, String phone, String trackingNumber, int mask, setProgressBackgroundTintBlendMode mode) {
            // Each set mask bit replaces one argument with null: 1 address, 2 carrier, 4 name, 8
            // phone, 16 trackingNumber. For example, mask 6 keeps address, phone and
            // trackingNumber and drops carrier and name; the last parameter is not read.
            this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : carrier, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : trackingNumber);
        }
    }

    public static final class SourceOrderCreator implements Parcelable.Creator<printTo> {
        /**
         * Reads in exactly the order printTo.writeToParcel writes: amount flag and value,
         * currency, email, item count, the items, then the shipping flag and block.
         */
        public final printTo createFromParcel(Parcel parcel) {
            Shipping shipping = null;
            setProgressDrawableTiled.values(parcel, "");
            // The second readInt runs only when the presence flag is non-zero, so a null amount
            // consumes just one int.
            Integer amount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String currency = parcel.readString();
            String email = parcel.readString();
            int itemCount = parcel.readInt();
            // A negative count from a malformed parcel makes the ArrayList constructor throw
            // IllegalArgumentException; a count of 0 yields an empty list and the loop body never
            // runs.
            ArrayList items = new ArrayList(itemCount);
            for (int i = 0; i != itemCount; i++) {
                items.add(Item.CREATOR.createFromParcel(parcel));
            }
            if (parcel.readInt() != 0) {
                shipping = Shipping.CREATOR.createFromParcel(parcel);
            }
            return new printTo(amount, currency, email, items, shipping);
        }

        public final printTo[] newArray(int i) {
            return new printTo[i];
        }
    }

    public int hashCode() {
        Integer num = this.amount;
        int hashCode = num == null ? 0 : num.hashCode();
        String str = this.currency;
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.email;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        int hashCode4 = this.items.hashCode();
        Shipping shipping = this.shipping;
        // Uses the same 31-based mix as Shipping. With every other field null and an empty items
        // list, whose hash is 1 under the List contract, the result is 1 * 31 = 31.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (shipping != null ? shipping.hashCode() : 0));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof printTo)) {
            return false;
        }
        printTo printto = (printTo) obj;
        // A difference in any field, including the items list or the nested Shipping, makes the
        // two orders unequal.
        if (!setProgressDrawableTiled.valueOf(this.amount, printto.amount) || !setProgressDrawableTiled.valueOf((Object) this.currency, (Object) printto.currency) || !setProgressDrawableTiled.valueOf((Object) this.email, (Object) printto.email) || !setProgressDrawableTiled.valueOf(this.items, printto.items) || !setProgressDrawableTiled.valueOf(this.shipping, printto.shipping)) {
            return false;
        }
        return true;
    }

    /**
     * A single order line: type is required, while amount, currency, description and quantity may
     * each be null.
     */
    public static final class Item implements setThumbColor {
        public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();
        private final ItemType type;
        private final Integer amount;
        private final String currency;
        private final String description;
        private final Integer quantity;

        public static final class ItemCreator implements Parcelable.Creator<Item> {
            public final Item createFromParcel(Parcel parcel) {
                Integer quantity = null;
                setProgressDrawableTiled.values(parcel, "");
                // The type travels as the constant name written by writeToParcel (for example
                // "Sku"), not its lowercase code; Enum.valueOf throws IllegalArgumentException for
                // a name that matches no constant.
                ItemType type = ItemType.valueOf(parcel.readString());
                // Flag-prefixed like quantity below, so a 0 flag leaves the value null without
                // consuming a second int.
                Integer amount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String currency = parcel.readString();
                String description = parcel.readString();
                if (parcel.readInt() != 0) {
                    quantity = Integer.valueOf(parcel.readInt());
                }
                return new Item(type, amount, currency, description, quantity);
            }

            public final Item[] newArray(int i) {
                return new Item[i];
            }
        }

        /**
         * Each constant carries a lowercase code, which is read only by Companion.fromCode.
         */
        public enum ItemType {
            Sku("sku"),
            Tax("tax"),
            Shipping("shipping");

            public static final Companion Companion;
            private final String code;

            public static final class Companion {
                private Companion() {
                }

                public Companion(setProgressBackgroundTintBlendMode mode) {
                    this();
                }

                /**
                 * Scans values() in declaration order and returns the first constant whose code
                 * setProgressDrawableTiled.valueOf matches against str, or null when none matches.
                 */
                public final ItemType fromCode(String str) {
                    for (ItemType itemType : ItemType.values()) {
                        if (setProgressDrawableTiled.valueOf((Object) itemType.code, (Object) str)) {
                            return itemType;
                        }
                    }
                    return null;
                }
            }

            static {
                Companion = new Companion(null);
            }

            private ItemType(String code) {
                this.code = code;
            }
        }

        public int describeContents() {
            return 0;
        }

        public Item(ItemType itemType, Integer amount, String currency, String description, Integer quantity) {
            setProgressDrawableTiled.values(itemType, "");
            this.type = itemType;
            this.amount = amount;
            this.currency = currency;
            this.description = description;
            this.quantity = quantity;
        }

        @Override // o.setThumbColor
        public void writeToParcel(Parcel parcel, int i) {
            setProgressDrawableTiled.values(parcel, "");
            // Writes name(), which ItemCreator reads back with ItemType.valueOf; writing the code
            // here would break that read.
            parcel.writeString(this.type.name());
            if (this.amount == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(this.amount.intValue());
            }
            parcel.writeString(this.currency);
            parcel.writeString(this.description);
            if (this.quantity == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(this.quantity.intValue());
            }
        }

        public String toString() {
            return "Item(type=" + this.type + ", amount=" + this.amount + ", currency=" + this.currency + ", description=" + this.description + ", quantity=" + this.quantity + ")";
        }

        public int hashCode() {
            // type is dereferenced without a null check. Enum hashCode is identity-based, so this
            // value can differ between processes even for equal items.
            int hashCode = this.type.hashCode();
            Integer num = this.amount;
            int hashCode2 = num == null ? 0 : num.hashCode();
            String str = this.currency;
            int hashCode3 = str == null ? 0 : str.hashCode();
            String str2 = this.description;
            int hashCode4 = str2 == null ? 0 : str2.hashCode();
            Integer num2 = this.quantity;
            return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (num2 != null ? num2.hashCode() : 0));
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // Enum constants are singletons, so type is compared by reference; the other four
            // fields go through setProgressDrawableTiled.valueOf.
            if (this.type != item.type || !setProgressDrawableTiled.valueOf(this.amount, item.amount) || !setProgressDrawableTiled.valueOf((Object) this.currency, (Object) item.currency) || !setProgressDrawableTiled.valueOf((Object) this.description, (Object) item.description) || !setProgressDrawableTiled.valueOf(this.quantity, item.quantity)) {
                return false;
            }
            return true;
        }
    }

    public printTo(Integer amount, String currency, String email, List<Item> items, Shipping shipping) {
        setProgressDrawableTiled.values(items, "");
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through this object.
        this.items = items;
        this.shipping = shipping;
    }

    @Override // o.setThumbColor
    public void writeToParcel(Parcel parcel, int i) {
        setProgressDrawableTiled.values(parcel, "");
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.amount.intValue());
        }
        parcel.writeString(this.currency);
        parcel.writeString(this.email);
        List<Item> list = this.items;
        // The size goes first so SourceOrderCreator knows how many Item blocks to read; each Item
        // is written inline with no presence flag of its own.
        parcel.writeInt(list.size());
        Iterator<Item> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, i);
        }
        // Writes flag 0 when there is no shipping, otherwise 1 followed by the Shipping fields.
        if (this.shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.shipping.writeToParcel(parcel, i);
        }
    }

    public String toString() {
        return "SourceOrder(amount=" + this.amount + ", currency=" + this.currency + ", email=" + this.email + ", items=" + this.items + ", shipping=" + this.shipping + ")";
    }

    public printTo(Integer amount, String currency, String email, List items, Shipping shipping, int mask, setProgressBackgroundTintBlendMode mode) {
        // Mask bits 1, 2, 4 and 16 null out amount, currency, email and shipping. Bit 8 instead
        // replaces items with setSelectedChildViewEnabled.create() rather than null, so hashCode
        // and writeToParcel still receive a list object.
        this((mask & 1) != 0 ? null : amount, (mask & 2) != 0 ? null : currency, (mask & 4) != 0 ? null : email, (mask & 8) != 0 ? setSelectedChildViewEnabled.create() : items, (mask & 16) != 0 ? null : shipping);
    }

    public printTo() {
        // Mask 31 nulls amount, currency, email and shipping, and takes items from
        // setSelectedChildViewEnabled.create().
        this(null, null, null, null, null, 31, null);
    }
}
