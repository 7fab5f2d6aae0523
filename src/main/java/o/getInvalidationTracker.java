/*
 * Keeps one lazily built arrow-back vector icon in a static field and returns the same instance on
 * every later call.
 */
package o;

public final class getInvalidationTracker {
   private static BasicAsyncNetwork1 cache;

   // Builds the arrow-back vector icon on first use and hands out the cached instance afterwards.
   public static final BasicAsyncNetwork1 getArrowBack(getOpenHelper.invoke icons) {
      setProgressDrawableTiled.values(icons, "");
      BasicAsyncNetwork1 cached = cache;
      if (cached != null) {
         setProgressDrawableTiled.create(cached);
         return cached;
      } else {
         // Both physical sizes come from DensityUtils.invokeSuspend applied to 24, while the
         // viewport passed next is a raw 24 by 24 units.
         float width = DensityUtils.invokeSuspend(24.0F);
         float height = DensityUtils.invokeSuspend(24.0F);
         BasicAsyncNetwork1.values builder = new BasicAsyncNetwork1.values("Filled.ArrowBack", width, height, 24.0F, 24.0F, 0L, 0, false, 224, null);
         int fillType = readHeaderList.create();
         onRequestEvent fill = (onRequestEvent)(new onRedirectReceived(onResponse.invoke.invokeSuspend(), null));
         int lineCap = onSucceeded.values.create();
         int lineJoin = onResponseStarted.invokeSuspend.invoke();
         // The outline is a fixed sequence of coordinate calls within the 24-unit viewport, ending
         // with the closing call. Changing any point changes the icon for every caller, because
         // the result is cached.
         trim path = new trim();
         path.values(20.0F, 11.0F);
         path.valueOf(7.83F);
         path.create(5.59F, -5.59F);
         path.invokeSuspend(12.0F, 4.0F);
         path.create(-8.0F, 8.0F);
         path.create(8.0F, 8.0F);
         path.create(1.41F, -1.41F);
         path.invokeSuspend(7.83F, 13.0F);
         path.valueOf(20.0F);
         path.create(-2.0F);
         path.create();
         BasicAsyncNetwork1 icon = BasicAsyncNetwork1.values.invoke(builder, path.invokeSuspend(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, lineCap, lineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).invokeSuspend();
         // Stored before returning so later calls skip the build; nothing in this class clears it.
         cache = icon;
         setProgressDrawableTiled.create(icon);
         return icon;
      }
   }
}
