/*
 * Handles a row being chosen in a dropdown list for one ProfileForm field, picked by the key given
 * at construction. onItemClick dismisses an owner-held object first, writes the chosen string into
 * the owner's status view through a reflected helper and into this field's TextView, then records
 * the row index and clears the field's invalid flag on the owner. It ends with a call to an owner
 * routine.
 */
package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

class DropdownItemClickListener implements AdapterView.OnItemClickListener {

    private final String key;
    private final TextView textView;
    private final List values;
    private final ProfileForm owner;

    DropdownItemClickListener(ProfileForm owner, List values,TextView textView, String key) {
        this.owner = owner;
        this.values = values;
        this.textView = textView;
        this.key = key;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ProfileForm.access$8200(this.owner).dismiss();
        // The chosen string is taken from values at position i. Its id is looked up in the owner's
        // map only when that map exists, and otherwise stays null.
        String str = (String) values.get(i);
        String id = null;
        if(ProfileForm.access$2300(this.owner)!=null)
            id = (String)ProfileForm.access$2300(this.owner).get(str);
        TextView tv = owner.statusView;
        String txt = owner.statusPrefix + " " +str;
        // The text helper is resolved by reflection once and cached
        try {
            // Uses its own cache key, separate from the adapter's, for a method named valueOf
            // taking a View, two Strings and a boolean. It is called with an empty string and
            // false.
            Object method = ReflectionCache.methodCache.get(-125329432);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(2127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (24759 - KeyEvent.keyCodeFromString("")),
                        ExpandableListView.getPackedPositionType(0L) + 22))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-125329432, method);
            }
            ((Method) method).invoke(null, tv, txt, "", false);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        textView.setText(str);
        textView.setTextColor(owner.getResources().getColor(R.color.text_primary));
        // DropdownAdapter compares the index stored here with each row position, so this row is
        // highlighted the next time the list draws.
        if(key.equalsIgnoreCase("Salutation")){
            owner.salutationIndex=i;
            owner.salutationInvalid=false;
        }
        if(key.equalsIgnoreCase("isBirthMonth")){
            owner.birthMonthIndex=i;
            owner.birthMonthInvalid=false;
        }
        if(key.equalsIgnoreCase("State")){
            owner.stateIndex=i;
            owner.stateInvalid=false;
            // When state_lookup_enabled is true, a non-empty choice starts a StateTask for the
            // looked-up id and hands the started task to the owner. A null or empty choice clears
            // stateData instead.
            if(owner.getResources().getBoolean(R.bool.state_lookup_enabled)) {
                if (str != null && !str.equals("")) {
                    ProfileForm.access$4900(owner, owner.new StateTask(id).execute());
                } else {
                    owner.stateData = null;
                    ProfileForm.access$3100(owner);
                }
            }

        }
        if(key.equalsIgnoreCase("Country")){
            owner.countryIndex=i;
            owner.countryInvalid=false;
        }

        if(key.equalsIgnoreCase("favoriteStore")){
            owner.favoriteStoreIndex=i;
            owner.favoriteStoreInvalid=false;
        }

        if(key.equalsIgnoreCase("hintQuestion")){
            owner.hintQuestionIndex=i;
            owner.hintQuestionInvalid=false;
        }

        if(key.equalsIgnoreCase("customQuestions")){
            owner.customQuestionIndex=i;
            owner.customQuestionInvalid=false;
        }

        // Runs after all the field updates above, so it sees the new index and the cleared flag.
        ProfileForm.access$12400(this.owner);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
