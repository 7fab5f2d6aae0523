/*
 * Shows a sheet that lists every CodeEntry in a RecyclerView and reports the chosen code. The
 * adapter fires SelectionCallback with the tapped index, and the callback stores it in selected.
 * buildResult then reads the adapter's own selected index to build a PickerResult.
 * Companion.newInstance goes through the masked constructor so that the attribute set and style
 * take their defaults.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import android.util.AttributeSet;

public final class CodePickerView extends PickerSheetView {
    public static final Companion Companion = new Companion(null);
    private final CodeListAdapter adapter;
    private Integer selected;

    @Override
    public PickerResult buildResult() {
        // The adapter reports -1 when nothing is chosen, and buildResult then returns null.
        Integer selectedIndex = Integer.valueOf(this.adapter.getSelectedIndex());
        if (((Number) selectedIndex).intValue() != -1) {
            CodeEntry entry = CodeEntry.values()[this.adapter.getSelectedIndex()];
            return PickerResult.Companion.createDefault(PickerResult.Companion, new PickerResult.Code(entry.getCode()), null, null, 6, null);
        }
        return null;
    }

    public static final void setSelected(CodePickerView view, Integer index) {
        view.selected = index;
    }

    public /* synthetic */ CodePickerView(HostActivity activity, AttributeSet attributeSet, int i, int mask, ConstructorMarker marker) {
        // Bit 2 of mask replaces attributeSet with null and bit 4 replaces i with 0. newInstance
        // passes 6, so both defaults apply.
        this(activity, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    public CodePickerView(final HostActivity activity, AttributeSet attributeSet, int i) {
        super((android.content.Context) activity, attributeSet, i);
        Checks.checkNotNullParameter(activity, "");
        android.content.Context context = (android.content.Context) activity;
        RowFactory view = new RowFactory(context);
        // Stores the index the user picks.
        final class SelectionCallback extends LambdaBase implements Callback {
            @Override
            public Object invoke(Object o1) {
                // The generic entry point unboxes the Number and forwards it to the int overload.
                invoke(((Number) o1).intValue());
                return UnitResult.INSTANCE;
            }

            public final void invoke(int index) {
                CodePickerView.setSelected(CodePickerView.this, Integer.valueOf(index));
            }

            SelectionCallback() {
                super(1);
            }
        }
        Callback<Integer, UnitResult> onSelected = (Callback) new SelectionCallback();
        this.adapter = new CodeListAdapter(view, ArrayHelpers.toList(CodeEntry.values()), onSelected);
        // The final argument true attaches the inflated layout to this view as its parent.
        PickerListBinding binding = PickerListBinding.inflate(activity.getLayoutInflater(), this, true);
        Checks.checkNotNullExpression(binding, "");
        setId(R.id.code_picker);
        androidx.recyclerview.widget.RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        if (this.selected != null) {
            this.adapter.setSelectedIndex(this.selected.intValue());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }

        public final CodePickerView newInstance(HostActivity activity) {
            Checks.checkNotNullParameter(activity, "");
            return new CodePickerView(activity, null, 0, 6, null);
        }
    }
}
