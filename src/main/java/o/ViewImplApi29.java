package o;

import android.view.View;

/** From API 29 the view keeps a transition alpha of its own and places itself in one call. */
class ViewImplApi29 extends ViewImpl {
    @Override
    void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
