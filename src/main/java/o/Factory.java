package o;

/** Builds the value it stands for each time it is asked (a Dagger factory, under the name its users call). */
public interface Factory {
    Object provide();
}
