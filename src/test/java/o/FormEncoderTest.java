/*
 * Encodes one parameter map that covers each nesting case. The output is split on "&" and sorted
 * first, since HashMap iteration gives no fixed order.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** API parameters become a URL-encoded form: nested keys bracketed, lists repeated or indexed, nulls dropped. */
public class FormEncoderTest {

    @Test
    public void flattensNestedMapsAndListsAndDropsNulls() {
        Map<String, Object> card = new HashMap<>();
        // The space is form-encoded as "+" in the expected pair.
        card.put("number", "4242 4242");
        // A null value is dropped whole: no card[cvc] pair appears.
        card.put("cvc", null);
        Map<String, Object> params = new HashMap<>();
        params.put("card", card);
        // A list of plain strings repeats its key with empty brackets, one pair per element.
        params.put("expand", Arrays.asList("a", "b"));
        // A list of maps is indexed instead, giving items[0][id].
        params.put("items", Collections.singletonList(Collections.singletonMap("id", "x")));
        // An empty list still emits its key with an empty value, "tags=".
        params.put("tags", Collections.emptyList());

        List<String> pairs = Arrays.asList(FormEncoder.INSTANCE.encode(params).split("&"));
        Collections.sort(pairs);
        assertEquals(Arrays.asList("card%5Bnumber%5D=4242+4242", "expand%5B%5D=a", "expand%5B%5D=b",
                "items%5B0%5D%5Bid%5D=x", "tags="), pairs);
        assertEquals("", FormEncoder.INSTANCE.encode(null));
    }
}
