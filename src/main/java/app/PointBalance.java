package app;

/** A balance of an account, as AccountInfo reads it under "pointBalances". */
public class PointBalance extends Balance {
}
