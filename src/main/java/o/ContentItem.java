/*
 * Parcelable contract for an item that inflates its own view and exposes a value of type V. It
 * also gives a title, a context-dependent subtitle, a description and an icon, plus its ids,
 * detail pairs and enabled state.
 */
package o;

import app.ValuePair;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface ContentItem<V> extends Parcelable {
    /**
     * Receives a ValueListener typed to the same V that getValue returns.
     */
    View inflateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState, ContentItemConfig config, ValueListener<V> internalListener);

    String getTitle();

    String getSubtitle(Context context);

    String describe(Context context);

    Collection<ValuePair<Long, Long>> getDetails();

    Collection<Long> getIds();

    V getValue();

    int getIconRes(Context context);

    boolean isEnabled();
}
