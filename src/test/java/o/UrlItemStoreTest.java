/*
 * Checks that UrlItemStore.NO_OP keeps nothing: loading the same URL straight after saving a
 * session cookie gives an empty list.
 */
package o;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import org.junit.Test;

/** The no-op cookie store keeps nothing that is saved. */
public class UrlItemStoreTest {

    @Test
    public void noOpStoreLoadsNothingAfterASave() {
        HttpUrl url = HttpUrl.get("https://shop.example/cart");
        Cookie cookie = Cookie.parse(url, "session=abc; Path=/");
        UrlItemStore.NO_OP.save(url, Collections.singletonList(cookie));
        assertTrue(UrlItemStore.NO_OP.load(url).isEmpty());
    }
}
