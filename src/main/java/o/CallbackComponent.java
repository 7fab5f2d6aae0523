/*
 * Extends Component with a nested callback that hands back one boolean result.
 */
package o;

public interface CallbackComponent extends Component {

    public interface Callback {
        void onResult(boolean value);
    }
}
