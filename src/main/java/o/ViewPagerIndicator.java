/*
 * Links an indicator row to a pager: it draws one indicator per adapter item, selects the one for
 * the current page, and rebuilds when the adapter's item count changes. setViewPager registers for
 * adapter changes and page selection. Adapter events arrive through a RecyclerView observer that
 * forwards them to a DataSetObserver, which compares the item count with the child count before
 * calling refresh.
 */
package o;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @decrible: 自动关联ViewPager的指示器
 */
public class ViewPagerIndicator extends BaseIndicatorView {


    /**
     * Pager being tracked; null before setViewPager runs or after it is called with null.
     */
    private Pager viewPager;

    /**
     * Adapter currently holding adapterObserver, kept so the observer can be removed when the
     * pager's adapter changes.
     */
    private PageAdapter observedAdapter;

    public ViewPagerIndicator(Context context) {
        super(context);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the pager first, so a null pager or one without an adapter returns early with the
     * stored reference already changed. Otherwise it moves the observer to the new adapter,
     * rebuilds with lastCount reset to -1 and selects the current page.
     */
    public void setViewPager(Pager viewPager) {
        this.viewPager = viewPager;
        if (this.viewPager == null || this.viewPager.getAdapter() == null) return;
        PageAdapter adapter = viewPager.getAdapter();
        if (observedAdapter != adapter) {
            if (observedAdapter != null) observedAdapter.unregisterAdapterDataObserver(adapterObserver);
            adapter.registerAdapterDataObserver(adapterObserver);
            observedAdapter = adapter;
        }
        lastCount = -1;
        refresh();
        //绑定viewPager
        viewPager.removeOnPageChangeListener(pageListener);
        // Removing first stops repeated calls from adding the listener twice.
        viewPager.addOnPageChangeListener(pageListener);
        pageListener.onPageSelected(viewPager.getCurrentItem());
    }

    /**
     * 刷新
     */
    private void refresh() {
        // A null adapter counts as zero items.
        PageAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        setupIndicators(count, viewPager.getCurrentItem());
    }

    private final Pager.PageListener pageListener = new Pager.PageListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Ignores selection when there is no adapter.
            if (viewPager.getAdapter() == null) return;
            if (viewPager.getAdapter().getCount() <= 0) return; //If the total number of indicators is zero, no response is made
            ViewPagerIndicator.this.selectIndicator(position);

        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };


    /**
     * 刷新指示器数量
     */
    private final RecyclerView.AdapterDataObserver adapterObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Inserts and removals are all treated as a full change.
            dataObserver.onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            dataObserver.onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            dataObserver.onChanged();
        }
    };

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (viewPager == null) return;
            PageAdapter adapter = viewPager.getAdapter();

            //判断指示器总数是否有改变
            int count = 0;
            if (adapter != null){
                count = adapter.getCount();
            }
            // The child count is taken as the number of indicators drawn.
            int indicatorCount = ViewPagerIndicator.this.getChildCount();
            //总数没改变，就什么也不做
            if (count == indicatorCount) return;
            // lastCount becomes the current page when the count grew past it, otherwise -1, before
            // refresh rebuilds.
            if (lastCount < count) {
                lastCount = viewPager.getCurrentItem();
            } else {
                lastCount = -1;
            }
            //重新绘制item
            refresh();

        }
    };

    @Deprecated
    public void setOnPageChangeListener(final Pager.PageListener listener){
        // Throws when called before setViewPager; removing first stops the same listener from
        // being registered twice.
        if (viewPager == null)
            throw new NullPointerException("can not find Viewpager , setViewPager first");
        viewPager.removeOnPageChangeListener(listener);
        viewPager.addOnPageChangeListener(listener);
    }

}
