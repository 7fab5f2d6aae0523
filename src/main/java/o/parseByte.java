package o;

import java.util.concurrent.LinkedBlockingQueue;

/** Runs a coroutine to its end on the calling thread, which works its tasks meanwhile. */
public final class parseByte {
    private parseByte() {
    }

    // Bit 0 of the mask marks the context as omitted.
    public static Object create(setChildDivider context, setFooterDividersEnabled block, int mask, Object marker) throws InterruptedException {
        if ((mask & 1) != 0) {
            context = setGroupIndicator.INSTANCE;
        }
        return invokeSuspend(context, block);
    }

    /**
     * Runs block in context and blocks until it is done: its value, or its failure thrown. Without
     * a dispatcher in context, the block's tasks run on this thread.
     */
    public static <T> T invokeSuspend(setChildDivider context, setFooterDividersEnabled<? super isIdeographic, ? super setOnGroupClickListener<? super T>, ? extends Object> block) throws InterruptedException {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        setChildDivider loopContext = context.get(setOnGroupExpandListener.invokeSuspend_4) == null ? context.plus(new Loop(queue)) : context;
        toLowerCase<T> coroutine = new toLowerCase<>(loopContext, true);
        coroutine.valueOf(cause -> {
            queue.add(() -> {
            });
            return setSafeBrowsingWhitelist.invoke;
        });
        coroutine.values(isJavaLetter.DEFAULT, coroutine, block);
        while (coroutine.RatingCompat() instanceof getSigners) {
            queue.take().run();
        }
        Object state = coroutine.RatingCompat();
        if (state instanceof toChars) {
            throw parseByte.<RuntimeException>rethrow(((toChars) state).values);
        }
        return (T) state;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** The dispatcher of the blocked thread: its tasks wait in the queue that thread works. */
    private static final class Loop extends isDigit {
        private final LinkedBlockingQueue<Runnable> queue;

        Loop(LinkedBlockingQueue<Runnable> queue) {
            this.queue = queue;
        }

        @Override
        public void invoke(setChildDivider context, Runnable runnable) {
            this.queue.add(runnable);
        }
    }
}
