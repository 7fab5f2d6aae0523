package app;

public interface Accessible {
}
