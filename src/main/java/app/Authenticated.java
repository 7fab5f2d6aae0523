package app;

public interface Authenticated {
}
