/*
 * Lets an expand build a newFuture from two ints, a map keyed by ImageRequest and a block. Running
 * the future saves part of the shared accessinitNativePlugin.invoke state and installs the first
 * int and the owner's zzdt. It then calls the block, hands a saved flag back to the owner when the
 * owner is a startSession, and restores the saved values. The static invokeSuspend supplies a
 * default map when its mask asks for one.
 */
package o;

import java.util.Map;

public interface expand extends setErrorImageDrawable {

    /**
     * When obj is non-null the call is refused. Bit 4 of i3 selects the default map: i3 = 4 uses
     * setOnItemClickListener.valueOf() and i3 = 3 keeps the caller's map.
     */
    static newFuture invokeSuspend(expand self, int i, int i2, Map map, getBaselineAlignBottom block, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        return self.invoke(i, i2, (i3 & 4) != 0 ? setOnItemClickListener.valueOf() : map, block);
    }

    /**
     * Nothing runs here; the future only holds i, i2, map and the block until
     * RemoteActionCompatParcelizer is called.
     */
    default newFuture invoke(final int i, final int i2, final Map<ImageRequest, Integer> map,
            final getBaselineAlignBottom<? super accessinitNativePlugin.invoke, setSafeBrowsingWhitelist> getbaselinealignbottom) {
        setProgressDrawableTiled.values(map, "");
        setProgressDrawableTiled.values(getbaselinealignbottom, "");
        final expand owner = this;
        return new newFuture() {
            @Override // o.newFuture
            public int IconCompatParcelizer() {
                return i;
            }

            @Override // o.newFuture
            public Map<ImageRequest, Integer> invokeSuspend() {
                return map;
            }

            @Override // o.newFuture
            public void RemoteActionCompatParcelizer() {
                accessinitNativePlugin.invoke.invoke_2 companion = accessinitNativePlugin.invoke.invokeSuspend;
                zzdt direction = owner.invokeSuspend();
                startSession session = owner instanceof startSession ? (startSession) owner : null;
                getBaselineAlignBottom<? super accessinitNativePlugin.invoke, setSafeBrowsingWhitelist> block = getbaselinealignbottom;
                // The shared view, int, zzdt and setAutoNotify are read first so that they can be
                // put back once the block has run.
                NetworkImageView1 previousView = accessinitNativePlugin.invoke.valueOf();
                int previousWidth = accessinitNativePlugin.invoke.invoke_2.invokeSuspend(accessinitNativePlugin.invoke.invokeSuspend);
                zzdt previousDirection = accessinitNativePlugin.invoke.invoke_2.valueOf(accessinitNativePlugin.invoke.invokeSuspend);
                setAutoNotify previousNotify = accessinitNativePlugin.invoke.invokeSuspend();
                accessinitNativePlugin.invoke.invoke_2 widthCompanion = accessinitNativePlugin.invoke.invokeSuspend;
                accessinitNativePlugin.invoke.create(i);
                accessinitNativePlugin.invoke.invoke_2 directionCompanion = accessinitNativePlugin.invoke.invokeSuspend;
                accessinitNativePlugin.invoke.invokeSuspend(direction);
                // The flag is taken before the block runs and handed to the session afterwards.
                // When the owner is not a startSession, session is null and the hand-back is
                // skipped.
                boolean sessionState = accessinitNativePlugin.invoke.invoke_2.create(companion, session);
                block.invoke(companion);
                if (session != null) {
                    session.invoke(sessionState);
                }
                accessinitNativePlugin.invoke.invoke_2 restoreWidthCompanion = accessinitNativePlugin.invoke.invokeSuspend;
                // Restoring happens in the reverse order of setup: the int first, then the zzdt,
                // then the view and notify values read at the start.
                accessinitNativePlugin.invoke.create(previousWidth);
                accessinitNativePlugin.invoke.invoke_2 restoreDirectionCompanion = accessinitNativePlugin.invoke.invokeSuspend;
                accessinitNativePlugin.invoke.invokeSuspend(previousDirection);
                accessinitNativePlugin.invoke.valueOf(previousView);
                accessinitNativePlugin.invoke.valueOf(previousNotify);
            }

            @Override // o.newFuture
            public int write() {
                return i2;
            }
        };
    }
}
