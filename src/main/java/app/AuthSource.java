package app;

public interface AuthSource {
}
