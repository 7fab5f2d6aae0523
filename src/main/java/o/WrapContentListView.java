package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class WrapContentListView extends ListView
{
	public WrapContentListView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	public WrapContentListView(Context context)
	{
		super(context);
	}

	public WrapContentListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	// Measures with the largest possible height so every item is laid out, then pins the layout height to it.
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// The largest size a spec can carry, at most; the incoming height spec is ignored.
		super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, View.MeasureSpec.AT_MOST));
		// Fixing the layout height makes the parent keep this full height on later passes.
		getLayoutParams().height = getMeasuredHeight();
	}
}
