package o;

import java.util.List;

public class ListToObservableMapper implements app.MapFunction {
    public Object apply(Object value) throws Exception {
        return toObservable((List<o.OpeningHours>)value);
    }

    public o.ItemStream<o.OpeningHours> toObservable(List<o.OpeningHours> list) {
        return o.ItemStream.fromIterable(list);
    }
}
