/*
 * Base for DataSetAdapter implementations that stores registered DataSetObserver instances in a
 * lazily created list; this class only adds and removes observers and never notifies them.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

public abstract class BaseDataSetAdapter implements DataSetAdapter {

  /**
   * Null until the first registration; a repeated registration is stored twice, and each
   * unregister removes one match.
   */
  private List<DataSetObserver> observers;

  @Override
  public void registerDataSetObserver(DataSetObserver observer) {
    if (observers == null) {
      observers = new LinkedList<>();
    }
    observers.add(observer);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver observer) {
    if (observers != null) {
      observers.remove(observer);
    }
  }

  // No separate drop-down view is provided.
  @Override
  public View getDropDownView(View convertView, ViewGroup parent) {
    return null;
  }
}
