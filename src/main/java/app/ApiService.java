package app;

/** A service that talks to the backend; its Retrofit interfaces and clients implement it. */
public interface ApiService {
}
