package o;

import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Refreshes caption and title text on every scroll callback. The text comes from
 * owner.pageState.currentIndex, not the callback's index.
 */
class PagerTextListener implements PagerView.PageListener {
    final PagerActivity owner;
    final TypedArray attributes;

    PagerTextListener(PagerActivity activity, TypedArray array) {
        owner = activity;
        attributes = array;
    }

    @Override
    public void onPageScrolled(int index, float offset, int offsetPixels) {
        final int position = owner.pageState.currentIndex;
        final String protocol = owner.captions.getString(position);
        // A caption that is empty or contains "0x11" clears the caption view instead of showing
        // it.
        if (!TextUtils.isEmpty(protocol) && !protocol.contains("0x11")) {
            PagerActivity.access$3000(owner).setText(protocol);
        } else {
            PagerActivity.access$3000(owner).setText("");
        }
        // Any failure, such as a position beyond the titles or names, is swallowed, so the title
        // keeps its previous text.
        try {
            if (owner.titles != null && owner.titles.length() > 0) {
                if (!TextUtils.isEmpty(owner.titles.getString(position))) {
                    // With exactly one attribute the title is shown as is; any other count appends
                    // title_suffix.
                    if (attributes.length() == 1) {
                        final PagerView dispatcherCallBack = (PagerView) PagerActivity.dispatch(
                                new Object[]{owner},
                                -1913656101,
                                1913656104,
                                (int) System.currentTimeMillis()
                        );
                        final String register = owner.titles.getString(position);
                        applyText(dispatcherCallBack, register);
                    } else {
                        final PagerView dispatcherCallBack = (PagerView) PagerActivity.dispatch(
                                new Object[]{owner},
                                -1913656101,
                                1913656104,
                                (int) System.currentTimeMillis()
                        );
                        final String info = owner.titles.getString(position) +
                                owner.getResources()
                                        .getString(R.string.title_suffix);
                        applyText(dispatcherCallBack, info);
                    }
                }
            } else {
                // Fallback when there are no titles: default names are indexed by the same
                // position.
                final String[] names = owner.getResources()
                        .getStringArray(R.array.default_titles);
                // Here it is an empty attribute array, not a length of one, that gives the bare
                // name.
                if (attributes.length() == 0) {
                    final PagerView dispatcherCallBack = (PagerView) PagerActivity.dispatch(
                            new Object[]{owner},
                            -1913656101,
                            1913656104,
                            (int) System.currentTimeMillis()
                    );
                    final String everyName = names[position];
                    applyText(dispatcherCallBack, everyName);
                } else {
                    final PagerView dispatcherCallBack = (PagerView) PagerActivity.dispatch(
                            new Object[]{owner},
                            -1913656101,
                            1913656104,
                            (int) System.currentTimeMillis()
                    );
                    final String addFunction = names[position] +
                            owner.getResources()
                                    .getString(R.string.title_suffix);
                    applyText(dispatcherCallBack, addFunction);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onPageSelected(int index) {
    }

    @Override
    public void onPageScrollStateChanged(int index) {
    }

    // Resolves the text setter once through the class resolver, caches it, then invokes it statically.
    private static void applyText(PagerView view, String text) {
        try {
            Object[] args = {view, text};
            Object setter = ClassResolver.methodCache.get(-1391508466);
            if (setter == null) {
                setter = ((Class) ClassResolver.resolve(2127, (char) 24759, 22))
                        .getMethod("invokeSuspend", View.class, String.class);
                ClassResolver.methodCache.put(-1391508466, setter);
            }
            ((Method) setter).invoke(null, args);
        } catch (Throwable e) {
            // Reflective invocation wraps the target's exception, so the cause is rethrown so
            // callers see the original failure.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The return type lets
     * callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
