/*
 * Builds weighted rectangles from a point or a rectangle within an image, optionally adding a
 * wider, lighter region around the same center, and normalizes each one against the image size.
 * Instances come only from the static factories. transform maps every region into a new set, and
 * collectTop sorts the regions and returns the first n mapped results.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set of regions with associated weights.
 *
 */
public class RegionSet {

  /**
   * Point-based boxes span 5% of the image's width and height, for example 100x50 for a 2000x1000
   * image.
   */
  private static final float SCALE_FACTOR = .05f;
  private static final float EXPANSION_FACTOR = 1.5f;
  /**
   * The side region's weight is round(central * 0.1), so a central weight of 1000 gives 100.
   */
  @VisibleForTesting
  public static final float WEIGHT_RATIO = .1f;

  @VisibleForTesting
  public final List<WeightedRegion> regions;

  private RegionSet(@NonNull List<WeightedRegion> regions) {
    this.regions = regions;
  }

  @NonNull
  public static RegionSet create(
      @NonNull ImageSize dimension,
      @NonNull RectF centralRegion,
      int centralWeight,
      boolean addSideRegions
  ) {
    List<WeightedRegion> rawRegions = new ArrayList<>();
    PointF center = new PointF(centralRegion.centerX(), centralRegion.centerY());
    float width = centralRegion.width();
    float height = centralRegion.height();

    rawRegions.add(new WeightedRegion(centralRegion, centralWeight));

    if (addSideRegions) {
      // The side rectangle shares the central region's center, with 1.5 times its width and
      // height; for example, 100x50 becomes 150x75.
      RectF wide = rectAround(center, width * EXPANSION_FACTOR, height * EXPANSION_FACTOR);
      rawRegions.add(new WeightedRegion(wide, Math.round(centralWeight * WEIGHT_RATIO)));
    }

    List<WeightedRegion> normalizedRegions = new ArrayList<>();
    for (WeightedRegion region : rawRegions) {
      normalizedRegions.add(region.normalize(dimension));
    }
    return new RegionSet(normalizedRegions);
  }

  @NonNull
  private static RectF rectAround(@NonNull PointF center, float width, float height) {
    // Example: center (100, 50) with width 20 and height 10 yields (90, 45, 110, 55).
    return new RectF(
        center.x - width / 2,
        center.y - height / 2,
        center.x + width / 2,
        center.y + height / 2
    );
  }

  @NonNull
  public static RegionSet fromPoint(
      @NonNull ImageSize dimension,
      @NonNull PointF centralPoint
  ) {
    return fromPointScaled(dimension, centralPoint, 1000);
  }

  @NonNull
  public static RegionSet fromPointScaled(
      @NonNull ImageSize dimension,
      @NonNull PointF centralPoint,
      int centralWeight
  ) {
    return create(
        dimension,
        rectAround(centralPoint, dimension.width() * SCALE_FACTOR, dimension.height() * SCALE_FACTOR),
        centralWeight,
        true
    );
  }

  @NonNull
  public static RegionSet fromRect(
      @NonNull ImageSize dimension,
      @NonNull RectF centralRect,
      int centralWeight
  ) {
    return create(dimension, centralRect, centralWeight, false);
  }

  @NonNull
  public static RegionSet fromRectDefault(
      @NonNull ImageSize dimension,
      @NonNull RectF centralRect
  ) {
    return fromRect(dimension, centralRect, 1000);
  }

  @NonNull
  public RegionSet transform(@NonNull RegionFunction function) {
    List<WeightedRegion> newRegions = new ArrayList<>();
    for (WeightedRegion region : regions) {
      newRegions.add(region.transform(function));
    }
    return new RegionSet(newRegions);
  }

  @NonNull
  public <T> List<T> collectTop(int n, @NonNull RegionFunction<T> function) {
    List<T> transformedRegions = new ArrayList<>();
    // Sorts this set's own regions list in place, so its order changes; the order comes from
    // WeightedRegion's comparison.
    Collections.sort(regions);
    for (WeightedRegion region : regions) {
      transformedRegions.add(function.apply(region.rect, region.weight));
    }
    // Every region is mapped before truncation. An n above the size returns everything, and the
    // result is a view of the new list.
    return transformedRegions.subList(0, Math.min(n, transformedRegions.size()));
  }
}
