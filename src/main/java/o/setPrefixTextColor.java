package o;

import android.os.Bundle;

public final class setPrefixTextColor
{

    public static final void sendEvent(setPasswordVisibilityToggleDrawable fragment, String key, Bundle result)
    {
        setProgressDrawableTiled.values(fragment, "");
        setProgressDrawableTiled.values(key, "");
        setProgressDrawableTiled.values(result, "");
        // The result is stored under key on the fragment manager that holds this fragment.
        fragment.getParentFragmentManager().setFragmentResult(key, result);
    }
}
