/*
 * Describes a rectangle on a grid by four corner points. Each point's values() is read as its row
 * and invoke() as its column, and the constructor caches the truncated min and max row and column
 * of the corners. The constructor fills a missing top or bottom pair from the grid edge. merge
 * joins one region's top with another's bottom, and shift widens a region sideways within the
 * grid's columns. All fields are final, so no call modifies an existing region.
 */
package o;

final class PickupLocationFilters {
    private final component41 grid;
    private final component18 topLeft;
    private final component18 topRight;
    private final component18 bottomLeft;
    private final component18 bottomRight;
    private final int minRow;
    private final int maxRow;
    private final int minColumn;
    private final int maxColumn;

    PickupLocationFilters(component41 grid, component18 topLeft, component18 topRight, component18 bottomLeft, component18 bottomRight)
            throws NotifyEventRequest {
        // If a top corner and a bottom corner are both missing, neither side is complete and
        // construction fails. After this block all four corners are non-null, which merge and
        // shift rely on.
        boolean missingLeftCell = topLeft == null || topRight == null;
        boolean missingRightCell = bottomLeft == null || bottomRight == null;
        if (missingLeftCell && missingRightCell) {
            throw NotifyEventRequest.getNotFoundInstance();
        }
        if (missingLeftCell) {
            // Example: with the top missing, bottomLeft (5, 2) and bottomRight (5, 7) give top
            // corners (0, 2) and (0, 7). Both top corners are replaced even if only one was null.
            topLeft = new component18(0.0F, bottomLeft.invoke());
            topRight = new component18(0.0F, bottomRight.invoke());
        } else if (missingRightCell) {
            // Bottom corners go to row grid.read() - 1, in the top corners' columns.
            bottomLeft = new component18(grid.read() - 1, topLeft.invoke());
            bottomRight = new component18(grid.read() - 1, topRight.invoke());
        }

        this.grid = grid;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.minRow = (int) Math.min(topLeft.values(), topRight.values());
        this.maxRow = (int) Math.max(bottomLeft.values(), bottomRight.values());
        this.minColumn = (int) Math.min(topLeft.invoke(), bottomLeft.invoke());
        this.maxColumn = (int) Math.max(topRight.invoke(), bottomRight.invoke());
    }

    PickupLocationFilters(PickupLocationFilters in) {
        this.grid = in.grid;
        this.topLeft = in.topLeft();
        this.topRight = in.topRight();
        this.bottomLeft = in.bottomLeft();
        this.bottomRight = in.bottomRight();
        this.minRow = in.minRow();
        this.maxRow = in.maxRow();
        this.minColumn = in.minColumn();
        this.maxColumn = in.maxColumn();
    }

    static PickupLocationFilters merge(PickupLocationFilters left, PickupLocationFilters right)
            throws NotifyEventRequest {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        // Keeps the top corners of left and the bottom corners of right; returns null only when
        // both are null.
        return new PickupLocationFilters(left.grid, left.topLeft, left.topRight, right.bottomLeft, right.bottomRight);
    }

    PickupLocationFilters shift(int aRow, int bRow, boolean rightToLeft) throws NotifyEventRequest {
        component18 newTopLeft = this.topLeft;
        component18 newTopRight = this.topRight;
        component18 newBottomLeft = this.bottomLeft;
        component18 newBottomRight = this.bottomRight;
        {
            // aRow moves the top-left corner when rightToLeft is set, and otherwise the
            // bottom-left one, to the left, stopping at column 0. For example, column 3 with aRow
            // 5 becomes 0, while zero or negative amounts leave the corner unchanged.
            if (aRow > 0) {
                component18 cell = rightToLeft ? newTopLeft : newBottomLeft;
                int col = (int) cell.invoke() - aRow;
                if (col < 0) {
                    col = 0;
                }
                cell = new component18(cell.values(), col);
                if (rightToLeft) {
                    newTopLeft = cell;
                } else {
                    newBottomLeft = cell;
                }
            }
        }
        {
            if (bRow > 0) {
                component18 cell = rightToLeft ? newTopRight : newBottomRight;
                int col = (int) cell.invoke() + bRow;
                // Stops at the last column: column 8 plus bRow 4 on a grid whose values() is 10
                // becomes 9.
                if (col >= grid.values()) {
                    col = grid.values() - 1;
                }

                cell = new component18(cell.values(), col);
                if (rightToLeft) {
                    newTopRight = cell;
                } else {
                    newBottomRight = cell;
                }
            }
        }
        return new PickupLocationFilters(grid, newTopLeft, newTopRight, newBottomLeft, newBottomRight);
    }

    int minRow() {
        return minRow;
    }

    int maxRow() {
        return maxRow;
    }

    int minColumn() {
        return minColumn;
    }

    int maxColumn() {
        return maxColumn;
    }

    component18 topLeft() {
        return topLeft;
    }

    component18 bottomLeft() {
        return bottomLeft;
    }

    component18 topRight() {
        return topRight;
    }

    component18 bottomRight() {
        return bottomRight;
    }
}
