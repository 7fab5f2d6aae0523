/*
 * Abstract data-binding holder for one inflated layout: the constructor receives the layout's
 * child views and keeps each in a public final field for callers to use directly. A concrete
 * subclass supplies setViewModel, and the protected viewModel field holds the bound model for it.
 * Views are passed positionally, and the root view goes to ViewDataBinding without being stored
 * here. Several parameter names are shifted against their field names, so anyone editing the
 * constructor must follow the assignments rather than the names.
 */
package app;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding, which receives the root view; this class adds only view references and
 * the model slot.
 */
public abstract class PushDataBinding extends ViewDataBinding {
    /**
     * Image views 1 to 3 come from the constructor's imageView, imageView2 and imageView3
     * parameters.
     */
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    /**
     * Linear layouts follow the same rule: the unsuffixed linearLayout fills linearLayout1, and
     * suffixes 2 to 9 match.
     */
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final LinearLayout linearLayout9;
    /**
     * Holds the current model for subclasses; it stays null until something sets it, since the
     * constructor never assigns it.
     */
    protected o.FlybuyPushData viewModel;

    /**
     * Abstract, so each concrete binding must implement how a new model is stored and applied.
     */
    public abstract void setViewModel(o.FlybuyPushData viewModel);

    /**
     * Every argument is positional and many share a type, so swapping two TextViews or Views still
     * compiles but wires the wrong widget; subclasses must keep this exact order.
     */
    protected PushDataBinding(Object obj, View view, int i, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, LinearLayout linearLayout2, TextView textView3, TextView textView4, RelativeLayout relativeLayout, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView5, TextView textView6, View view2, LinearLayout linearLayout5, TextView textView7, RelativeLayout relativeLayout2, TextView textView8, LinearLayout linearLayout6, TextView textView9, View view3, RelativeLayout relativeLayout3, TextView textView10, TextView textView11, TextView textView12, View view4, RelativeLayout relativeLayout4, TextView textView13, TextView textView14, View view5, RelativeLayout relativeLayout5, TextView textView15, TextView textView16, View view6, ImageView imageView2, LinearLayout linearLayout7, TextView textView17, View view7, RelativeLayout relativeLayout6, FrameLayout frameLayout, TextView textView18, TextView textView19, IncludedLayoutBinding includedLayout, View view8, RelativeLayout relativeLayout7, TextView textView20, TextView textView21, TextView textView22, TextView textView23, LinearLayout linearLayout8, EditText editText, TextView textView24, TextView textView25, View view9, RelativeLayout relativeLayout8, TextView textView26, TextView textView27, ImageView imageView3, LinearLayout linearLayout9, TextView textView28, TextView textView29, TextView textView30, androidx.recyclerview.widget.RecyclerView recyclerView, View view10, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerView3, TextView textView31, androidx.recyclerview.widget.RecyclerView recyclerView4, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, FrameLayout frameLayout2, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, View view11, RelativeLayout relativeLayout11, TextView textView39, TextView textView40, View view12, RelativeLayout relativeLayout12, TextView textView41, TextView textView42, View view13, RelativeLayout relativeLayout13, TextView textView43, TextView textView44, WebView webView, WebView webView2, FrameLayout frameLayout3) {
        // Hands obj, the root view and i straight to ViewDataBinding; the root gets no field here.
        super(obj, view, i);
        // Unsuffixed parameters (imageView, linearLayout, textView, relativeLayout, frameLayout,
        // editText, recyclerView, webView) land in fields ending in 1.
        this.imageView1 = imageView;
        this.linearLayout1 = linearLayout;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.linearLayout2 = linearLayout2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.relativeLayout1 = relativeLayout;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        // View parameters are off by one: view is the root, so view2 fills view1 and so on up to
        // view13 filling view12.
        this.view1 = view2;
        this.linearLayout5 = linearLayout5;
        this.textView7 = textView7;
        this.relativeLayout2 = relativeLayout2;
        this.textView8 = textView8;
        this.linearLayout6 = linearLayout6;
        this.textView9 = textView9;
        // Same shift: view3 goes to field view2, not to a field named view3.
        this.view2 = view3;
        this.relativeLayout3 = relativeLayout3;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.view3 = view4;
        this.relativeLayout4 = relativeLayout4;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.view4 = view5;
        this.relativeLayout5 = relativeLayout5;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.view5 = view6;
        this.imageView2 = imageView2;
        this.linearLayout7 = linearLayout7;
        this.textView17 = textView17;
        this.view6 = view7;
        this.relativeLayout6 = relativeLayout6;
        this.frameLayout1 = frameLayout;
        this.textView18 = textView18;
        this.textView19 = textView19;
        // The included layout arrives as its own binding object rather than a plain View, so its
        // children are reached through it.
        this.includedLayout = includedLayout;
        this.view7 = view8;
        this.relativeLayout7 = relativeLayout7;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.linearLayout8 = linearLayout8;
        // The single EditText is stored as editText1.
        this.editText1 = editText;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.view8 = view9;
        this.relativeLayout8 = relativeLayout8;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.imageView3 = imageView3;
        this.linearLayout9 = linearLayout9;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        // Four RecyclerViews are kept; recyclerView fills recyclerView1, while recyclerView2 to 4
        // keep their names.
        this.recyclerView1 = recyclerView;
        this.view9 = view10;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.textView31 = textView31;
        this.recyclerView4 = recyclerView4;
        this.relativeLayout9 = relativeLayout9;
        this.relativeLayout10 = relativeLayout10;
        this.frameLayout2 = frameLayout2;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        // view11 fills view10; check the shift again when inserting a View anywhere in the list.
        this.view10 = view11;
        this.relativeLayout11 = relativeLayout11;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.view11 = view12;
        this.relativeLayout12 = relativeLayout12;
        this.textView41 = textView41;
        this.textView42 = textView42;
        // The last View parameter, view13, fills field view12, so twelve View fields exist though
        // thirteen Views are passed.
        this.view12 = view13;
        this.relativeLayout13 = relativeLayout13;
        this.textView43 = textView43;
        this.textView44 = textView44;
        // Two WebViews end the list before frameLayout3; webView fills webView1.
        this.webView1 = webView;
        this.webView2 = webView2;
        this.frameLayout3 = frameLayout3;
    }

    /**
     * Text fields are declared after the constructor, but as final fields each must be assigned
     * there exactly once or the class will not compile.
     */
    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    public final TextView textView10;

    public final TextView textView11;

    public final TextView textView12;

    public final TextView textView13;

    public final TextView textView14;

    public final TextView textView15;

    public final TextView textView16;

    public final TextView textView17;

    public final TextView textView18;

    public final TextView textView19;

    public final TextView textView20;

    public final TextView textView21;

    public final TextView textView22;

    public final TextView textView23;

    public final TextView textView24;

    public final TextView textView25;

    public final TextView textView26;

    public final TextView textView27;

    public final TextView textView28;

    public final TextView textView29;

    public final TextView textView30;

    public final TextView textView31;

    public final TextView textView32;

    public final TextView textView33;

    public final TextView textView34;

    public final TextView textView35;

    public final TextView textView36;

    public final TextView textView37;

    public final TextView textView38;

    public final TextView textView39;

    public final TextView textView40;

    public final TextView textView41;

    public final TextView textView42;

    public final TextView textView43;

    public final TextView textView44;

    /**
     * Set from the constructor's editText parameter.
     */
    public final EditText editText1;

    /**
     * Plain View fields, numbered one below their constructor parameters.
     */
    public final View view1;

    public final View view2;

    public final View view3;

    public final View view4;

    public final View view5;

    public final View view6;

    public final View view7;

    public final View view8;

    public final View view9;

    public final View view10;

    public final View view11;

    public final View view12;

    /**
     * relativeLayout fills relativeLayout1; relativeLayout2 to 13 keep matching names.
     */
    public final RelativeLayout relativeLayout1;

    public final RelativeLayout relativeLayout2;

    public final RelativeLayout relativeLayout3;

    public final RelativeLayout relativeLayout4;

    public final RelativeLayout relativeLayout5;

    public final RelativeLayout relativeLayout6;

    public final RelativeLayout relativeLayout7;

    public final RelativeLayout relativeLayout8;

    public final RelativeLayout relativeLayout9;

    public final RelativeLayout relativeLayout10;

    public final RelativeLayout relativeLayout11;

    public final RelativeLayout relativeLayout12;

    public final RelativeLayout relativeLayout13;

    /**
     * frameLayout fills frameLayout1; frameLayout3 is the constructor's last argument.
     */
    public final FrameLayout frameLayout1;

    public final FrameLayout frameLayout2;

    public final FrameLayout frameLayout3;

    /**
     * Nested binding for the included layout, set once from the includedLayout parameter.
     */
    public final IncludedLayoutBinding includedLayout;

    /**
     * Declared with the fully qualified androidx type, as the class imports no RecyclerView.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;

    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    public final androidx.recyclerview.widget.RecyclerView recyclerView3;

    public final androidx.recyclerview.widget.RecyclerView recyclerView4;

    /**
     * webView and webView2 fill these two fields in that order.
     */
    public final WebView webView1;

    /**
     * Last field; any new view needs a field, a constructor parameter in the right place and an
     * assignment.
     */
    public final WebView webView2;
}
