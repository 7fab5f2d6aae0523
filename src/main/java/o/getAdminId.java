package o;

/** Maps two texts to a third; null when it has nothing for them. */
public interface getAdminId {
    String invokeSuspend(String first, String second);
}
