/*
 * Two composer-taking methods, one yielding a runInTransaction and one a long. The nested create
 * singleton picks results by comparing ResponseDelivery.valueOf(value) with 0.5 and by checking
 * flag.
 */
package o;

public interface onOpen {
    public static final create valueOf = create.invokeSuspend;

    runInTransaction create(fromId composer, int changed);

    long invoke(fromId composer, int changed);

    public static final class create {
        static final create invokeSuspend = new create();

        private create() {
        }

        public final long create(long value, boolean flag) {
            float valueOf = ResponseDelivery.valueOf(value);
            return (!flag && valueOf < 0.5f) ? onResponse.invoke.read() : value;
        }

        public final runInTransaction valueOf(long value, boolean flag) {
            if (!flag) {
                return onPreMigrate.values();
            }
            // A value of exactly 0.5 takes onPreMigrate.create().
            return ResponseDelivery.valueOf(value) > 0.5f ? onPreMigrate.invoke() : onPreMigrate.create();
        }
    }
}
