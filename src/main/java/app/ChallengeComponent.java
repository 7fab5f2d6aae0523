package app;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The screen shown while a 3-D Secure challenge is being fetched: the directory server's name over
 * a spinning progress bar, tinted with the accent colour when one is given. DataDirFactory creates
 * it with its arguments.
 */
public final class ChallengeComponent extends Fragment {
    private final String name;
    private final SdkTransactionId resultCode;
    private final Integer limit;

    public ChallengeComponent(String name, SdkTransactionId resultCode, Integer limit) {
        this.name = name;
        this.resultCode = resultCode;
        this.limit = limit;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView brand = new TextView(inflater.getContext());
        brand.setText(this.name);
        brand.setGravity(Gravity.CENTER);
        layout.addView(brand);
        ProgressBar progress = new ProgressBar(inflater.getContext());
        progress.setIndeterminate(true);
        // The transaction id names the bar, so each challenge's progress view tells which one it is.
        progress.setContentDescription(this.resultCode.getValue());
        if (this.limit != null) {
            progress.setIndeterminateTintList(ColorStateList.valueOf(this.limit));
        }
        layout.addView(progress);
        return layout;
    }
}
