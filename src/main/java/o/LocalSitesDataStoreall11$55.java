/*
 * Click listener that calls create on the enclosing instance. For each inputFields entry with
 * non-empty search text, it calls that entry's valueOf, then clears and hides its status text. It
 * finishes with access$3000. Entries with empty text are left untouched.
 */
package o;

import android.view.View;

class LocalSitesDataStoreall11$55 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$55(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        this.outer.create();
        for (final RemoteSitesDataStorefetch6 remoteSitesDataStorefetch6 : this.outer.inputFields) {
            if (!remoteSitesDataStorefetch6.getSearchInput().getText().toString().isEmpty()) {
                remoteSitesDataStorefetch6.valueOf();
                remoteSitesDataStorefetch6.getStatusText().setText((CharSequence)"");
                remoteSitesDataStorefetch6.getStatusText().setVisibility(8);
            }
        }
        LocalSitesDataStoreall11.access$3000(this.outer);
    }
}
