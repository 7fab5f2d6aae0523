package o;

import android.view.View;

/** Before API 29 there is no separate transition alpha: it is folded into the view's own alpha. */
class ViewImplApi21 extends ViewImpl {
    @Override
    void setAlpha(View view, float alpha) {
        Float saved = savedAlpha.get(view);
        view.setAlpha(saved == null ? alpha : saved * alpha);
    }

    @Override
    float getAlpha(View view) {
        Float saved = savedAlpha.get(view);
        return saved == null || saved == 0f ? view.getAlpha() : view.getAlpha() / saved;
    }

    @Override
    void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
