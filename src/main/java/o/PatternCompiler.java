/*
 * Compiles date-time pattern strings such as yyyy-MM-dd into DateFormatter objects and caches them
 * by pattern text. forPattern goes to createFormatterForPattern, which on a cache miss feeds the
 * pattern to parsePatternTo. That method splits the pattern with parseToken into letter runs and
 * quoted literals and maps each token to a FormatterBuilder call. For year fields it uses
 * isNumericToken to look one token ahead.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class PatternCompiler {
    /**
     * Maps pattern text to its built formatter and is shared by all callers; entries are never
     * removed, and new ones are added only while the map holds fewer than 500.
     */
    private static final ConcurrentHashMap<String, DateFormatter> cache = new ConcurrentHashMap<>();

    private static final AtomicReferenceArray<DateFormatter> formatterSlots = new AtomicReferenceArray<>(25);

    public static DateFormatter forPattern(String pattern) {
        return createFormatterForPattern(pattern);
    }

    protected PatternCompiler() {
    }

    /**
     * Walks the pattern one token at a time, with i at each token's first character. For
     * yyyy-MM-dd the calls are appendYear(4, 9), appendLiteralChar('-'), appendMonthOfYear(2),
     * appendLiteralChar('-') and appendDayOfMonth(2), and the loop ends once i reaches 10.
     */
    private static void parsePatternTo(FormatterBuilder parser, String pattern) {
        char c;
        String middle;
        boolean even;
        int len = pattern.length();
        // A one-element array, so parseToken can hand back the index of the token's last consumed
        // character along with the token text.
        int[] indexRef = new int[1];
        int i = 0;
        while (true) {
            if (i < len) {
                indexRef[0] = i;
                String element = parseToken(pattern, indexRef);
                // tokenLength holds that end index, not a length; the next token starts at
                // tokenLength + 1.
                int tokenLength = indexRef[0];
                int length = element.length();
                if (length == 0) {
                    break;
                }
                c = element.charAt(0);
                switch (c) {
                    case '\'':
                        // Drops the marker quote that parseToken puts in front of literal text; a
                        // one-character literal such as - goes through the char overload.
                        middle = element.substring(1);
                        if (middle.length() == 1) {
                            parser.appendLiteralChar(middle.charAt(0));
                        } else {
                            parser.appendLiteral(new String(middle));
                        }
                        break;
                    case 'C':
                        parser.appendCenturyOfEra(length, length);
                        break;
                    case 'D':
                        parser.appendDayOfYear(length);
                        break;
                    case 'E':
                        // Four or more E letters give the full day name, and fewer give the short
                        // text.
                        if (length >= 4) {
                            parser.appendDayOfWeekText();
                            break;
                        } else {
                            parser.appendDayOfWeekShortText();
                            break;
                        }
                    case 'G':
                        parser.appendEraText();
                        break;
                    case 'H':
                        parser.appendHourOfDay(length);
                        break;
                    case 'K':
                        parser.appendHourOfHalfday(length);
                        break;
                    case 'M':
                        // M and MM append a numeric month with the run length, MMM appends short
                        // text, and four or more M letters append full text.
                        if (length >= 3) {
                            if (length >= 4) {
                                parser.appendMonthOfYearText();
                                break;
                            } else {
                                parser.appendMonthOfYearShortText();
                                break;
                            }
                        } else {
                            parser.appendMonthOfYear(length);
                            break;
                        }
                    case 'S':
                        parser.appendFractionOfSecond(length, length);
                        break;
                    case 'Z':
                        // Z passes false and ZZ passes true as the third offset argument, both
                        // with 2 and 2; three or more Z letters switch to the zone id.
                        if (length == 1) {
                            parser.appendTimeZoneOffset(null, "Z", false, 2, 2);
                            break;
                        } else if (length == 2) {
                            parser.appendTimeZoneOffset(null, "Z", true, 2, 2);
                            break;
                        } else {
                            parser.appendTimeZoneId();
                            break;
                        }
                    case 'a':
                        parser.appendHalfdayOfDayText();
                        break;
                    case 'd':
                        parser.appendDayOfMonth(length);
                        break;
                    case 'e':
                        parser.appendDayOfWeek(length);
                        break;
                    case 'h':
                        parser.appendClockhourOfHalfday(length);
                        break;
                    case 'k':
                        parser.appendClockhourOfDay(length);
                        break;
                    case 'm':
                        parser.appendMinuteOfHour(length);
                        break;
                    case 's':
                        parser.appendSecondOfMinute(length);
                        break;
                    case 'w':
                        parser.appendWeekOfWeekyear(length);
                        break;
                    case 'Y':
                    case 'x':
                    case 'y':
                        if (length == 2) {
                            // lenient unless the next token is another numeric field
                            if (tokenLength + 1 < len) {
                                // Peeks at the token that starts right after this one. The loop
                                // later advances from the saved tokenLength, so whatever index the
                                // peek leaves in indexRef is not used.
                                indexRef[0] = indexRef[0] + 1;
                                even = !isNumericToken(parseToken(pattern, indexRef));
                                indexRef[0] = indexRef[0] - 1;
                            } else {
                                even = true;
                            }
                            if (c != 'x') {
                                // For y or Y this appends a two-digit year, and for x a two-digit
                                // weekyear. The pivot is the year or weekyear of a newly built
                                // DateTimeValue minus 30.
                                parser.appendTwoDigitYear(new DateTimeValue().getYear() - 30, even);
                            } else {
                                parser.appendTwoDigitWeekyear(new DateTimeValue().getWeekyear() - 30, even);
                            }
                        } else {
                            // 9 is the second width argument when no numeric field follows. When
                            // one does, it drops to the run length, so yyyyMMdd gives
                            // appendYear(4, 4) instead of appendYear(4, 9).
                            int maxFields = 9;
                            if (tokenLength + 1 < len) {
                                indexRef[0] = indexRef[0] + 1;
                                if (isNumericToken(parseToken(pattern, indexRef))) {
                                    maxFields = length;
                                }
                                indexRef[0] = indexRef[0] - 1;
                            }
                            if (c == 'Y') {
                                parser.appendYearOfEra(length, maxFields);
                            } else if (c == 'x') {
                                parser.appendWeekyear(length, maxFields);
                            } else if (c == 'y') {
                                parser.appendYear(length, maxFields);
                            }
                        }
                        break;
                    case 'z':
                        if (length >= 4) {
                            parser.appendTimeZoneName();
                            break;
                        } else {
                            // Fewer than four z letters request the short zone name with a null
                            // map argument.
                            parser.appendTimeZoneShortName((Map) null);
                            break;
                        }
                    default:
                        // Any letter without a case, for example Q or W, is rejected with the
                        // token text in the message.
                        throw new IllegalArgumentException("Illegal pattern component: " + element);
                }
                i = tokenLength + 1;
            } else {
                return;
            }
        }
    }

    // Reads the token at indexRef[0]: a run of one letter, or a literal returned with a leading quote.
    private static String parseToken(String pattern, int[] indexRef) {
        char range;
        StringBuilder buffer = new StringBuilder();
        int index = indexRef[0];
        int length = pattern.length();
        char initialChar = pattern.charAt(index);
        boolean isAsciiLetter = false;
        // An ASCII letter starts a field token that grows while the next character is the same
        // letter, so in yyyy-MM the first token is yyyy and ends at index 3.
        if ((initialChar >= 'A' && initialChar <= 'Z') || (initialChar >= 'a' && initialChar <= 'z')) {
            buffer.append(initialChar);
            while (true) {
                boolean within = index + 1 < length;
                if (within) {
                    range = pattern.charAt(index + 1);
                    if (range == initialChar) {
                        buffer.append(initialChar);
                        index++;
                        continue;
                    }
                }
                break;
            }
        } else {
            // Any other character starts literal text, marked with a leading quote so the caller
            // can tell it from a field token.
            buffer.append('\'');
            while (index < length) {
                range = pattern.charAt(index);
                if (range == '\'') {
                    boolean withinSecondStep = index + 1 < length;
                    // Two quotes in a row add one quote to the literal, inside or outside a quoted
                    // section. So '' yields a literal quote character, and 'o''clock' yields
                    // o'clock.
                    if (withinSecondStep && pattern.charAt(index + 1) == '\'') {
                        buffer.append(range);
                        index++;
                    } else {
                        // a single quote opens or closes a quoted section
                        isAsciiLetter = !isAsciiLetter;
                    }
                } else if (isAsciiLetter) {
                    // Between quotes, letters are kept as literal text.
                    buffer.append(range);
                } else if ((range >= 'A' && range <= 'Z') || ((range >= 'a' && range <= 'z') || (range >= 'a' && range <= 'z'))) {
                    // An unquoted letter ends the literal. Stepping back leaves index on the
                    // literal's last character, so the caller's tokenLength + 1 lands on that
                    // letter.
                    index--;
                    break;
                } else {
                    buffer.append(range);
                }
                index++;
            }
        }
        // For a literal that runs to the end of the pattern, including an unclosed quote, index
        // equals the pattern length here, so the main loop stops after this token.
        indexRef[0] = index;
        return buffer.toString();
    }

    // Whether the token is a numeric field.
    private static boolean isNumericToken(String token) {
        int length = token.length();
        if (length > 0) {
            char androidConfiguration = token.charAt(0);
            // M counts as numeric only in runs of one or two, matching the numeric month branch.
            // Literal tokens start with a quote and never count as numeric.
            if (androidConfiguration != 'C') {
                if (androidConfiguration != 'D' && androidConfiguration != 'F' && androidConfiguration != 'H') {
                    if (androidConfiguration != 'K') {
                        if (androidConfiguration != 'M') {
                            if (androidConfiguration != 'S' && androidConfiguration != 'W' && androidConfiguration != 'Y') {
                                if (androidConfiguration != 'c' && androidConfiguration != 'd' && androidConfiguration != 'e') {
                                    if (androidConfiguration != 'h') {
                                        if (androidConfiguration != 'k') {
                                            if (androidConfiguration != 'm' && androidConfiguration != 's') {
                                                if (androidConfiguration != 'w' && androidConfiguration != 'x' && androidConfiguration != 'y') {
                                                    return false;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (length > 2) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    private static DateFormatter createFormatterForPattern(String pattern) {
        // Null and empty patterns are rejected before any cache lookup.
        if (pattern != null && pattern.length() != 0) {
            ConcurrentHashMap<String, DateFormatter> cachedFormatters = cache;
            DateFormatter result = cachedFormatters.get(pattern);
            if (result == null) {
                FormatterBuilder parser = new FormatterBuilder();
                parsePatternTo(parser, pattern);
                DateFormatter result2 = parser.toFormatter();
                result = result2;
                // Once the cache holds 500 entries, each new pattern is rebuilt on every call and
                // not stored. putIfAbsent keeps the first formatter stored for a pattern, so when
                // two threads build the same pattern at once, both return that one instance.
                if (cachedFormatters.size() < 500) {
                    DateFormatter cached = cachedFormatters.putIfAbsent(pattern, result2);
                    if (cached != null) {
                        result = cached;
                    }
                }
            }
            return result;
        }
        throw new IllegalArgumentException("Invalid pattern specification");
    }
}
