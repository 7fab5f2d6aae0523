/*
 * Turns a list of DailyHours into an ItemStream that emits each list element, through
 * fromIterable.
 */
package o;

import java.util.List;

public class ListToObservableMapper implements app.MapFunction {
    public Object apply(Object value) throws Exception {
        return toObservable((List<app.DailyHours>)value);
    }

    public o.ItemStream<app.DailyHours> toObservable(List<app.DailyHours> list) {
        return o.ItemStream.fromIterable(list);
    }
}
