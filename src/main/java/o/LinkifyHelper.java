/*
 * Adds clickable URL spans for web, email, phone and map addresses to text, chosen by a Linkify
 * bit mask. On API 28 and later both entry points hand the work to the platform Linkify. Earlier,
 * the Spannable path clears old URLSpans and lets the platform add phone links. It then collects
 * web, email and map candidates, merges them with spans already present, removes overlaps, and
 * attaches spans for the new candidates that remain. The TextView path wraps this and enables link
 * movement.
 */
package o;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkifyHelper {
    private static final String[] EMPTY_STRINGS = new String[0];
    /**
     * Orders by start, then by end descending, so on equal starts the longer span comes first:
     * (2,10) sorts before (2,6), letting the overlap pass drop the contained one.
     */
    private static final Comparator<LinkSpec> SPAN_ORDER = (a, b) -> {
        if (a.start < b.start) {
            return -1;
        }
        if (a.start > b.start) {
            return 1;
        }
        return Integer.compare(b.end, a.end);
    };

    /**
     * Holds either a URLSpan already on the text (span set) or a new candidate still to be
     * attached (span null).
     */
    static class LinkSpec {
        int end;
        String url;
        int start;
        URLSpan span;

        LinkSpec() {
        }
    }

    /**
     * Mask bits follow Linkify: 1 web, 2 email, 4 phone, 8 map. Returns true if any link, counting
     * platform phone spans, survives overlap removal.
     */
    public static boolean addLinksToSpannable(Spannable spannable, int mask) {
        if (isApi28OrLater()) {
            return Linkify.addLinks(spannable, mask);
        }
        if (mask == 0) {
            return false;
        }

        // After this clearing, the only URLSpans the overlap pass sees are the phone links added
        // just below.
        URLSpan[] old = spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (int i = old.length - 1; i >= 0; i--) {
            spannable.removeSpan(old[i]);
        }

        // Phone links are attached by the platform directly and re-enter as existing spans in
        // removeOverlappingSpans, where an overlapping candidate may remove them.
        if ((mask & 4) != 0) {
            Linkify.addLinks(spannable, 4);
        }

        ArrayList<LinkSpec> linkSpecs = new ArrayList<>();
        if ((mask & 1) != 0) {
            gatherLinks(linkSpecs, spannable, LinkPatterns.WEB_URL,
                new String[]{"http://", "https://", "rtsp://"},
                Linkify.sUrlMatchFilter, null);
        }
        if ((mask & 2) != 0) {
            gatherLinks(linkSpecs, spannable, LinkPatterns.EMAIL_ADDRESS,
                new String[]{"mailto:"}, null, null);
        }
        if ((mask & 8) != 0) {
            gatherMapLinks(linkSpecs, spannable);
        }

        removeOverlappingSpans(linkSpecs, spannable);
        if (linkSpecs.size() == 0) {
            return false;
        }

        // Entries carrying a span are already on the text, so only new candidates need one.
        for (LinkSpec spec : linkSpecs) {
            if (spec.span == null) {
                applyUrlSpan(spec.url, spec.start, spec.end, spannable);
            }
        }
        return true;
    }

    /**
     * Non-Spannable text is copied, and the copy is set back only when links were added, so
     * unchanged text stays as it was.
     */
    public static boolean addLinksToTextView(TextView view, int mask) {
        if (isApi28OrLater()) {
            return Linkify.addLinks(view, mask);
        }
        if (mask == 0) {
            return false;
        }
        CharSequence text = view.getText();
        if (text instanceof Spannable) {
            if (addLinksToSpannable((Spannable) text, mask)) {
                enableLinkMovement(view);
                return true;
            }
        } else {
            SpannableString spannable = SpannableString.valueOf(text);
            if (addLinksToSpannable(spannable, mask)) {
                enableLinkMovement(view);
                view.setText(spannable);
                return true;
            }
        }
        return false;
    }

    private static boolean isApi28OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    private static void enableLinkMovement(TextView view) {
        if (!(view.getMovementMethod() instanceof LinkMovementMethod)
            && view.getLinksClickable()) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Keeps the whole match when there is no match filter or the filter accepts the range; the url
     * is then normalized against schemes.
     */
    private static void gatherLinks(ArrayList<LinkSpec> links, Spannable spannable, Pattern pattern, String[] schemes, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Matcher matcher = pattern.matcher(spannable);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String url = matcher.group(0);
            if ((matchFilter == null || matchFilter.acceptMatch(spannable, start, end))
                && url != null) {
                LinkSpec spec = new LinkSpec();
                spec.url = applyPrefixFilter(url, schemes, matcher, transformFilter);
                spec.start = start;
                spec.end = end;
                links.add(spec);
            }
        }
    }

    private static String applyPrefixFilter(String url, String[] schemes, Matcher matcher, Linkify.TransformFilter transformFilter) {
        if (transformFilter != null) {
            url = transformFilter.transformUrl(matcher, url);
        }
        boolean hasPrefix = false;
        for (String scheme : schemes) {
            if (url.regionMatches(true, 0, scheme, 0, scheme.length())) {
                hasPrefix = true;
                if (!url.regionMatches(false, 0, scheme, 0, scheme.length())) {
                    url = scheme + url.substring(scheme.length());
                }
                break;
            }
        }
        if (!hasPrefix && schemes.length > 0) {
            url = schemes[0] + url;
        }
        return url;
    }

    private static void applyUrlSpan(String url, int start, int end, Spannable spannable) {
        spannable.setSpan(new URLSpan(url), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Searches the remaining text repeatedly, cutting it after each found address; offset counts
     * the removed characters to map positions back. Example: in "xx ADDR yy", ADDR (length 4) is
     * found at 3, so the span is 3..7, offset becomes 7 and the search resumes on " yy".
     */
    private static void gatherMapLinks(ArrayList<LinkSpec> links, Spannable spannable) {
        String spannableStr = spannable.toString();
        int offset = 0;
        // An UnsupportedOperationException ends the search and keeps the addresses already
        // collected.
        try {
            while (true) {
                String address = findAddress(spannableStr);
                if (address == null) {
                    return;
                }
                int start = spannableStr.indexOf(address);
                if (start < 0) {
                    return;
                }
                LinkSpec spec = new LinkSpec();
                int length = address.length() + start;
                spec.start = offset + start;
                offset += length;
                spec.end = offset;
                spannableStr = spannableStr.substring(length);
                try {
                    spec.url = "geo:0,0?q=" + URLEncoder.encode(address, "UTF-8");
                    links.add(spec);
                } catch (UnsupportedEncodingException e) {
                }
            }
        } catch (UnsupportedOperationException e2) {
        }
    }

    /**
     * A null result ends the caller's loop.
     */
    private static String findAddress(String address) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return WebView.findAddress(address);
        }
        return AddressFinder.invoke(address);
    }

    // Sorts the links by position and drops the shorter one of each overlapping pair.
    private static void removeOverlappingSpans(ArrayList<LinkSpec> spans, Spannable spannable) {
        int toRemove;
        URLSpan[] old = spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (URLSpan urlSpan : old) {
            LinkSpec spec = new LinkSpec();
            spec.span = urlSpan;
            spec.start = spannable.getSpanStart(urlSpan);
            spec.end = spannable.getSpanEnd(urlSpan);
            spans.add(spec);
        }
        Collections.sort(spans, SPAN_ORDER);
        int len = spans.size();
        int index = 0;
        // After a removal the index stays put and len shrinks, so the survivor is compared with
        // its new neighbour. Example: (0,10) and (5,12) overlap and 10 > 7, so (5,12) goes; equal
        // lengths such as (0,5) and (3,8) keep both.
        while (index < len - 1) {
            LinkSpec linkSpec = spans.get(index);
            int nextIndex = index + 1;
            LinkSpec next = spans.get(nextIndex);
            if (linkSpec.start <= next.start && linkSpec.end > next.start) {
                if (next.end <= linkSpec.end) {
                    toRemove = nextIndex;
                } else if (linkSpec.end - linkSpec.start > next.end - next.start) {
                    toRemove = nextIndex;
                } else if (linkSpec.end - linkSpec.start < next.end - next.start) {
                    toRemove = index;
                } else {
                    toRemove = -1;
                }
                if (toRemove != -1) {
                    URLSpan span = spans.get(toRemove).span;
                    if (span != null) {
                        spannable.removeSpan(span);
                    }
                    spans.remove(toRemove);
                    len--;
                    continue;
                }
            }
            index = nextIndex;
        }
    }
}
