/*
 * Wraps four android ViewStructure calls behind one shared instance; each method first hands the
 * structure to ParameterChecks.checkNotNull with an empty message, then forwards the remaining
 * arguments unchanged.
 */
package internal;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    private ViewStructureHelper() {
    }

    public final ViewStructure newChild(ViewStructure structure, int autofillId) {
        ParameterChecks.checkNotNull(structure, "");
        return structure.newChild(autofillId);
    }

    /**
     * ViewStructure.addChildCount returns the index of the first added child, so adding 3 to a
     * structure already holding 2 children returns 2.
     */
    public final int addChildCount(ViewStructure structure, int virtualId) {
        ParameterChecks.checkNotNull(structure, "");
        return structure.addChildCount(virtualId);
    }

    public final void setId(ViewStructure structure, int autofillId, String idPkg, String idType, String idEntry) {
        ParameterChecks.checkNotNull(structure, "");
        structure.setId(autofillId, idPkg, idType, idEntry);
    }

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        ParameterChecks.checkNotNull(structure, "");
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }
}
