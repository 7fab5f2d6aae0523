/*
 * Forwards each delivered payload to a consumer that can be replaced at any time. Each invoke
 * reads the current field, so after setConsumer the next delivery goes to the new consumer.
 */
package o;

public final class ConsumerSubscriber extends CacheDispatcher1.create implements getSequence {
    private getBaselineAlignBottom<? super getPostBodyContentType, setSafeBrowsingWhitelist> consumer;

    public ConsumerSubscriber(getBaselineAlignBottom<? super getPostBodyContentType, setSafeBrowsingWhitelist> consumer) {
        setProgressDrawableTiled.values(consumer, "");
        this.consumer = consumer;
    }

    public final void setConsumer(getBaselineAlignBottom<? super getPostBodyContentType, setSafeBrowsingWhitelist> consumer) {
        setProgressDrawableTiled.values(consumer, "");
        // The field is not synchronized or volatile, so a swap made on another thread may not be
        // seen at once by invoke.
        this.consumer = consumer;
    }

    @Override
    public void invoke(getPostBodyContentType payload) {
        setProgressDrawableTiled.values(payload, "");
        // The consumer's return value is discarded; only its side effects matter here.
        this.consumer.invoke(payload);
    }
}
