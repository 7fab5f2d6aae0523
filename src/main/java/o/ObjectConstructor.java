/*
 * Starts delayed transitions on a view group: beginDelayedTransition ends whatever is running on
 * that root, then waits for the next pre-draw to run and begin a copy of the requested transition.
 * Two pieces of state link the calls: the static pendingSceneRoots list, which blocks a second
 * start on the same root until the first is drawn or the root detaches, and a per-thread map from
 * each root to its running transitions. TransitionListener bridges the two phases and unregisters
 * itself on whichever of pre-draw or detach fires first.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ObjectConstructor {

    /**
     * Each thread has its own map, held only weakly, so it can be reclaimed between uses and is
     * then rebuilt by getRunningTransitions.
     */
    private static ThreadLocal<WeakReference<SimpleMap<ViewGroup, ArrayList<Transition>>>>
            transitionsByRoot = new ThreadLocal<>();

    /**
     * Returns the current thread's map while its weak reference is set and not cleared; otherwise
     * it stores and returns a fresh empty map.
     */
    static SimpleMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<SimpleMap<ViewGroup, ArrayList<Transition>>> runningTransitions = transitionsByRoot.get();
        if (runningTransitions != null) {
            SimpleMap<ViewGroup, ArrayList<Transition>> transitions = runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        SimpleMap<ViewGroup, ArrayList<Transition>> transitions = new SimpleMap<ViewGroup, ArrayList<Transition>>();
        runningTransitions = new WeakReference<SimpleMap<ViewGroup, ArrayList<Transition>>>(transitions);
        transitionsByRoot.set(runningTransitions);
        return transitions;
    }

    /**
     * Used when the caller passes null; only copies of it are ever run.
     */
    private static Transition defaultTransition = new DefaultTransition();

    /**
     * Roots that have started but not yet reached their pre-draw; this list is static and is not
     * tied to a thread.
     */
    static ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<ViewGroup>();

    private SimpleMap<Scene, Transition> sceneTransitions = new SimpleMap<Scene, Transition>();

    private SimpleMap<Scene, SimpleMap<Scene, Transition>> sceneTransitionPairs =
            new SimpleMap<Scene, SimpleMap<Scene, Transition>>();

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition inTransition) {
        // Does nothing if the root is already pending or has not been laid out yet.
        if (!pendingSceneRoots.contains(sceneRoot) && ViewLayout.isLaidOut(sceneRoot)) {
            pendingSceneRoots.add(sceneRoot);
            Transition transition = inTransition == null ? defaultTransition : inTransition;
            // Working on the copy keeps the caller's instance, or the default one, free of the
            // callback and cancel flag that are set on it later.
            transition = transition.copy();
            endTransitions(sceneRoot, transition);
            Scene.setCurrentScene(sceneRoot, null);
            addListeners(sceneRoot, transition);
        }
    }

    private static void addListeners(ViewGroup sceneRoot, Transition transition) {
        if (transition != null && sceneRoot != null) {
            TransitionListener transitionListener = new TransitionListener(transition, sceneRoot);
            sceneRoot.addOnAttachStateChangeListener(transitionListener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionListener);
        }
    }

    private static void endTransitions(ViewGroup sceneRoot, Transition transition) {
        // Ends every transition still listed for this root before the new one is run with true and
        // the root's current scene exits.
        ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition runningTransition : runningTransitions) {
                runningTransition.end(sceneRoot);
            }
        }
        if (transition != null) {
            transition.runTransition(sceneRoot, true);
        }
        Scene scene = Scene.getCurrentScene(sceneRoot);
        if (scene != null) {
            scene.exit();
        }
    }

    static class TransitionListener implements
            ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

        Transition transition;
        ViewGroup sceneRoot;

        TransitionListener(Transition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        /**
         * Unregistering from both sources means only one of pre-draw or detach is handled for this
         * start.
         */
        private void removeListeners() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override
        public void onViewAttachedToWindow(View v) {}

        @Override
        public void onViewDetachedFromWindow(View v) {
            removeListeners();
            // Removing the root lets a later beginDelayedTransition start on it again; the copy is
            // then flagged as canceled.
            pendingSceneRoots.remove(sceneRoot);
            ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (Transition runningTransition : runningTransitions) {
                    runningTransition.cancel(sceneRoot);
                }
            }
            transition.setCanceled(true);
        }

        @Override
        public boolean onPreDraw() {
            removeListeners();
            // If detach has already removed the root, nothing is run and drawing proceeds.
            if (!pendingSceneRoots.remove(sceneRoot)) {
                return true;
            }
            final SimpleMap<ViewGroup, ArrayList<Transition>> runningTransitions =
                    getRunningTransitions();
            ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
            ArrayList<Transition> previousRunningTransitions = null;
            if (currentTransitions == null) {
                currentTransitions = new ArrayList<Transition>();
                runningTransitions.put(sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {
                // The snapshot is taken before this transition is added, so the cancel loop below
                // stops only the older ones.
                previousRunningTransitions = new ArrayList<Transition>(currentTransitions);
            }
            currentTransitions.add(transition);
            transition.addListener(new TransitionCallback() {

                @Override
                public void onTransitionEnd(Transition transition) {
                    ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
                    // Keeps the per-root list holding only transitions that have not yet ended,
                    // and drops this callback once it has fired.
                    currentTransitions.remove(transition);
                    transition.removeListener(this);
                }
            });
            // Runs with false once the list is updated, then cancels the older transitions before
            // begin starts this one.
            transition.runTransition(sceneRoot, false);
            if (previousRunningTransitions != null) {
                for (Transition previousTransition : previousRunningTransitions) {
                    previousTransition.cancel(sceneRoot);
                }
            }
            transition.begin(sceneRoot);
            return true;
        }
    }
}
