/*
 * Resolves a left and a right spacing value from either start/end values or absolute left/right
 * values, depending on the current layout direction. Integer.MIN_VALUE marks a value as not given.
 * setRelative maps start to left in left-to-right and to right in right-to-left. setAbsolute
 * writes both sides directly and clears the relative flag. setDirection recomputes both sides from
 * the stored values whenever the direction flips.
 */
package core;

class DirectionalSpacing {
    private int left = 0;
    private int right = 0;
    /**
     * An unset start or end leaves that side unchanged in setRelative, and makes setDirection fall
     * back to the matching absolute value.
     */
    private int start = Integer.MIN_VALUE;
    private int end = Integer.MIN_VALUE;
    private int absoluteLeft = 0;
    private int absoluteRight = 0;
    private boolean isRtl = false;
    private boolean relativeSet = false;

    public int getStart() {
        return isRtl ? right : left;
    }

    public int getEnd() {
        return isRtl ? left : right;
    }

    public void setRelative(int start, int end) {
        this.start = start;
        this.end = end;
        relativeSet = true;
        if (isRtl) {
            if (end != Integer.MIN_VALUE) {
                left = end;
            }
            if (start != Integer.MIN_VALUE) {
                right = start;
            }
        } else {
            if (start != Integer.MIN_VALUE) {
                left = start;
            }
            if (end != Integer.MIN_VALUE) {
                right = end;
            }
        }
    }

    public void setAbsolute(int absoluteLeft, int absoluteRight) {
        relativeSet = false;
        if (absoluteLeft != Integer.MIN_VALUE) {
            this.absoluteLeft = absoluteLeft;
            left = absoluteLeft;
        }
        if (absoluteRight != Integer.MIN_VALUE) {
            this.absoluteRight = absoluteRight;
            right = absoluteRight;
        }
    }

    public void setDirection(boolean isRtl) {
        // An unchanged direction returns early, so left and right keep whatever values they were
        // given since.
        if (isRtl == this.isRtl) {
            return;
        }
        this.isRtl = isRtl;
        // Example: setAbsolute(2, 6), then setRelative(4, MIN_VALUE), then switching to
        // right-to-left gives left = absoluteLeft 2 and right = start 4.
        if (relativeSet) {
            if (isRtl) {
                int end = this.end;
                left = end == Integer.MIN_VALUE ? absoluteLeft : end;
                int start = this.start;
                right = start == Integer.MIN_VALUE ? absoluteRight : start;
            } else {
                int start = this.start;
                left = start == Integer.MIN_VALUE ? absoluteLeft : start;
                int end = this.end;
                right = end == Integer.MIN_VALUE ? absoluteRight : end;
            }
        } else {
            // Without relative values, the direction does not change which side each absolute
            // value applies to.
            left = absoluteLeft;
            right = absoluteRight;
        }
    }
}
