package o;

/**
 * When run, jumps the pager to item 3000 without animation.
 */
class PagerScrollRunnable implements Runnable {
    final PagerActivity owner;

    PagerScrollRunnable(PagerActivity activity) {
        owner = activity;
    }

    @Override
    public void run() {
        ((PagerView) PagerActivity.dispatch(new Object[]{owner}, -1913656101, 1913656104, (int) System.currentTimeMillis())).setCurrentItem(3000, false);
    }
}
