/*
 * Takes an ApiError together with a Context, a next index and a length, and returns an ApiError of
 * the same type parameter.
 */
package o;

import android.content.Context;
import app.StaticMapsRequest;

public interface ViewDecorator<T> extends StaticMapsRequest {
    ApiError<T> decorate(Context context, ApiError<T> toDecorate, int nextIndex, int length);
}
