/*
 * Computes four sizes through one process method. Each default method wraps every child in a
 * DimensionResolver.BoundedMeasurable tagged Min or Max and Height or Width. It then calls process
 * with a NetworkImageView11 built from the scope and a packed value from zzdf.valueOf. Height
 * queries read write() from the result, and width queries read IconCompatParcelizer().
 * Implementers supply only process; the defaults differ just in bound, dimension, where i goes in
 * the packed value, and which getter they read.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public interface MeasurementProcessor {
    default int measureMaxHeight(setErrorImageDrawable scope, List<? extends setDefaultImageBitmap> list, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(list, "");
        // The list is presized to the child count and keeps child order, so an empty input gives
        // process an empty list.
        List<doGet> arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            arrayList.add(new DimensionResolver.BoundedMeasurable((setDefaultImageBitmap) list.get(i2), DimensionResolver.Bound.Max, DimensionResolver.Dimension.Height));
            i2++;
        }
        // scope is cast to DecayConfig, so a scope that is not also a DecayConfig fails with
        // ClassCastException. Here i is the second argument of zzdf.valueOf.
        return process(new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), arrayList, zzdf.valueOf(0, i, 0, 0, 13, null)).write();
    }

    default int measureMinHeight(setErrorImageDrawable scope, List<? extends setDefaultImageBitmap> list, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(list, "");
        List<doGet> arrayList = (List) new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            arrayList.add(new DimensionResolver.BoundedMeasurable((setDefaultImageBitmap) list.get(i2), DimensionResolver.Bound.Min, DimensionResolver.Dimension.Height));
            i2++;
        }
        return process(new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), arrayList, zzdf.valueOf(0, i, 0, 0, 13, null)).write();
    }

    default int measureMaxWidth(setErrorImageDrawable scope, List<? extends setDefaultImageBitmap> list, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(list, "");
        List<doGet> arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            arrayList.add(new DimensionResolver.BoundedMeasurable((setDefaultImageBitmap) list.get(i2), DimensionResolver.Bound.Max, DimensionResolver.Dimension.Width));
            i2++;
        }
        // Width queries place i as the fourth argument of zzdf.valueOf, with 7 instead of 13, and
        // read IconCompatParcelizer() rather than write().
        return process(new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), arrayList, zzdf.valueOf(0, 0, 0, i, 7, null)).IconCompatParcelizer();
    }

    default int measureMinWidth(setErrorImageDrawable scope, List<? extends setDefaultImageBitmap> list, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(list, "");
        List<doGet> arrayList = new ArrayList(list.size());
        int size = list.size();
        int i2 = 0;
        while (i2 < size) {
            arrayList.add(new DimensionResolver.BoundedMeasurable((setDefaultImageBitmap) list.get(i2), DimensionResolver.Bound.Min, DimensionResolver.Dimension.Width));
            i2++;
        }
        return process(new NetworkImageView11((DecayConfig) scope, scope.invokeSuspend()), arrayList, zzdf.valueOf(0, 0, 0, i, 7, null)).IconCompatParcelizer();
    }

    newFuture process(expand scope, List<? extends doGet> list, long packedValue);
}
