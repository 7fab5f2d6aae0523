/*
 * Shows a list of Wallet objects as RecyclerView rows, each with a name and a radio button, and
 * keeps the wallets' selected flags in step with the buttons. onCreateViewHolder inflates a row.
 * The holder constructor scales the two padding values, styles the name view through a
 * reflectively resolved static method and attaches a click listener. onBindViewHolder then sets
 * the row's visibility, text, tag and checked state from the wallet at that position. A radio
 * click passes the wallet code held in the button's tag to setWalletSelected, which rewrites every
 * wallet's selected flag and rebinds all rows; the context is then told if it is a
 * WalletSelectionListener.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PickupManager extends RecyclerView.Adapter<PickupManager.PickupViewHolder> {

    /**
     * The caller's list is used as is: setWalletSelected changes the selected flag of the Wallet
     * entries in place, and bindPickupViewHolder reads them back on every rebind.
     */
    private List<Wallet> wallets;
    private Context context;
    private Typeface boldTypeface;
    private Typeface typeface;
    /**
     * Raw values, scaled into pixel spacing only inside the PickupViewHolder constructor.
     */
    private int verticalPadding;
    private int horizontalPadding;

    public PickupManager(Context context, List<Wallet> wallets, Typeface boldTypeface, Typeface typeface, int horizontalPadding, int verticalPadding) {
        this.wallets = wallets;
        this.context = context;
        this.boldTypeface = boldTypeface;
        this.typeface = typeface;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public PickupViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createPickupViewHolder(viewGroup, viewType );
    }

    public PickupViewHolder createPickupViewHolder(ViewGroup viewGroup, int viewType) {

        // Every row uses wallet_item whatever viewType is passed.
        int themedRowLayout = R.layout.wallet_item;
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(themedRowLayout, viewGroup, false);
        return new PickupViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PickupViewHolder viewHolder, int i) {
        bindPickupViewHolder(viewHolder, i );
    }

    public void bindPickupViewHolder(PickupViewHolder viewHolder, int i) {
        Wallet wallet = wallets.get(i);

        // A null entry returns before any view is touched, so the row keeps whatever it showed
        // when it was last bound.
        if( wallet == null ) { return; }

        String name = wallet.getName();
        String shortName = wallet.getShortName();
        // A non-empty short name replaces the full name.
        if( !TextUtils.isEmpty(shortName) ) {
            name = shortName;
        }

        int walletCode = (int)wallet.getWalletCode();

        // Visibility is set on both branches because holders are recycled: a row hidden for the
        // hidden code would otherwise stay hidden when reused for another wallet.
        if (walletCode == context.getResources().getInteger(R.integer.hidden_wallet_code)) {
            viewHolder.container.setVisibility(View.GONE);
            return;
        }
        else {
            viewHolder.container.setVisibility(View.VISIBLE);
        }

        // Code 0 never gets a balance prefix. For other codes the balance is floored, so 12.7
        // gives "12 Name", while 0.4 floors to 0 and adds nothing.
        if (walletCode != 0) {
            Double balance = (Double) Math.floor(Double.valueOf(wallet.getBalance()));
            if (balance > 0) {
                name = balance.intValue() + " " + name;
            }
        }

        viewHolder.nameView.setText(name);
        // The code is stored as a Long because the click listener unboxes the tag with a (long)
        // cast; any other tag type would fail there.
        viewHolder.radioButton.setTag(Long.valueOf(wallet.getWalletCode()));

        // Both states are set explicitly so that a recycled button does not keep the previous
        // wallet's check.
        if (wallet.isSelected()) {
            viewHolder.radioButton.setChecked(true);
        } else {
            viewHolder.radioButton.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        return wallets.size();
    }

    public class PickupViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView nameView;
        private RadioButton radioButton;

        public PickupViewHolder(View itemView) {
            super(itemView);

            //convert to actual space
            int horizontalSpace = (int) (horizontalPadding * 0.0153);
            int verticalSpace = ((int) (verticalPadding * 0.0089)) * 2;

            this.container = (RelativeLayout) itemView.findViewById(R.id.wallet_container);

            this.nameView = (TextView) itemView.findViewById(R.id.wallet_name);
            this.nameView.setPadding(horizontalSpace, verticalSpace, horizontalSpace, verticalSpace);

            this.radioButton = (RadioButton) itemView.findViewById(R.id.wallet_radio);
            // The cast requires the radio button's parent in wallet_item to be a RelativeLayout;
            // the right margin reuses the horizontal spacing.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.radioButton.getLayoutParams();
            layoutParams.setMargins(0, 0, horizontalSpace, 0);
            this.radioButton.setLayoutParams(layoutParams);

            // Styles the name view through a method resolved at runtime
            try {
                // The slots follow the looked-up parameter list (TextView, OkHttpEngineContainer,
                // Button, int): the name view, two nulls and 72. The null target in invoke means
                // the method is static.
                Object[] args = new Object[4];
                args[3] = 72;
                args[2] = null;
                args[1] = null;
                args[0] = this.nameView;
                // The Method is cached under a fixed int key, so the class is loaded and looked up
                // by name only on the first miss; later holders reuse it.
                Object method = ReflectionCache.methodCache.get(-856946821);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - ExpandableListView.getPackedPositionType(0L),
                            (char) (24758 - (byte) KeyEvent.getModifierMetaStateMask()),
                            View.resolveSizeAndState(0, 0, 0) + 22))
                            .getMethod("bBI_", TextView.class, OkHttpEngineContainer.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-856946821, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A failure thrown inside the invoked method arrives wrapped, so its cause is
                // rethrown in preference to keep the original exception; sneakyThrow lets a
                // checked one escape the constructor undeclared.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            this.radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's state after the click decides whether its wallet becomes the
                    // selected one or every selection is cleared.
                    long walletCode = (long)v.getTag();
                    RadioButton b = (RadioButton) v;
                    setWalletSelected(walletCode, b.isChecked());

                    // The listener is called only after the flags are updated and the rows are
                    // rebound, so it sees the new selection.
                    if( context instanceof WalletSelectionListener) {
                        ((WalletSelectionListener)context).onWalletSelected();
                    }
                }
            });

            // Applied after the reflective styling call, so this is the last typeface set here; a
            // null typeface leaves the view as that call left it.
            if (typeface != null) {
                this.nameView.setTypeface(typeface);
            }
        }

        /**
         * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is
         * thrown as is; the RuntimeException return type only lets callers write "throw
         * sneakyThrow(...)".
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Negative codes change nothing. Selecting marks every wallet whose code matches and clears
     * the rest, so codes [3, 5] with 5 selected give [false, true]; deselecting clears all. Null
     * entries are skipped, and notifyDataSetChanged rebinds every row.
     */
    public void setWalletSelected(long walletCode, boolean isSelected) {
        if (walletCode < 0) {
            return;
        }

        for (Wallet w : wallets) {
            if (w == null) {
                continue;
            }
            if (isSelected) {
                w.setSelected(w.getWalletCode() == walletCode);
            } else {
                w.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }
}
