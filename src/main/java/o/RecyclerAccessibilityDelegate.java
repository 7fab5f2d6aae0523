/*
 * Accessibility delegate for a RecyclerView that passes actions, node info and events on to the
 * object returned by the RecyclerView's MediaMetadataCompat(), unless shouldSkipDelegate() is true
 * or that object is null. The nested RecyclerViewDelegate serves item views: it remembers any
 * delegate a view already had, calls it first, and otherwise uses the base behaviour. The nested
 * class reaches the RecyclerView through its parent reference, so both classes apply the same
 * guards.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerAccessibilityDelegate extends ViewAccessibilityDelegate {
    final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final RecyclerViewDelegate delegate;

    public RecyclerAccessibilityDelegate(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // A subclass may supply its own item delegate through getDelegate().
        ViewAccessibilityDelegate existing = this.getDelegate();
        if (existing != null && existing instanceof RecyclerAccessibilityDelegate.RecyclerViewDelegate) {
            this.delegate = (RecyclerViewDelegate)existing;
        } else {
            this.delegate = new RecyclerAccessibilityDelegate.RecyclerViewDelegate(this);
        }
    }

    /**
     * True when the RecyclerView's MediaSessionCompatQueueItem() is true; every forwarding path
     * checks this first and, when it is true, keeps only the base behaviour.
     */
    boolean shouldSkipDelegate() {
        return this.recyclerView.MediaSessionCompatQueueItem();
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // The base delegate gets the first chance. Only an action it does not handle goes to the
        // RecyclerView's object through Wd_, and false is returned when skipping or when that
        // object is null.
        if (super.performAccessibilityAction(view, action, arguments)) {
            return true;
        } else {
            return this.shouldSkipDelegate() || this.recyclerView.MediaMetadataCompat() == null ? false : this.recyclerView.MediaMetadataCompat().Wd_(action, arguments);
        }
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfo info) {
        // The base class fills the node info first, then the RecyclerView's object receives it
        // through valueOf.
        super.onInitializeNodeInfo(view, info);
        if (!this.shouldSkipDelegate() && this.recyclerView.MediaMetadataCompat() != null) {
            this.recyclerView.MediaMetadataCompat().valueOf(info);
        }

    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        // The event's own view is checked and used here, so an event from a view other than a
        // RecyclerView is never passed on.
        if (view instanceof androidx.recyclerview.widget.RecyclerView && !this.shouldSkipDelegate()) {
            androidx.recyclerview.widget.RecyclerView recycler = (androidx.recyclerview.widget.RecyclerView)view;
            if (recycler.MediaMetadataCompat() != null) {
                recycler.MediaMetadataCompat().aFN_(event);
            }
        }

    }

    /**
     * Returns the item-view delegate fixed at construction; during construction it returns null in
     * this class.
     */
    public ViewAccessibilityDelegate getDelegate() {
        return this.delegate;
    }

    /**
     * Delegate for item views. Callbacks go to a delegate the view had before when one is
     * recorded, otherwise to the base class.
     */
    public static class RecyclerViewDelegate extends ViewAccessibilityDelegate {
        final RecyclerAccessibilityDelegate parent;
        /**
         * Weak keys let discarded item views be garbage-collected without an explicit
         * removeDelegate call.
         */
        private Map<View, ViewAccessibilityDelegate> itemDelegates = new WeakHashMap();

        public RecyclerViewDelegate(RecyclerAccessibilityDelegate parent) {
            this.parent = parent;
        }

        /**
         * Records the view's current delegate unless it has none or it is this object; storing
         * this would make every callback below call itself without end. A second call for the same
         * view replaces the earlier entry.
         */
        public void putDelegate(View view) {
            ViewAccessibilityDelegate existing = ViewSupport.getAccessibilityDelegate(view);
            if (existing != null && existing != this) {
                this.itemDelegates.put(view, existing);
            }
        }

        /**
         * Returns the delegate that was recorded, or null when the view had none.
         */
        public ViewAccessibilityDelegate removeDelegate(View view) {
            return (ViewAccessibilityDelegate)this.itemDelegates.remove(view);
        }

        @Override
        public void onInitializeNodeInfo(View view, NodeInfo info) {
            // When forwarding is allowed, the RecyclerView's object fills the info through
            // invokeSuspend first, and the recorded item delegate or the base class then adds its
            // part; otherwise only the base class runs.
            if (!this.parent.shouldSkipDelegate() && this.parent.recyclerView.MediaMetadataCompat() != null) {
                this.parent.recyclerView.MediaMetadataCompat().invokeSuspend(view, info);
                ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
                if (itemDelegate != null) {
                    itemDelegate.onInitializeNodeInfo(view, info);
                } else {
                    super.onInitializeNodeInfo(view, info);
                }
            } else {
                super.onInitializeNodeInfo(view, info);
            }

        }

        @Override
        public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
            // The recorded item delegate, or the base class when there is none, gets the first
            // chance. An item delegate that declines does not fall back to the base class; the
            // action then goes to the RecyclerView's object through Wf_, whose answer is returned.
            if (!this.parent.shouldSkipDelegate() && this.parent.recyclerView.MediaMetadataCompat() != null) {
                ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
                if (itemDelegate != null) {
                    if (itemDelegate.performAccessibilityAction(view, action, arguments)) {
                        return true;
                    }
                } else if (super.performAccessibilityAction(view, action, arguments)) {
                    return true;
                }

                return this.parent.recyclerView.MediaMetadataCompat().Wf_(view, action, arguments);
            } else {
                return super.performAccessibilityAction(view, action, arguments);
            }
        }

        @Override
        public void sendAccessibilityEvent(View view, int eventType) {
            // The event callbacks from here on ignore shouldSkipDelegate() and only choose between
            // the recorded item delegate and the base class.
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.sendAccessibilityEvent(view, eventType);
            } else {
                super.sendAccessibilityEvent(view, eventType);
            }

        }

        @Override
        public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.sendAccessibilityEventUnchecked(view, event);
            } else {
                super.sendAccessibilityEventUnchecked(view, event);
            }

        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
            return itemDelegate != null ? itemDelegate.dispatchPopulateAccessibilityEvent(view, event) : super.dispatchPopulateAccessibilityEvent(view, event);
        }

        @Override
        public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.onPopulateAccessibilityEvent(view, event);
            } else {
                super.onPopulateAccessibilityEvent(view, event);
            }

        }

        @Override
        public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
            if (itemDelegate != null) {
                itemDelegate.onInitializeAccessibilityEvent(view, event);
            } else {
                super.onInitializeAccessibilityEvent(view, event);
            }

        }

        @Override
        public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
            // Looks up the host, the ViewGroup passing the child's event upward, so a delegate
            // recorded for the host decides and one recorded for the child is not consulted.
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(host);
            return itemDelegate != null ? itemDelegate.onRequestSendAccessibilityEvent(host, child, event) : super.onRequestSendAccessibilityEvent(host, child, event);
        }

        @Override
        public NodeProvider getNodeProvider(View view) {
            // An item view keeps the node provider that its recorded delegate supplies.
            ViewAccessibilityDelegate itemDelegate = (ViewAccessibilityDelegate)this.itemDelegates.get(view);
            return itemDelegate != null ? itemDelegate.getNodeProvider(view) : super.getNodeProvider(view);
        }
    }
}
