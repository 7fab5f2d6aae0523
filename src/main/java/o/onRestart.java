package o;

/**
 * The screen a payment sheet shows: the first screen is invokeSuspend.invoke, the list of saved
 * payment methods is a valueOf.
 */
public abstract class onRestart {
    private onRestart() {
    }

    /** The first screen; one instance. */
    public static final class invokeSuspend extends onRestart {
        public static final invokeSuspend invoke = new invokeSuspend();

        private invokeSuspend() {
        }
    }

    /** The screen that lists the saved payment methods, which can be edited. */
    public static final class valueOf extends onRestart {
        public valueOf() {
        }
    }
}
