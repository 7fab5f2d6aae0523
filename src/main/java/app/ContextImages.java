package app;

public abstract class ContextImages {
    static ContextImage toContextImage(ContextImageSource source) {
        return ContextImage.create(source);
    }
}
