package o;

import java.util.List;

/**
 * What an activity hook's callback receives with the activity: the window's layout, as the display
 * features (folds and hinges) that it holds.
 */
public interface nextDouble {
    List<?> valueOf();
}
