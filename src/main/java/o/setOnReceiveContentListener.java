package o;

import java.util.List;

/** A source of names mapped to value lists that hands each name and its list to a function. */
public interface setOnReceiveContentListener {
    void invokeSuspend(setFooterDividersEnabled<? super String, ? super List<String>, setSafeBrowsingWhitelist> body);
}
