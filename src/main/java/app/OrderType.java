package app;

/** The log a hosted component reports to, with one writer per level. */
public interface OrderType extends AppHost.Log {
}
