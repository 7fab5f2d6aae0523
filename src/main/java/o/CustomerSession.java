/*
 * Sends customer operations to a dispatcher and remembers which caller request belongs to each
 * one. Every public action builds an Operation carrying a fresh id from idGenerator, stores the
 * caller's Request under that id, then submits the operation. Constructing a session also
 * publishes it as the static instance, so the Companion accessors only work after some session has
 * been created. The most recently constructed session wins.
 */
package o;

import lib.ConstructorMarker;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class CustomerSession {
    public static final int maxSize = 8;
    /**
     * Pending requests keyed by operation id; a repeated id would overwrite the earlier entry.
     */
    private Map<String, Request> requests;
    private OperationDispatcher dispatcher;
    private IdFactory idGenerator;
    private static final TimeUnit unit = TimeUnit.SECONDS;
    private static final long timeoutMillis = TimeUnit.MINUTES.toMillis(1L);
    private static CustomerSession instance;
    public static final Companion Companion = new Companion(null);

    /** Becomes the instance that getInstance and requireInstance give. */
    public CustomerSession(OperationDispatcher dispatcher, IdFactory idGenerator) {
        this.requests = new HashMap<>();
        this.dispatcher = dispatcher;
        this.idGenerator = idGenerator;
        // A later construction replaces this reference, so earlier sessions stop being reachable
        // through Companion.
        instance = this;
    }

    public interface ItemRequest extends Request {
    }

    public interface ListRequest extends Request {
    }

    public interface SourceRequest extends Request {
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }

        public final CustomerSession getInstance() {
            return CustomerSession.instance;
        }

        /**
         * getInstance may return null before any construction; this variant throws
         * IllegalStateException instead.
         */
        public final CustomerSession requireInstance() {
            CustomerSession instance = getInstance();
            if (instance != null) {
                return instance;
            }
            throw new IllegalStateException("Attempted to get instance of CustomerSession without initialization.".toString());
        }
    }

    public interface Request {
    }

    public final void createItem(String str, Set<String> set, ItemRequest itemRequest) {
        // Each call draws a new id, so identical calls are tracked as separate entries.
        dispatch(new Operation.Customer.CreateItem(str, this.idGenerator.newId(), set), itemRequest);
    }

    public final void refresh(String str, Set<String> set, ItemRequest itemRequest) {
        dispatch(new Operation.Customer.RefreshItem(str, this.idGenerator.newId(), set), itemRequest);
    }

    // Fills in null for each optional argument whose bit is set in the mask.
    public static /* synthetic */ void register$default(CustomerSession customerSession, Source.Type type, Integer num, String str, String str2, Set set, SourceRequest sourceRequest, int i, Object obj) {
        // Bit 2 is num, 4 is str and 8 is str2. For example, mask 6 nulls num and str but keeps
        // str2. type, set and sourceRequest always pass through unchanged, and obj is ignored.
        if ((i & 2) != 0) {
            num = null;
        }
        Integer num2 = num;
        if ((i & 4) != 0) {
            str = null;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            str2 = null;
        }
        customerSession.register(type, num2, str3, str2, set, sourceRequest);
    }

    public final void register(Source.Type type, Integer num, String str, String str2, Set<String> set, SourceRequest sourceRequest) {
        dispatch(new Operation.Customer.Register(type, num, str, str2, this.idGenerator.newId(), set), sourceRequest);
    }

    public final void list(ListQuery query, Set<String> set, ListRequest listRequest) {
        dispatch(new Operation.Customer.ListItems(query, this.idGenerator.newId(), set), listRequest);
    }

    private final void dispatch(Operation operation, Request request) {
        // The request is put in the map before submit runs.
        this.requests.put(operation.getId(), request);
        this.dispatcher.submit(operation);
    }
}
