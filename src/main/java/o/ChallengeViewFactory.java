package o;

import android.content.Context;

/**
 * Creates the entry views of a challenge.
 */
public final class ChallengeViewFactory
{
    private final Context context;
    
    public ChallengeViewFactory(Context context) {
        // Every view is created with this context. Each call returns a new view.
        this.context = context;
    }
    
    /**
     * Returns a text entry view with the challenge's entry label and the text box
     * customization applied.
     */
    public final ChallengeTextEntryView createTextEntryView(ChallengeData error, UiCustomization stringParams) {
        final ChallengeTextEntryView view = new ChallengeTextEntryView(context, null, 0, 6 ,null);
        view.setTextEntryLabel(error.getEntryLabel());
        // Text entry gets the text box customization, while the select view below uses the label
        // and SELECT customizations.
        view.setTextBoxCustomization(stringParams.getTextBoxCustomization());
        return view;
    }
    
    /**
     * Returns a select view with the challenge's entry label and select options; it allows a
     * single selection when the challenge's UI type is single select.
     */
    public final ChallengeSelectView createSelectView(ChallengeData error, UiCustomization stringParams) {
        // Any UI type other than SingleSelect passes false.
        final boolean isSingleSelect = error.getUiType() == ChallengeUiType.SingleSelect;
        final ChallengeSelectView view = new ChallengeSelectView(context, null, 0, isSingleSelect ,6 ,null);
        view.setTextEntryLabel(error.getEntryLabel(), stringParams.getLabelCustomization());
        view.setChallengeSelectOptions(error.getSelectOptions(), stringParams.getCustomization(UiCustomization.ControlType.SELECT));
        return view;
    }
    
    /**
     * Returns a view showing the challenge's content.
     */
    public final ChallengeContentView createContentView(ChallengeData error) {
        final ChallengeContentView view = new ChallengeContentView(context, null, 0, 6, null);
        // Only the content is set; no customization is applied to this view.
        view.setContent(error.getContent());
        return view;
    }
    
}
