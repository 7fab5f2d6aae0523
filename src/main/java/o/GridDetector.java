/*
 * Finds a two-dimensional code in a binary image grid and samples it into a module grid. detect
 * gets four corner patterns from PatternFinder and counts black/white transitions along the lines
 * between them with transitionsBetween. Those counts decide which corner is which and how many
 * modules each side holds. findAlignment may then nudge the fourth corner, and sampleGrid builds
 * the perspective-corrected grid. Only image and finder persist between calls.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GridDetector {

  private final Grid image;
  private final PatternFinder finder;

  public GridDetector(Grid image) throws NotFoundException {
    this.image = image;
    this.finder = new PatternFinder(image);
  }

  public DetectionResult detect() throws NotFoundException {

    // Later code treats patterns[3] as the corner joined to patterns[1] and patterns[2], opposite
    // patterns[0].
    Point[] patterns = finder.findPatterns();
    Point topLeft = patterns[0];
    Point topRight   = patterns[1];
    Point bottomLeft = patterns[2];
    Point fourth = patterns[3];

    // The four sides of the quadrilateral, sorted below in ascending order of transition count.
    List<Track> transitions = new ArrayList<>(4);
    transitions.add(transitionsBetween(topLeft, topRight));
    transitions.add(transitionsBetween(topLeft, bottomLeft));
    transitions.add(transitionsBetween(topRight, fourth));
    transitions.add(transitionsBetween(bottomLeft, fourth));
    Collections.sort(transitions, new ByTransitions());

    // the two sides with the fewest transitions
    Track first = transitions.get(0);
    Track second = transitions.get(1);
    // If the two sides meet, their shared corner is counted twice and the other endpoints once;
    // opposite sides give four single counts.
    Map<Point,Integer> corners = new HashMap<>();
    countPoint(corners, first.from());
    countPoint(corners, first.to());
    countPoint(corners, second.from());
    countPoint(corners, second.to());

    Point bl = null;
    Point tr = null;
    Point other = null;
    for (Map.Entry<Point,Integer> entry : corners.entrySet()) {
      Point point = entry.getKey();
      int value = entry.getValue();
      if (value == 2) {
        // the corner shared by both sides
        bl = point;
      } else {
        // The two single-count endpoints land in tr and other in map iteration order; ordered[]
        // reassigns the roles below.
        if (tr == null) {
          tr = point;
        } else {
          other = point;
        }
      }
    }
    // Fails when the two sides share no corner, for example opposite sides, which leaves bl null.
    if (bl == null || tr == null || other == null) {
      throw NotFoundException.getNotFoundInstance();
    }
    Point[] ordered = {tr, bl, other};
    Point.orderBestPatterns(ordered);
    bl = ordered[0];
    tr = ordered[1];
    other = ordered[2];
    // The one pattern on neither chosen side becomes extra, checked in original order with fourth
    // as the fallback.
    Point extra = null;
    if (!corners.containsKey(topLeft)) {
      extra = topLeft;
    } else if (!corners.containsKey(topRight)) {
      extra = topRight;
    } else if (!corners.containsKey(bottomLeft)) {
      extra = bottomLeft;
    } else {
      extra = fourth;
    }

    // Transitions from other and from bl to extra estimate the module counts of the two remaining
    // sides.
    Track topBottomTrack = transitionsBetween(other, extra);
    int d1 = topBottomTrack.transitions();
    Track leftRightTrack = transitionsBetween(bl, extra);
    int d2 = leftRightTrack.transitions();

    // round up to an even number of transitions
    d1 = (d1 & 0x01) == 1 ? d1 + 1 : d1;
    d2 = (d2 & 0x01) == 1 ? d2 + 1 : d2;

    // Example: 13 transitions round up to 14, giving dim 16.
    int dim = d1 + 2;
    int dimensionBottom = d2 + 2;

    Grid bits = null;
    // True when each size is under 7/4 of the other: 16 and 20 pass with 64 < 140 and 80 < 112,
    // while 12 and 22 fail because 88 is not below 84.
    if (dim * 4 < dimensionBottom * 7 && dimensionBottom * 4 < dim * 7) {
      // nearly square: both sides use the same dimension
      Point corrected = findAlignment(tr, bl, other, extra, Math.min(dimensionBottom, dim));
      if (corrected != null) {
        extra = corrected;
      }

      topBottomTrack = transitionsBetween(other, extra);
      leftRightTrack = transitionsBetween(bl, extra);
      int maxTransitions = Math.max(topBottomTrack.transitions(), leftRightTrack.transitions());

      // Always even: a maximum of 13 gives 14, while 14 gives odd 15 and so 16.
      int dimension = maxTransitions + 1;
      if ((dimension & 0x01) == 1) {
        dimension = maxTransitions + 2;
      }

      bits = sampleGrid(image, other, tr, bl, extra, dimension, dimension);
    } else {
      // rectangular: each side keeps its own dimension
      Point corrected = findAlignment(tr, bl, other, extra, dim, dimensionBottom);
      if (corrected != null) {
        extra = corrected;
      }
      // Counts are retaken against the possibly moved extra and only rounded to even, without the
      // + 2 used for dim.
      topBottomTrack = transitionsBetween(other, extra);
      d1 = topBottomTrack.transitions();
      leftRightTrack = transitionsBetween(bl, extra);
      d2 = leftRightTrack.transitions();

      d1 = (d1 & 0x01) == 1 ? d1 + 1 : d1;
      d2 = (d2 & 0x01) == 1 ? d2 + 1 : d2;

      bits = sampleGrid(image, other, tr, bl, extra, d1, d2);
    }

    Point[] nextpoint = { other, tr, bl, extra };
    return new DetectionResult(bits, nextpoint);
  }

  /**
   * Builds two candidates one module beyond extra: one pushed away from selectNextPoint with a
   * module size derived from sampleDimension1, and one pushed away from bottomLeft using
   * sampleDimension2. If neither lies inside the image it returns null; if only one does, it
   * returns that one. Otherwise it picks the best transition match, with ties going to the first.
   */
  private Point findAlignment(Point topRight, Point bottomLeft, Point selectNextPoint, Point extra, int sampleDimension1, int sampleDimension2) {
    // candidate moved away from selectNextPoint
    float sampleX = distance(topRight, bottomLeft) / ((float) sampleDimension1);
    int mx1 = distance(selectNextPoint, extra);
    float dx1 = extra.x();
    float dy1 = extra.y();
    float diffX1 = dx1 - selectNextPoint.x();
    float diffY1 = extra.y() - selectNextPoint.y();
    // Dividing by mx1 gives a unit direction: with extra 100 px right of selectNextPoint and
    // sampleX 5, the candidate sits 5 px further right.
    float dx2 = dx1 + (diffX1 / mx1) * sampleX;
    float dy2 = dy1 + (diffY1 / mx1) * sampleX;
    Point newSampledPoint1 = new Point(dx2, dy2);

    // candidate moved away from bottomLeft
    sampleX = distance(topRight, selectNextPoint) / ((float) sampleDimension2);
    int mx2 = distance(bottomLeft, extra);
    float dx12 = extra.x();
    float dy12 = extra.y();
    float diffX12 = dx12 - bottomLeft.x();
    float diffY12 = extra.y() - bottomLeft.y();
    float dx22 = dx12 + (diffX12 / mx2) * sampleX;
    float dy22 = dy12 + (diffY12 / mx2) * sampleX;
    Point newSampledPoint2 = new Point(dx22, dy22);
    
    if (!isInside(newSampledPoint1)) {
      if (isInside(newSampledPoint2)) {
        return newSampledPoint2;
      }
      return null;
    } else if (!isInside(newSampledPoint2)) {
      return newSampledPoint1;
    }
    
    // Score is the summed gap to the expected sizes: with 16 and 20, counts 15 and 20 score 1 and
    // beat counts 16 and 18 scoring 2.
    int d11 = transitionsBetween(selectNextPoint, newSampledPoint1).transitions();
    int d12 = transitionsBetween(bottomLeft, newSampledPoint1).transitions();
    
    
    int d21 = transitionsBetween(selectNextPoint, newSampledPoint2).transitions();
    int d22 = transitionsBetween(bottomLeft, newSampledPoint2).transitions();
    
    // keep the candidate whose transition counts are closer to the expected dimensions
    if ((Math.abs(sampleDimension1 - d11) + Math.abs(sampleDimension2 - d12)) <= 
        (Math.abs(sampleDimension1 - d21) + Math.abs(sampleDimension2 - d22))) {
      return newSampledPoint1;
    }
    
    return newSampledPoint2;
    
  }

  /**
   * Same two candidates as the overload above, but one sampleDimension sets both module sizes.
   */
  private Point findAlignment(Point topRight, Point bottomLeft, Point selectNextPoint, Point extra, int sampleDimension) {
    // candidate moved away from selectNextPoint
    float sampleX = distance(topRight, bottomLeft) / ((float) sampleDimension);
    int mx1 = distance(selectNextPoint, extra);
    float dx1 = extra.x();
    float dy1 = extra.y();
    float diffX1 = dx1 - selectNextPoint.x();
    float diffY1 = extra.y() - selectNextPoint.y();
    float dx2 = dx1 + (diffX1 / mx1) * sampleX;
    float dy2 = dy1 + (diffY1 / mx1) * sampleX;
    Point newSampledPoint1 = new Point(dx2, dy2);

    // candidate moved away from bottomLeft
    sampleX = distance(topRight, selectNextPoint) / ((float) sampleDimension);
    int mx2 = distance(bottomLeft, extra);
    float dx12 = extra.x();
    float dy12 = extra.y();
    float diffX12 = dx12 - bottomLeft.x();
    float diffY12 = extra.y() - bottomLeft.y();
    float dx22 = dx12 + (diffX12 / mx2) * sampleX;
    float dy22 = dy12 + (diffY12 / mx2) * sampleX;
    Point newSampledPoint2 = new Point(dx22, dy22);

    if (!isInside(newSampledPoint1)) {
      if (isInside(newSampledPoint2)) {
        return newSampledPoint2;
      }
      return null;
    } else if (!isInside(newSampledPoint2)) {
      return newSampledPoint1;
    }
    
    int d11 = transitionsBetween(selectNextPoint, newSampledPoint1).transitions();
    int d12 = transitionsBetween(bottomLeft, newSampledPoint1).transitions();
    
    
    int d21 = transitionsBetween(selectNextPoint, newSampledPoint2).transitions();
    int d22 = transitionsBetween(bottomLeft, newSampledPoint2).transitions();
    
    // keep the candidate whose two sides are more alike
    if (Math.abs(d11 - d12) <= Math.abs(d21 - d22)) {
      // Example: counts 14 and 16 differ by 2, counts 15 and 15 by 0, so the second candidate
      // wins; ties keep the first.
      return newSampledPoint1;
    }
    
    return newSampledPoint2;
  }

  /**
   * Candidates must pass this bounds test before transitionsBetween reads pixels along lines to
   * them.
   */
  private boolean isInside(Point selectNextPoint) {
    return selectNextPoint.x() >= 0 && selectNextPoint.x() < image.width() && 
        selectNextPoint.y() > 0 && selectNextPoint.y() < image.height();
  }

  /**
   * Rounded to an int by MathUtils.round; findAlignment divides direction components by it to get
   * unit steps.
   */
  private static int distance(Point from, Point to) {
    return MathUtils.round(Point.distance(from, to));
  }

  /**
   * A new key starts at 1, so a point on both sides reaches 2.
   */
  private static void countPoint(Map<Point,Integer> pointCounts, Point point) {
    Integer count = pointCounts.get(point);
    pointCounts.put(point, count == null ? 1 : 1 + count);
  }

  /**
   * Grid corners are module centers, 0.5 inside each edge, paired in argument order with topLeft,
   * extra, bottomLeft and topRight.
   */
  private static Grid sampleGrid(Grid image,
      Point topLeft,
      Point topRight,
      Point bottomLeft,
      Point extra,
      int dimension,
      int dimensionBottom) throws NotFoundException {

    PerspectiveTransform transform = PerspectiveTransform.instance();

    // maps the module grid onto the four image corners
    return transform.quadrilateralToQuadrilateral(
        image,
        dimension, dimensionBottom,
        0.5f, 0.5f,
        dimension - 0.5f, 0.5f ,
        dimension - 0.5f, dimensionBottom - 0.5f ,
        0.5f, dimensionBottom - 0.5f ,
        topLeft.x(), topLeft.y(),
        extra.x(), extra.y(),
        bottomLeft.x(), bottomLeft.y(),
        topRight.x(), topRight.y());
  }

  /**
   * Counts the black/white transitions along the line between two points.
   */
  private Track transitionsBetween(Point from, Point to) {
    int fromX = (int) from.x();
    int fromY = (int) from.y();
    int toX = (int) to.x();
    int toY = (int) to.y();
    // Steep lines swap x and y so the loop always steps along the longer axis one pixel at a time;
    // each read swaps them back.
    boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
    if (steep) {
      int temp = fromX;
      fromX = fromY;
      fromY = temp;
      temp = toX;
      toX = toY;
      toY = temp;
    }

    int dx = Math.abs(toX - fromX);
    int dy = Math.abs(toY - fromY);
    // Bresenham error term: y advances once every dx / dy steps, e.g. every second step for dx 10,
    // dy 5.
    int error = -dx / 2;
    int ystep = fromY < toY ? 1 : -1;
    int xstep = fromX < toX ? 1 : -1;
    int transitions = 0;
    // Seeded from the start pixel so the first sample cannot count as a transition.
    boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
    // Stops before toX, so the end pixel is never read; pixels at x 0 to 3 reading black, white,
    // white, black give 2.
    for (int x = fromX, y = fromY; x != toX; x += xstep) {

      boolean isBlack = image.get(steep ? y : x, steep ? x : y);
      if (isBlack != inBlack) {
        transitions++;
        inBlack = isBlack;
      }

      error += dy;
      if (error > 0) {
        if (y == toY) {
          break;
        }
        y += ystep;
        error -= dx;
      }
    }

    return new Track(from, to, transitions);
  }

  static final class Track {

    private final Point from;
    private final Point to;
    private final int transitions;

    private Track(Point from, Point to, int transitions) {
      this.from = from;
      this.to = to;
      this.transitions = transitions;
    }

    Point from() {
      return from;
    }

    Point to() {
      return to;
    }

    int transitions() {
      return transitions;
    }

    @Override
    public String toString() {
      return from + "/" + to + '/' + transitions;
    }
  }

  /**
   * Sorts tracks by ascending transition count; counts are never negative, so the subtraction
   * cannot overflow.
   */
  static final class ByTransitions implements Serializable, Comparator<Track> {

    private ByTransitions() {
    }

    @Override
    public int compare(Track track1, Track track2) {
      return track1.transitions() - track2.transitions();
    }
  }
}
