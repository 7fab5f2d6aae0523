/*
 * Interface of write-style operations that return Object and take a trailing
 * setOnGroupClickListener, plus two invoke checks and invokeSuspend. The error message in
 * DefaultImpls names create as write.
 */
package o;

import java.nio.ByteBuffer;

public interface isScrollContainer {
    Object create(int i, getBaselineAlignBottom<? super ByteBuffer, setSafeBrowsingWhitelist> getbaselinealignbottom, setOnGroupClickListener<? super setSafeBrowsingWhitelist> setongroupclicklistener);

    boolean invoke();

    boolean invoke(Throwable th);

    void invokeSuspend();

    Object valueOf(dispatchWindowInsetsAnimationStart dispatchwindowinsetsanimationstart, setOnGroupClickListener<? super setSafeBrowsingWhitelist> setongroupclicklistener);

    Object values(byte[] bArr, int i, int i2, setOnGroupClickListener<? super setSafeBrowsingWhitelist> setongroupclicklistener);

    public static final class DefaultImpls {
        /**
         * Applies default arguments to create. Bit 1 of i2 means i was omitted, so it is replaced
         * with 1; for example, i2 = 1 with i = 5 still calls create with 1. A non-null obj marks a
         * super call with defaults, which is rejected with UnsupportedOperationException.
         */
        public static Object create(isScrollContainer isscrollcontainer, int i, getBaselineAlignBottom getbaselinealignbottom, setOnGroupClickListener setongroupclicklistener, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: write");
            }
            if ((i2 & 1) != 0) {
                i = 1;
            }
            return isscrollcontainer.create(i, getbaselinealignbottom, setongroupclicklistener);
        }
    }
}
