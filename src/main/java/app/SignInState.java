package app;

/** Whether the user is signed in. */
public interface SignInState {
    boolean isSignedIn();
}
