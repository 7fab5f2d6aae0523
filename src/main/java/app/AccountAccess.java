package app;

public interface AccountAccess {
}
