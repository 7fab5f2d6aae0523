/*
 * Searches a window of a ModuleGrid for a point where a run of unset, set and unset cells, each
 * about moduleSize long, appears both along a row and down the column through the middle of the
 * set run. find scans rows from the window's middle outward and hands each row match to
 * handlePossibleCenter. That method confirms the match vertically with crossCheckVertical, then
 * either merges it with a matching earlier candidate, which ends the search, or records it as new
 * and reports it to the callback. If no candidate is seen twice, find returns the first one
 * recorded, or throws when there is none.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class SitesIncluded {
    /**
     * Scratch counts reused by every crossCheckVertical call. Because they are shared, one
     * instance must not run find on two threads at once.
     */
    private final int[] stateCount;
    /**
     * Candidates seen once so far, in the order found. The first one is the fallback result of
     * find.
     */
    private final List<PatternCandidate> patterns = new ArrayList<PatternCandidate>(5);
    private final int left;
    private final int height;
    private final ModuleGrid image;
    private final PatternCallback callback;
    /**
     * Expected length in pixels of each run. isValidRatio accepts runs within half of this value.
     */
    private final float moduleSize;
    private final int top;
    private final int width;

    SitesIncluded(final ModuleGrid image, final int startX, final int startY, final int width, final int height, final float moduleSize, final PatternCallback callback) {
        this.image = image;
        this.left = startX;
        this.top = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.stateCount = new int[3];
        this.callback = callback;
    }

    /**
     * Returns the midpoint of the middle run, given that end is just past the last run. Example:
     * counts {4,4,4} ending at 20 place the middle run at 12..15, giving 20 - 4 - 2 = 14.
     */
    private static float computeEnd(final int[] stateCount, final int end) {
        return end - stateCount[2] - stateCount[1] / 2.0f;
    }

    final PatternCandidate find() throws NotifyEventRequest {
        final int left = this.left;
        final int height = this.height;
        final int right = left + this.width;
        final int top = this.top;
        final int middle = height / 2;
        final int[] counts = new int[3];
        for (int i = 0; i < height; ++i) {
            // rows are scanned outward from the middle, alternating below and above it
            final int y = top + middle + (((i & 0x1) == 0x0) ? ((i + 1) / 2) : (-((i + 1) / 2)));
            // Counts are reset for each row, so runs never carry over from one row to the next.
            counts[2] = (counts[1] = (counts[0] = 0));
            int x = left;
            // Leading unset cells are skipped, so the first run counted is a set run. counts[0]
            // stays 0 until the first shift, which makes that first window fail isValidRatio.
            while (x < right) {
                if (this.image.isSet(x, y)) {
                    break;
                }
                ++x;
            }
            // state indexes counts: 1 means inside the set run and 2 inside the trailing unset
            // run, while counts[0] holds the unset run before it.
            int state = 0;
            while (x < right) {
                if (this.image.isSet(x, y)) {
                    if (state == 1) {
                        ++counts[1];
                    } else if (state == 2) {
                        // A set cell after the trailing unset run completes an unset-set-unset
                        // window. x is the first cell past that window and serves as the end for
                        // computeEnd.
                        if (this.isValidRatio(counts)) {
                            final PatternCandidate found;
                            if ((found = this.handlePossibleCenter(counts, y, x)) != null) {
                                return found;
                            }
                        }
                        // Shifts by two runs: the trailing unset run becomes the leading one and
                        // the new set cell starts the middle run, so overlapping windows are all
                        // tried.
                        counts[0] = counts[2];
                        counts[1] = 1;
                        counts[2] = 0;
                        state = 1;
                    } else {
                        ++state;
                        ++counts[state];
                    }
                } else {
                    if (state == 1) {
                        ++state;
                    }
                    ++counts[state];
                }
                ++x;
            }
            // A window still open at the row's edge is tested with right as its end, so a trailing
            // unset run cut off by the window still counts.
            if (this.isValidRatio(counts)) {
                final PatternCandidate foundAtEnd;
                if ((foundAtEnd = this.handlePossibleCenter(counts, y, right)) != null) {
                    return foundAtEnd;
                }
            }
        }
        // No candidate was confirmed twice, so the first single sighting is returned.
        if (!this.patterns.isEmpty()) {
            return this.patterns.get(0);
        }
        // Thrown when no row produced a vertically confirmed candidate.
        throw NotifyEventRequest.getNotFoundInstance();
    }

    /**
     * Each of the three runs must differ from moduleSize by less than half of it. With moduleSize
     * 4, every count must be 3, 4 or 5.
     */
    private boolean isValidRatio(final int[] counts) {
        final float moduleSize = this.moduleSize;
        final float maxVariance = moduleSize / 2.0f;
        for (int i = 0; i < 3; ++i) {
            if (Math.abs(moduleSize - counts[i]) >= maxVariance) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks column centerX upward from startY over set cells, then over the unset cells above
     * them, then downward from startY + 1 over set and then unset cells, filling stateCount as
     * (unset above, set, unset below). Returns NaN when any run exceeds maxCount, when the set run
     * reaches the top or bottom edge, or when the ratio test fails; otherwise it returns the
     * vertical center.
     */
    private float crossCheckVertical(final int startY, final int centerX, final int maxCount, final int originalTotal) {
        final ModuleGrid image = this.image;
        final int maxY = image.getHeight();
        final int[] stateCount = this.stateCount;
        stateCount[2] = (stateCount[1] = (stateCount[0] = 0));
        int y = startY;
        while (y >= 0 && image.isSet(centerX, y)) {
            if (stateCount[1] > maxCount) {
                break;
            }
            ++stateCount[1];
            --y;
        }
        // Reaching y < 0 inside the set run means the image edge cuts the column, so there is no
        // upper unset run to measure.
        if (y >= 0 && stateCount[1] <= maxCount) {
            while (y >= 0 && !image.isSet(centerX, y)) {
                if (stateCount[0] > maxCount) {
                    break;
                }
                ++stateCount[0];
                --y;
            }
            if (stateCount[0] > maxCount) {
                return Float.NaN;
            }
            int below = startY + 1;
            while (below < maxY && image.isSet(centerX, below)) {
                if (stateCount[1] > maxCount) {
                    break;
                }
                ++stateCount[1];
                ++below;
            }
            if (below != maxY && stateCount[1] <= maxCount) {
                while (below < maxY && !image.isSet(centerX, below)) {
                    if (stateCount[2] > maxCount) {
                        break;
                    }
                    ++stateCount[2];
                    ++below;
                }
                final int lastCount = stateCount[2];
                float result;
                if (lastCount > maxCount) {
                    result = Float.NaN;
                } else if (Math.abs(stateCount[0] + stateCount[1] + lastCount - originalTotal) * 5 >= originalTotal * 2) {
                    result = Float.NaN;
                } else {
                    result = Float.NaN;
                    if (this.isValidRatio(stateCount)) {
                        // below is the first cell past the lower unset run, so computeEnd gives
                        // the middle of the set run as a y coordinate.
                        return computeEnd(stateCount, below);
                    }
                }
                return result;
            }
            return Float.NaN;
        }
        return Float.NaN;
    }

    /**
     * Returns a merged candidate only when the new center matches one already recorded. A first
     * sighting is stored and reported but returns null, so find keeps scanning.
     */
    private PatternCandidate handlePossibleCenter(final int[] counts, final int y, final int endX) {
        final int firstCount = counts[0];
        final int middleCount = counts[1];
        final int lastCount = counts[2];
        final float centerX = computeEnd(counts, endX);
        // maxCount is twice the horizontal middle run and caps each vertical run; the horizontal
        // total is what the vertical total is compared against.
        final float centerY = this.crossCheckVertical(y, (int)centerX, middleCount * 2, firstCount + middleCount + lastCount);
        if (!Float.isNaN(centerY)) {
            // The estimated size is the mean run length; for example, runs of 3, 4 and 5 give 4.0.
            final float estimatedSize = (counts[0] + counts[1] + counts[2]) / 3.0f;
            for (final PatternCandidate pattern : this.patterns) {
                // matches receives (size, centerY, centerX) and merge receives (centerY, centerX,
                // size), which differs from the constructor's (centerX, centerY, size) below.
                if (pattern.matches(estimatedSize, centerY, centerX)) {
                    return pattern.merge(centerY, centerX, estimatedSize);
                }
            }
            final PatternCandidate candidate = new PatternCandidate(centerX, centerY, estimatedSize);
            this.patterns.add(candidate);
            final PatternCallback callback = this.callback;
            if (callback != null) {
                // The callback fires only for newly recorded candidates, never for merges.
                callback.onPatternFound(candidate);
            }
        }
        return null;
    }
}
