/*
 * Binds the views of the panel_pair layout: a LinearLayout root holding two lists, two inner
 * layouts and four SectionEntryView entries, each exposed as a final field. inflate builds the
 * view tree and passes it to bind, which looks up every child by id and either returns a binding
 * holding all of them or throws for the first one missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class PanelPairBinding implements LayoutBinding {
    public final SectionEntryView firstDatabase;
    public final SectionListView firstList;
    public final LinearLayout firstLayout;
    /**
     * Private, but reachable through getRoot and getRootView, which return the same view.
     */
    private final LinearLayout rootView;
    public final SectionEntryView secondDatabase;
    public final SectionListView secondList;
    public final LinearLayout secondLayout;
    public final SectionEntryView thirdDatabase;
    public final SectionEntryView fourthDatabase;

    /**
     * Only bind creates instances, and only after every view was found, so each field is non-null.
     */
    private PanelPairBinding(LinearLayout rootView, SectionListView firstList, LinearLayout firstLayout, SectionEntryView firstDatabase, SectionEntryView secondDatabase, SectionListView secondList, LinearLayout secondLayout, SectionEntryView thirdDatabase, SectionEntryView fourthDatabase) {
        this.rootView = rootView;
        this.firstList = firstList;
        this.firstLayout = firstLayout;
        this.firstDatabase = firstDatabase;
        this.secondDatabase = secondDatabase;
        this.secondList = secondList;
        this.secondLayout = secondLayout;
        this.thirdDatabase = thirdDatabase;
        this.fourthDatabase = fourthDatabase;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public final LinearLayout getRootView() {
        return this.rootView;
    }

    public static PanelPairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; when
        // attachToParent is true the view is added afterwards with addView, so viewGroup must then
        // be non-null.
        View view = layoutInflater.inflate(R.layout.panel_pair, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static PanelPairBinding bind(View view) {
        // id of the first child view that could not be found
        int id;
        // Lookups run in a fixed order and stop at the first null, so if both first_list and
        // second_list are missing the error names first_list.
        SectionListView firstList = (SectionListView) ViewFinder.findChild(view, R.id.first_list);
        if (firstList != null) {
            LinearLayout firstLayout = (LinearLayout) ViewFinder.findChild(view, R.id.first_layout);
            if (firstLayout != null) {
                SectionEntryView firstDatabase = (SectionEntryView) ViewFinder.findChild(view, R.id.first_database);
                if (firstDatabase != null) {
                    SectionEntryView secondDatabase = (SectionEntryView) ViewFinder.findChild(view, R.id.second_database);
                    if (secondDatabase != null) {
                        SectionListView secondList = (SectionListView) ViewFinder.findChild(view, R.id.second_list);
                        if (secondList != null) {
                            LinearLayout secondLayout = (LinearLayout) ViewFinder.findChild(view, R.id.second_layout);
                            if (secondLayout != null) {
                                SectionEntryView thirdDatabase = (SectionEntryView) ViewFinder.findChild(view, R.id.third_database);
                                if (thirdDatabase != null) {
                                    SectionEntryView fourthDatabase = (SectionEntryView) ViewFinder.findChild(view, R.id.fourth_database);
                                    if (fourthDatabase != null) {
                                        // The root cast expects the layout's top view to be a
                                        // LinearLayout; any other type throws ClassCastException.
                                        return new PanelPairBinding((LinearLayout) view, firstList, firstLayout, firstDatabase, secondDatabase, secondList, secondLayout, thirdDatabase, fourthDatabase);
                                    }
                                    id = R.id.fourth_database;
                                } else {
                                    id = R.id.third_database;
                                }
                            } else {
                                id = R.id.second_layout;
                            }
                        } else {
                            id = R.id.second_list;
                        }
                    } else {
                        id = R.id.second_database;
                    }
                } else {
                    id = R.id.first_database;
                }
            } else {
                id = R.id.first_layout;
            }
        } else {
            id = R.id.first_list;
        }
        // The id is turned into its full resource name so the exception text names the missing
        // view rather than a number.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
