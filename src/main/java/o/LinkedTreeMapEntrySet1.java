/*
 * Adapts ViewTransition objects to the ExpandableBehavior methods, which take untyped Objects and
 * cast them to ViewTransition or to NonNullElementWrapperList, a transition that holds child
 * transitions. It wraps and merges transitions, edits their target views, sets epicenters, and
 * attaches listeners that show or hide views or run a callback. Target edits recurse through
 * nested NonNullElementWrapperList trees. They change only leaves for which values(ViewTransition)
 * is false.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class LinkedTreeMapEntrySet1 extends ExpandableBehavior
{
    /**
     * True only for ViewTransition instances; null and every other object give false.
     */
    @Override
    public boolean invokeSuspend(final Object o) {
        return o instanceof ViewTransition;
    }
    
    @Override
    public Object values(final Object o) {
        Object create;
        if (o != null) {
            create = ((ViewTransition)o).create();
        }
        else {
            create = null;
        }
        return create;
    }
    
    @Override
    public Object invoke(final Object o) {
        // The transition becomes the only child of a fresh NonNullElementWrapperList; a null
        // argument gives null, not an empty list.
        NonNullElementWrapperList list;
        if (o == null) {
            list = null;
        }
        else {
            list = new NonNullElementWrapperList();
            list.invokeSuspend((ViewTransition)o);
        }
        return list;
    }
    
    @Override
    public void invokeSuspend(final Object o, final View view, final ArrayList<View> list) {
        // o must already be a NonNullElementWrapperList, or this cast throws ClassCastException.
        final NonNullElementWrapperList list2 = (NonNullElementWrapperList)o;
        final List<View> targets = list2.getTargets();
        // Targets are rebuilt from scratch: each view of list goes through the inherited
        // values(List, View), then view itself is added last.
        targets.clear();
        for (int i = 0, size = list.size(); i < size; ++i) {
            this.values(targets, list.get(i));
        }
        targets.add(view);
        // view is also appended to the caller's list, so the create call below pushes view and the
        // earlier views into every eligible child.
        list.add(view);
        this.create(list2, list);
    }
    
    @Override
    public void values(final Object o, final View view) {
        if (view != null) {
            final ViewTransition transition = (ViewTransition)o;
            final Rect rect = new Rect();
            // The screen bounds are measured once, here; the callback keeps returning this same
            // rect even if view later moves.
            getBoundsOnScreen(view, rect);
            transition.values(new ViewTransition.BoundsCallback() {
                @Override
                public Rect onGetEpicenter(final ViewTransition key) {
                    return rect;
                }
            });
        }
    }
    
    @Override
    public void create(final Object o, final ArrayList<View> list) {
        final ViewTransition transition = (ViewTransition)o;
        if (transition == null) {
            return;
        }
        int i = 0;
        // Nested sets recurse depth first, so a leaf A inside a set inside a set is reached
        // through two calls.
        if (transition instanceof NonNullElementWrapperList) {
            final NonNullElementWrapperList list2 = (NonNullElementWrapperList)transition;
            for (int j = list2.getTransitionCount(); i < j; ++i) {
                this.create(list2.valueOf(i), list);
            }
        }
        else if (!values(transition) && values(transition.getTargets())) {
            for (int size = list.size(); i < size; ++i) {
                transition.valueOf(list.get(i));
            }
        }
    }
    
    private static boolean values(final ViewTransition key) {
        // True when any one of the id, name or type target lists fails the inherited values check;
        // create and the recursive invokeSuspend leave such leaves untouched.
        return !values(key.getTargetIds()) || !values(key.getTargetNames()) || !values(key.getTargetTypes());
    }
    
    @Override
    public Object invokeSuspend(final Object obj, final Object obj2, final Object obj3) {
        // Each non-null argument becomes a child in argument order; with all three null the result
        // is an empty NonNullElementWrapperList, not null.
        final NonNullElementWrapperList invokeSuspend = new NonNullElementWrapperList();
        if (obj != null) {
            invokeSuspend.invokeSuspend((ViewTransition)obj);
        }
        if (obj2 != null) {
            invokeSuspend.invokeSuspend((ViewTransition)obj2);
        }
        if (obj3 != null) {
            invokeSuspend.invokeSuspend((ViewTransition)obj3);
        }
        return invokeSuspend;
    }
    
    @Override
    public void invoke(final Object o, final View view, final ArrayList<View> list) {
        ((ViewTransition)o).invoke(new ViewTransition.Listener() {
            @Override
            public void valueOf(final ViewTransition key) {
                // On this event the listener passes itself to invokeSuspend and then to invoke,
                // the call the outer method used to attach it.
                key.invokeSuspend(this);
                key.invoke(this);
            }
            
            @Override
            public void invokeSuspend(final ViewTransition key) {
                key.invokeSuspend(this);
                // After detaching, view is hidden (8 is View.GONE) and every listed view is shown
                // (0 is View.VISIBLE).
                view.setVisibility(8);
                for (int i = 0, size = list.size(); i < size; ++i) {
                    list.get(i).setVisibility(0);
                }
            }
            
            @Override
            public void create(final ViewTransition key) {
            }
            
            @Override
            public void invoke(final ViewTransition key) {
            }
            
            @Override
            public void values(final ViewTransition key) {
            }
        });
    }
    
    @Override
    public Object valueOf(final Object o, final Object o2, final Object o3) {
        final ViewTransition transition = (ViewTransition)o;
        final ViewTransition transition2 = (ViewTransition)o2;
        final ViewTransition transition3 = (ViewTransition)o3;
        // Example: first and second present gives a new set of both with create(1) applied; only
        // second present gives second itself; both null gives null.
        Object o4 = null;
        if (transition != null && transition2 != null) {
            o4 = new NonNullElementWrapperList().invokeSuspend(transition).invokeSuspend(transition2).create(1);
        }
        else if (transition != null) {
            o4 = transition;
        }
        else if (transition2 != null) {
            o4 = transition2;
        }
        Object o6;
        // A non-null third is combined with that result in another new set, third last, and
        // create(1) is not called on this outer set.
        if (transition3 != null) {
            final NonNullElementWrapperList list = new NonNullElementWrapperList();
            if (o4 != null) {
                list.invokeSuspend((ViewTransition)o4);
            }
            list.invokeSuspend(transition3);
            o6 = list;
        }
        else {
            o6 = o4;
        }
        return o6;
    }
    
    @Override
    public void beginDelayedTransition(final ViewGroup viewGroup, final Object o) {
        ObjectConstructor.beginDelayedTransition(viewGroup, (ViewTransition)o);
    }
    
    @Override
    public void valueOf(final Object o, final Object before, final ArrayList<View> beforeViews, final Object after, final ArrayList<View> afterViews, final Object between, final ArrayList<View> betweenViews) {
        ((ViewTransition)o).invoke(new TransitionListenerBase() {
            @Override
            public void valueOf(final ViewTransition key) {
                // On o's valueOf event each non-null transition gets invokeSuspend(transition,
                // views, null), so matching views are only passed to values.
                final Object val$before = before;
                if (val$before != null) {
                    LinkedTreeMapEntrySet1.this.invokeSuspend(val$before, beforeViews, null);
                }
                final Object val$after = after;
                if (val$after != null) {
                    LinkedTreeMapEntrySet1.this.invokeSuspend(val$after, afterViews, null);
                }
                final Object val$between = between;
                if (val$between != null) {
                    LinkedTreeMapEntrySet1.this.invokeSuspend(val$between, betweenViews, null);
                }
            }
            
            @Override
            public void invokeSuspend(final ViewTransition key) {
                key.invokeSuspend(this);
            }
        });
    }
    
    @Override
    public void invokeSuspend(final TransitionOwner owner, final Object o, final CancelSignal cancelSignal, final Runnable runnable) {
        final ViewTransition transition = (ViewTransition)o;
        // Firing the cancel signal calls transition.valueOf() with no argument, while the runnable
        // runs only on the listener's invokeSuspend event, not on cancel.
        cancelSignal.invokeSuspend(new CancelSignal.Listener() {
            @Override
            public void values() {
                transition.valueOf();
            }
        });
        transition.invoke(new ViewTransition.Listener() {
            @Override
            public void invokeSuspend(final ViewTransition key) {
                runnable.run();
            }
            
            @Override
            public void create(final ViewTransition key) {
            }
            
            @Override
            public void invoke(final ViewTransition key) {
            }
            
            @Override
            public void valueOf(final ViewTransition key) {
            }
            
            @Override
            public void values(final ViewTransition key) {
            }
        });
    }
    
    @Override
    public void invoke(final Object o, final ArrayList<View> list, final ArrayList<View> list2) {
        final NonNullElementWrapperList list3 = (NonNullElementWrapperList)o;
        // A null transition is ignored; otherwise its own targets become exactly list2, and the
        // recursive pass below checks its children against list.
        if (list3 != null) {
            list3.getTargets().clear();
            list3.getTargets().addAll(list2);
            this.invokeSuspend(list3, list, list2);
        }
    }
    
    public void invokeSuspend(final Object o, final ArrayList<View> list, final ArrayList<View> list2) {
        final ViewTransition transition = (ViewTransition)o;
        int i = 0;
        if (transition instanceof NonNullElementWrapperList) {
            final NonNullElementWrapperList list3 = (NonNullElementWrapperList)transition;
            for (int j = list3.getTransitionCount(); i < j; ++i) {
                this.invokeSuspend(list3.valueOf(i), list, list2);
            }
        }
        else if (!values(transition)) {
            final List<View> targets = transition.getTargets();
            // A leaf qualifies only when its targets match list in size and contain all of it:
            // targets [A,B] against list [B,A] match, [A,B,C] does not.
            if (targets.size() == list.size() && targets.containsAll(list)) {
                // A null list2 counts as empty, so only the values calls on list's views, last to
                // first, take place.
                for (int size = (list2 == null) ? 0 : list2.size(), j2 = 0; j2 < size; ++j2) {
                    transition.valueOf(list2.get(j2));
                }
                for (int j3 = list.size() - 1; j3 >= 0; --j3) {
                    transition.values(list.get(j3));
                }
            }
        }
    }
    
    @Override
    public void invokeSuspend(final Object o, final View view) {
        // A null transition is skipped; otherwise view goes to valueOf, the same call create uses
        // for each target.
        if (o != null) {
            ((ViewTransition)o).valueOf(view);
        }
    }
    
    /**
     * The rect reference is kept, not copied, so the callback reflects later changes the caller
     * makes to it, unlike values(Object, View), which builds its own rect.
     */
    @Override
    public void setEpicenter(final Object o, final Rect rect) {
        if (o != null) {
            ((ViewTransition)o).values(new ViewTransition.BoundsCallback() {
                @Override
                public Rect onGetEpicenter(final ViewTransition key) {
                    // An empty rect gives no epicenter, so the transition keeps its default.
                    return rect == null || rect.isEmpty() ? null : rect;
                }
            });
        }
    }
}
