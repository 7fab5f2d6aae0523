package o;

/**
 * A source of items that pushes them to each Observer subscribed to it.
 */
public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
