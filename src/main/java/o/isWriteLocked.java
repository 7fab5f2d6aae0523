/*
 * Implements a value over a getPlain curve that holds x, y and a z array. RatingCompat combines a
 * value with itself, and values combines it with another; both work on int[] buffers from N
 * through getQueuedWriterThreads. A value flagged by MediaBrowserCompatSearchResultReceiver acts
 * as the neutral case: combining with it returns the other operand. Degenerate cases return
 * curve.MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

public class isWriteLocked extends weakCompareAndSetVolatile.values {
   @Override
   public weakCompareAndSetVolatile RatingCompat() {
      if (this.MediaBrowserCompatSearchResultReceiver()) {
         return this;
      } else {
         getPlain curve = this.invoke();
         getLocalizedName y1 = (getLocalizedName)this.valueOf;
         // When y1.IconCompatParcelizer() holds, the result is the curve's
         // MediaBrowserCompatCustomActionResultReceiver() value rather than a computed one.
         if (y1.IconCompatParcelizer()) {
            return curve.MediaBrowserCompatCustomActionResultReceiver();
         } else {
            getLocalizedName x1 = (getLocalizedName)this.create;
            // Only the first z element is read, so any further elements of the z array play no
            // part here.
            getLocalizedName z1 = (getLocalizedName)this.read[0];
            int[] s = N.valueOf();
            getQueuedWriterThreads.valueOf(y1.RemoteActionCompatParcelizer, s);
            int[] t = N.valueOf();
            getQueuedWriterThreads.valueOf(s, t);
            int[] m = N.valueOf();
            getQueuedWriterThreads.valueOf(x1.RemoteActionCompatParcelizer, m);
            getQueuedWriterThreads.invoke(N.invoke(m, m, m), m);
            getQueuedWriterThreads.invoke(s, x1.RemoteActionCompatParcelizer, s);
            getQueuedWriterThreads.invoke(K.invokeSuspend(5, s, 2, 0), s);
            // shiftedT is derived from t before t is handed to the x3 constructor and written
            // through it, so this step has to stay ahead of building x3.
            int[] shiftedT = N.valueOf();
            getQueuedWriterThreads.invoke(K.invoke(5, t, 3, 0, shiftedT), shiftedT);
            getLocalizedName x3 = new getLocalizedName(t);
            getQueuedWriterThreads.valueOf(m, x3.RemoteActionCompatParcelizer);
            getQueuedWriterThreads.invokeSuspend(x3.RemoteActionCompatParcelizer, s, x3.RemoteActionCompatParcelizer);
            getQueuedWriterThreads.invokeSuspend(x3.RemoteActionCompatParcelizer, s, x3.RemoteActionCompatParcelizer);
            // Scratch buffers are recycled into the result: t goes to x3, s to y3 and m to z3,
            // each only after its last read as scratch.
            getLocalizedName y3 = new getLocalizedName(s);
            getQueuedWriterThreads.invokeSuspend(s, x3.RemoteActionCompatParcelizer, y3.RemoteActionCompatParcelizer);
            getQueuedWriterThreads.invoke(y3.RemoteActionCompatParcelizer, m, y3.RemoteActionCompatParcelizer);
            getQueuedWriterThreads.invokeSuspend(y3.RemoteActionCompatParcelizer, shiftedT, y3.RemoteActionCompatParcelizer);
            getLocalizedName z3 = new getLocalizedName(m);
            getQueuedWriterThreads.read(y1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
            // A z1 for which read() holds skips folding z1 into z3.
            if (!z1.read()) {
               getQueuedWriterThreads.invoke(z3.RemoteActionCompatParcelizer, z1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
            }

            return new isWriteLocked(curve, x3, y3, new lazySet[]{z3});
         }
      }
   }

   @Override
   public weakCompareAndSetVolatile MediaMetadataCompat() {
      // Keeps curve, x and the z array and replaces y with y's RemoteActionCompatParcelizer(); a
      // flagged value returns itself.
      return this.MediaBrowserCompatSearchResultReceiver() ? this : new isWriteLocked(this.invoke, this.create, this.valueOf.RemoteActionCompatParcelizer(), this.read);
   }

   @Override
   public weakCompareAndSetVolatile values(weakCompareAndSetVolatile other) {
      if (this.MediaBrowserCompatSearchResultReceiver()) {
         return other;
      } else if (other.MediaBrowserCompatSearchResultReceiver()) {
         return this;
      } else if (this == other) {
         return this.RatingCompat();
      } else {
         getPlain curve = this.invoke();
         getLocalizedName x1 = (getLocalizedName)this.create;
         getLocalizedName y1 = (getLocalizedName)this.valueOf;
         getLocalizedName x2 = (getLocalizedName)other.RemoteActionCompatParcelizer();
         getLocalizedName y2 = (getLocalizedName)other.write();
         getLocalizedName z1 = (getLocalizedName)this.read[0];
         getLocalizedName z2 = (getLocalizedName)other.create(0);
         int[] wide = N.create();
         int[] t1 = N.valueOf();
         int[] t2 = N.valueOf();
         int[] t3 = N.valueOf();
         boolean z1Trivial = z1.read();
         int[] u2;
         int[] s2;
         // When z1.read() holds, other's x and y arrays are used directly; otherwise z1 adjusts
         // them into t1 and t2. The z2 branch does the same for this value into wide and t3.
         if (z1Trivial) {
            u2 = x2.RemoteActionCompatParcelizer;
            s2 = y2.RemoteActionCompatParcelizer;
         } else {
            getQueuedWriterThreads.valueOf(z1.RemoteActionCompatParcelizer, t2);
            getQueuedWriterThreads.invoke(t2, x2.RemoteActionCompatParcelizer, t1);
            getQueuedWriterThreads.invoke(t2, z1.RemoteActionCompatParcelizer, t2);
            getQueuedWriterThreads.invoke(t2, y2.RemoteActionCompatParcelizer, t2);
            s2 = t2;
            u2 = t1;
         }

         boolean z2Trivial = z2.read();
         int[] s1;
         int[] u1;
         if (z2Trivial) {
            u1 = x1.RemoteActionCompatParcelizer;
            s1 = y1.RemoteActionCompatParcelizer;
         } else {
            getQueuedWriterThreads.valueOf(z2.RemoteActionCompatParcelizer, t3);
            getQueuedWriterThreads.invoke(t3, x1.RemoteActionCompatParcelizer, wide);
            getQueuedWriterThreads.invoke(t3, z2.RemoteActionCompatParcelizer, t3);
            getQueuedWriterThreads.invoke(t3, y1.RemoteActionCompatParcelizer, t3);
            s1 = t3;
            u1 = wide;
         }

         int[] h = N.valueOf();
         // h must be computed before t1 is overwritten on the next line, because u2 is t1 when z1
         // was not trivial.
         getQueuedWriterThreads.invokeSuspend(u1, u2, h);
         getQueuedWriterThreads.invokeSuspend(s1, s2, t1);
         // When N.create reports true for h, it then checks t1: true hands off to RatingCompat on
         // this, false returns the curve's MediaBrowserCompatCustomActionResultReceiver() value.
         if (N.create(h)) {
            return N.create(t1) ? this.RatingCompat() : curve.MediaBrowserCompatCustomActionResultReceiver();
         } else {
            getQueuedWriterThreads.valueOf(h, t2);
            int[] g = N.valueOf();
            getQueuedWriterThreads.invoke(t2, h, g);
            // u1 may be wide and s1 may be t3, so both are read here and in N.valueOf before wide
            // is overwritten and t3 goes to x3.
            getQueuedWriterThreads.invoke(t2, u1, t2);
            getQueuedWriterThreads.create(g, g);
            N.valueOf(s1, g, wide);
            getQueuedWriterThreads.invoke(N.invoke(t2, t2, g), g);
            getLocalizedName x3 = new getLocalizedName(t3);
            getQueuedWriterThreads.valueOf(t1, x3.RemoteActionCompatParcelizer);
            getQueuedWriterThreads.invokeSuspend(x3.RemoteActionCompatParcelizer, g, x3.RemoteActionCompatParcelizer);
            getLocalizedName y3 = new getLocalizedName(g);
            getQueuedWriterThreads.invokeSuspend(t2, x3.RemoteActionCompatParcelizer, y3.RemoteActionCompatParcelizer);
            getQueuedWriterThreads.create(y3.RemoteActionCompatParcelizer, t1, wide);
            getQueuedWriterThreads.invokeSuspend(wide, y3.RemoteActionCompatParcelizer);
            getLocalizedName z3 = new getLocalizedName(h);
            // z3 starts from h and folds in z1 and z2 only when they are non-trivial, matching the
            // branches above that skipped their adjustment.
            if (!z1Trivial) {
               getQueuedWriterThreads.invoke(z3.RemoteActionCompatParcelizer, z1.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
            }

            if (!z2Trivial) {
               getQueuedWriterThreads.invoke(z3.RemoteActionCompatParcelizer, z2.RemoteActionCompatParcelizer, z3.RemoteActionCompatParcelizer);
            }

            return new isWriteLocked(curve, x3, y3, new lazySet[]{z3});
         }
      }
   }

   isWriteLocked(getPlain curve, lazySet x, lazySet y, lazySet[] zs) {
      super(curve, x, y, zs);
   }

   isWriteLocked(getPlain curve, lazySet x, lazySet y) {
      super(curve, x, y);
   }
}
