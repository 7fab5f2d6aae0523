/*
 * Fragment that shows a ListView with a progress indicator and an empty-state text, building its
 * default view tree in code. onCreateView creates a progress container and a list container, which
 * holds an empty TextView and the ListView, each under an id. onViewCreated then calls ensureList,
 * which finds those views by id and stores them in fields. setListAdapter and setListShown switch
 * between the progress and list containers, and onDestroyView clears the stored views so the next
 * view can be bound afresh.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ListFragment extends BaseFragment {
    /**
     * Survives view destruction; ensureList applies it to each newly bound ListView.
     */
    ListAdapter adapter;
    CharSequence emptyText;
    /**
     * True while the list container, not the progress container, is the one shown.
     */
    boolean listShown;
    ListView listView;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private final Handler handler = new Handler();
    View listContainer;
    View emptyView;
    View progressContainer;
    TextView standardEmptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState2) {
        Context context = requireContext();
        FrameLayout contentLayoutRoot = new FrameLayout(context);
        LinearLayout progressContainerView = new LinearLayout(context);
        // This id and the two below are the ones ensureList looks up; changing one here without
        // the other breaks the binding.
        progressContainerView.setId(16711682);
        progressContainerView.setOrientation(LinearLayout.VERTICAL);
        progressContainerView.setVisibility(View.GONE);
        progressContainerView.setGravity(Gravity.CENTER);
        progressContainerView.addView(new ProgressBar(context, null, android.R.attr.progressBarStyleLarge), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentLayoutRoot.addView(progressContainerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout listContainerView = new FrameLayout(context);
        listContainerView.setId(16711683);
        TextView emptyTextView = new TextView(context);
        emptyTextView.setId(16711681);
        emptyTextView.setGravity(Gravity.CENTER);
        listContainerView.addView(emptyTextView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ListView lv = new ListView(context);
        // ensureList requires a ListView under android.R.id.list and throws if it is missing or of
        // another type.
        lv.setId(android.R.id.list);
        lv.setDrawSelectorOnTop(false);
        listContainerView.addView(lv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentLayoutRoot.addView(listContainerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return contentLayoutRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState2) {
        super.onViewCreated(view, savedInstanceState2);
        // getView() is non-null at this point, so ensureList can bind the fields instead of
        // throwing.
        ensureList();
    }

    @Override
    public void onDestroyView() {
        // The pending focus callback is removed first because its run() dereferences listView,
        // which is cleared next.
        this.handler.removeCallbacks(this.requestFocus);
        this.listView = null;
        this.listShown = false;
        this.listContainer = null;
        this.progressContainer = null;
        this.emptyView = null;
        this.standardEmptyView = null;
        super.onDestroyView();
    }

    /**
     * Posted by ensureList after binding, so focus is offered once the list is in place rather
     * than during binding.
     */
    private final Runnable requestFocus = new Runnable() {
        @Override
        public void run() {
            ListFragment.this.listView.focusableViewAvailable(ListFragment.this.listView);
        }
    };
    private final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            ListView list = (ListView) parent;
        }
    };

    /**
     * Stores the adapter even when there is no view, and ensureList applies it later. With a view,
     * the list is shown the first time an adapter arrives while the list is hidden. For example,
     * after ensureList has shown progress, setListAdapter(a) flips to the list, fading only if the
     * view is attached to a window.
     */
    public void setListAdapter(ListAdapter adapter2) {
        // Checked before overwriting, so replacing one adapter with another never triggers the
        // show transition.
        boolean hadAdapter = this.adapter != null;
        this.adapter = adapter2;
        ListView listView2 = this.listView;
        if (listView2 != null) {
            listView2.setAdapter(adapter2);
            if (!this.listShown && !hadAdapter) {
                boolean z = true;
                if (requireView().getWindowToken() == null) {
                    z = false;
                }
                setListShown(true, z);
            }
        }
    }

    /**
     * Requires a progress container, which exists only for the default or an id-compatible view
     * tree; a root that is itself a ListView leads to IllegalStateException.
     */
    private void setListShown(boolean shown, boolean animate) {
        ensureList();
        View view = this.progressContainer;
        if (view != null) {
            // Requesting the current state is a no-op, so repeated calls do not restart
            // animations.
            if (this.listShown != shown) {
                this.listShown = shown;
                if (shown) {
                    // With animate true, the outgoing container fades out and the incoming one
                    // fades in; otherwise running animations are cleared so visibility changes at
                    // once.
                    if (animate) {
                        view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
                        this.listContainer.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
                    } else {
                        view.clearAnimation();
                        this.listContainer.clearAnimation();
                    }
                    this.progressContainer.setVisibility(View.GONE);
                    this.listContainer.setVisibility(View.VISIBLE);
                    return;
                }
                if (animate) {
                    view.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
                    this.listContainer.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
                } else {
                    view.clearAnimation();
                    this.listContainer.clearAnimation();
                }
                this.progressContainer.setVisibility(View.VISIBLE);
                this.listContainer.setVisibility(View.GONE);
                return;
            }
            return;
        }
        throw new IllegalStateException("Can't be used with a custom content view");
    }

    /**
     * Binds the view fields once: when listView is already set, it returns at once. It throws
     * IllegalStateException before the view exists.
     */
    private void ensureList() {
        try {
            if (this.listView == null) {
                View root = getView();
                if (root != null) {
                    // A root that is itself a ListView sets only listView, leaving the containers
                    // and empty views null.
                    if (root instanceof ListView) {
                        this.listView = (ListView) root;
                    } else {
                        // The built-in empty text starts hidden; without it, a view under
                        // android.R.id.empty is used as the empty view instead.
                        TextView textView = (TextView) root.findViewById(16711681);
                        this.standardEmptyView = textView;
                        if (textView == null) {
                            this.emptyView = root.findViewById(android.R.id.empty);
                        } else {
                            textView.setVisibility(View.GONE);
                        }
                        this.progressContainer = root.findViewById(16711682);
                        this.listContainer = root.findViewById(16711683);
                        View rawListView = root.findViewById(android.R.id.list);
                        if (rawListView instanceof ListView) {
                            this.listView = (ListView) rawListView;
                            View view = this.emptyView;
                            if (view != null) {
                                // A custom empty view takes precedence; otherwise emptyText, if
                                // set, is placed in the built-in TextView.
                                this.listView.setEmptyView(view);
                            } else {
                                CharSequence charSequence = this.emptyText;
                                if (charSequence != null) {
                                    this.standardEmptyView.setText(charSequence);
                                    this.listView.setEmptyView(this.standardEmptyView);
                                }
                            }
                        } else if (rawListView == null) {
                            // The exception is created reflectively; if that fails, its cause is thrown instead.
                            Throwable iae;
                            try {
                                iae = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance("Your content must have a ListView whose id attribute is 'android.R.id.list'");
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            throw iae;
                        } else {
                            Throwable iae2;
                            try {
                                iae2 = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance("Content has view with id attribute 'android.R.id.list' that is not a ListView class");
                            } catch (Throwable e) {
                                Throwable cause2 = e.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw e;
                            }
                            throw iae2;
                        }
                    }
                    // Marked shown before handling the adapter, so re-applying the adapter below
                    // does not run the show transition.
                    this.listShown = true;
                    this.listView.setOnItemClickListener(this.itemClickListener);
                    ListAdapter listAdapter = this.adapter;
                    if (listAdapter != null) {
                        // Cleared first so setListAdapter sees no previous adapter and sets the
                        // same one on the new ListView.
                        this.adapter = null;
                        setListAdapter(listAdapter);
                    } else if (this.progressContainer != null) {
                        // With no adapter yet, this switches to the progress container without
                        // animation; listShown was just set true, so the change takes effect.
                        setListShown(false, false);
                    }
                    this.handler.post(this.requestFocus);
                    return;
                }
                throw new IllegalStateException("Content view not yet created");
            }
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged, including the checked ones thrown above, without
            // declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
