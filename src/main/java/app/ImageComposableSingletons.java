/*
 * Holds the two empty-content lambdas, each wrapped once by onSuccess.create under the same key
 * its body traces with.
 */
package app;

import o.ContentComposer;
import o.onSuccess;

public final class ImageComposableSingletons {

    public static final ImageComposableSingletons invoke = new ImageComposableSingletons();

    public static TriFunction<ContentScope, ContentComposer, Integer, VoidResult> create = (TriFunction) onSuccess.create(1484985836, false, ImageComposableSingletons$FirstEmptyContent.INSTANCE);

    public static TriFunction<ContentScope, ContentComposer, Integer, VoidResult> secondEmptyContent = (TriFunction) onSuccess.create(-941834464, false, ImageComposableSingletons$SecondEmptyContent.INSTANCE);

    /**
     * The pairing is crossed: invoke returns the second lambda, and valueOf returns the first,
     * which is held in the field named create.
     */
    public final TriFunction<ContentScope, ContentComposer, Integer, VoidResult> invoke() {
        return secondEmptyContent;
    }

    public final TriFunction<ContentScope, ContentComposer, Integer, VoidResult> valueOf() {
        return create;
    }
}
