/*
 * Converts a ContextImageSource into a ContextImage by delegating to ContextImage.create.
 */
package app;

import o.ContextImageSource;

import o.ContextImage;

public abstract class ContextImages {
    static ContextImage toContextImage(ContextImageSource source) {
        return ContextImage.create(source);
    }
}
