/*
 * Holds the state for a screen-bound operation on a store item and up to two wallets, and exposes
 * accessors through a numeric dispatcher. The constructor resolves two display strings from
 * resources, decoding any that carry a three-character marker by Base64-decoding them, reversing
 * the bytes and XOR-ing each with a key set in the static initializer. It then stores the non-null
 * inputs, calls refresh, and runs finish, complete or prepare according to an operation code.
 * dispatch turns three integers into a slot and routes to static handlers; handlers such as readOp
 * and walletOp read the instance from args[0]. Two shared static counters are stepped modulo 128
 * throughout.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AppDatabaseExtensionsKt {

    private static final byte[] keyBytes = {};
    private static final int   keySeed = 139;
    private static char decodeBuffer[];
    private static int rollingIndexA = 0;
    private static int rollingIndexB = 1;
    /**
     * Almost every method advances these two shared counters; each update takes a sum modulo 128,
     * so after any write both stay in the range 0 to 127.
     */
    static int sequenceIndex = 0;
    static int sequenceCount = 1;
    private static byte decodeKey;
    private final Activity activity;
    private Dialog dialog;
    private String label;
    private final String primaryText;
    private int counter;

    bufferSize buffer;
    private int tokenId;
    private String title = "";
    private String subtitle;

    private int valueCount;
    private final String secondaryText;
    boolean writeFlag;
    boolean readFlag;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem;
    /**
     * Both lists are created empty with the instance, and because the fields are final they keep
     * the same list objects for the instance's whole life.
     */
    final List<Wallet> wallets = new ArrayList<>();
    final List<Wallet> pendingWallets = new ArrayList<>();
    private DataItem pendingItem;
    Wallet wallet;
    Wallet wallet2;
    boolean hasPending;
    AppDatabaseCompanionMIGRATION_32_331 migration;


    // Selects the handler slot from the encoded arguments and runs it.
    public static Object dispatch(Object[] args, int token, int op, int hash) {
        Object result;
        int notToken = ~token;
        int tokenOnly = ~(notToken | op);
        int notOp = ~op;
        int notHash = ~hash;
        // The slot is a fixed arithmetic and bitwise mix of all three arguments, so the same
        // triple always lands in the same handler; any slot outside 1 to 7 falls through to
        // valuesOp.
        int slot = token * 615 + op * -613 + (hash | tokenOnly | ~(notOp | token)) * 614
                + (tokenOnly | ~(notToken | notHash) | ~(notHash | op)) * -1228
                + (~(token | notHash | op) | ~(notToken | notOp | notHash)) * 614;
        switch (slot) {
            case 1: result = suspendOp(args); break;
            case 2: result = invokeOp(args); break;
            case 3: result = createOp(args); break;
            case 4: result = valueOfOp(args); break;
            case 5: result = customOp(args); break;
            case 6: result = readOp(args); break;
            case 7: result = walletOp(args); break;
            default: result = valuesOp(args); break;
        }
        return result;
    }

    // Decodes a Base64 payload whose bytes are reversed and XOR-ed with decodeKey.
    private static void decodeString(String src, Object[] out) {
        int i = 2 % 2;
        int next = sequenceCount + 87;
        sequenceIndex = next % 128;
        byte[] encoded;
        // Both branches run the same decode with flag 0 (Base64 DEFAULT), so the counter's parity
        // changes only the counters, not the decoded bytes.
        if (next % 2 != 0) {
            encoded = Base64.decode(src, 0);
        } else {
            encoded = Base64.decode(src, 0);
        }
        byte[] data = new byte[encoded.length];
        for (int z = 0; z < encoded.length; z++) {
            // The loop reads from the end: for three decoded bytes, z = 0 takes index 2, z = 1
            // takes index 1 and z = 2 takes index 0, and each is XOR-ed with decodeKey before
            // being stored in order.
            data[z] = (byte) (encoded[(encoded.length - z) - 1] ^ decodeKey);
            sequenceCount = (sequenceIndex + 75) % 128;
            int j = (sequenceIndex + 75) % 2;
        }
        String decoded = new String(data, StandardCharsets.UTF_8);
        sequenceCount = (sequenceIndex + 67) % 128;
        if ((sequenceIndex + 67) % 2 == 0) {
            throw null;
        }
        out[0] = decoded;
    }

    static {
        rollingIndexA = 0;
        rollingIndexB = 1;
        sequenceIndex = 0;
        sequenceCount = 1;
        initialize();
        // decodeKey is assigned in the static initializer, so it is in place before any
        // constructor can call decodeString.
        decodeKey = -13;
        sequenceIndex = (sequenceCount + 91) % 128;
        int j = (sequenceCount + 91) % 2;
    }

    /**
     * Builds the instance and immediately runs the step chosen by opType; the Activity must be
     * non-null, because its resources are read before any of the other inputs are used.
     */
    public AppDatabaseExtensionsKt(String title, Activity activity, String subtitle, bufferSize buffer, int opType,
                                   DataItem dataItem, Wallet wallet, Wallet wallet2, InstantKt callback, boolean flag) {
        readFlag = false;
        this.counter = 0;
        this.hasPending = false;
        this.writeFlag = false;
        this.migration = null;
        this.title = title;
        this.activity = activity;
        this.subtitle = subtitle;
        this.buffer = buffer;
        // Resource strings starting with #"! are stored encoded.
        String text = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.onActivityPaused);
        // The marker is three characters long, hence substring(3); strings without the marker are
        // used exactly as the resources return them.
        if (text.startsWith("#\"!")) {
            String payload = text.substring(3);
            Object[] tmp = new Object[1];
            decodeString(payload, tmp);
            // Interning makes the decoded text share one instance with any equal string in the
            // pool.
            text = ((String) tmp[0]).intern();
        }
        primaryText = text;
        String text2 = activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.findFragmentByTag);
        if (text2.startsWith("#\"!")) {
            sequenceCount = (sequenceIndex + 3) % 128;
            int j = (sequenceIndex + 3) % 2;
            String payload2 = text2.substring(3);
            Object[] tmp2 = new Object[1];
            decodeString(payload2, tmp2);
            text2 = ((String) tmp2[0]).intern();
        }
        secondaryText = text2;
        readFlag = flag;
        // A null argument leaves the matching field at its default null instead of overwriting it.
        if (dataItem != null) {
            sequenceIndex = (sequenceCount + 87) % 128;
            int j2 = (sequenceCount + 87) % 2;
            this.dataItem = dataItem;
        }
        if (wallet != null) {
            sequenceCount = (sequenceIndex + 123) % 128;
            int j4 = (sequenceIndex + 123) % 2;
            this.wallet = wallet;
        }
        if (wallet2 != null) {
            this.wallet2 = wallet2;
        }
        // refresh runs after all fields are set and before the opType step, so that step sees the
        // stored title, buffer, item and wallets.
        refresh();
        // Codes 0, 1 and 2 pick finish, complete and prepare; complete and prepare receive the
        // original wallet arguments and callback, and any other code runs nothing after refresh.
        switch (opType) {
            case 0:
                finish();
                int i = 2 % 2;
                break;
            case 1:
                complete(wallet, wallet2, callback);
                break;
            case 2:
                prepare(wallet, wallet2, callback);
                break;
        }
    }

    /**
     * Re-enters dispatch with this instance, a fixed token and op, and the instance's identity
     * hash as the third input, then casts the handler's result to InstantKt.
     */
    private static Object valuesOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        InstantKt result;
        int i = 2 % 2;
        int next = sequenceCount + 51;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            result = (InstantKt) dispatch(new Object[]{self}, -2001096716, 2001096721, System.identityHashCode(self));
            return result;
        }
        result = (InstantKt) dispatch(new Object[]{self}, -2001096716, 2001096721, System.identityHashCode(self));
        int j = 89 / 0;
        return result;
    }

    /**
     * Returns the Activity captured by the constructor.
     */
    private static Object invokeOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int i = 2 % 2;
        int slot = (sequenceCount + 121) % 128;
        sequenceIndex = slot;
        int j = (sequenceCount + 121) % 2;
        Activity result = self.activity;
        if (j != 0) {
            String s = null;
            s.hashCode();
            throw null;
        }
        sequenceIndex = (sequenceCount + 3) % 128;
        if ((sequenceCount + 3) % 2 != 0) {
            int k = 95 / 0;
        }
        return result;
    }

    /**
     * Returns writeFlag, which the constructor initialises to false.
     */
    private static Object valueOfOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int i = 2 % 2;
        int next = (sequenceIndex + 59) % 128;
        sequenceCount = next;
        int j = (sequenceIndex + 59) % 2;
        boolean result = self.writeFlag;
        if (j == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        sequenceCount = (sequenceIndex + 49) % 128;
        if ((sequenceIndex + 49) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores args[1] as the instance's dataItem, replacing whatever the constructor set, and
     * returns the same item.
     */
    private static Object readOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        com.jalvivio.client.android.app.P97.model.store_list.DataItem item = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) args[1];
        int i = 2 % 2;
        sequenceCount = (sequenceIndex + 17) % 128;
        int j = (sequenceIndex + 17) % 2;
        self.dataItem = item;
        if (j == 0) {
            int k = 88 / 0;
        }
        sequenceIndex = (sequenceCount + 35) % 128;
        if ((sequenceCount + 35) % 2 != 0) {
            int l = 58 / 0;
        }
        return item;
    }

    /**
     * Returns the second wallet, which is null if the constructor received null for it.
     */
    private static Object walletOp(Object[] args) {
        AppDatabaseExtensionsKt self = (AppDatabaseExtensionsKt) args[0];
        int i = 2 % 2;
        sequenceIndex = (sequenceCount + 97) % 128;
        int j = (sequenceCount + 97) % 2;
        Wallet result = self.wallet2;
        sequenceCount = (sequenceIndex + 5) % 128;
        int k = (sequenceIndex + 5) % 2;
        return result;
    }
}
