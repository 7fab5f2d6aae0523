/*
 * Stateless getAdminId singleton whose invokeSuspend ignores both strings and always returns null.
 */
package o;

final class CustomLinearLayoutManager implements getAdminId {
    static final getAdminId INSTANCE = new CustomLinearLayoutManager();

    private CustomLinearLayoutManager() {
    }

    @Override
    public final String invokeSuspend(String str, String str2) {
        return null;
    }
}
