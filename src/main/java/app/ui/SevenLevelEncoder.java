package app.ui;

import encoding.Handler2;
import errors.ErrorFactory;
import helpers.ComposeHelper;

/**
 * Holds a single instance whose handler always fails for the value given.
 */
public final class SevenLevelEncoder implements Handler2 {
  public static final SevenLevelEncoder INSTANCE = new SevenLevelEncoder();

  static {
    // Runs once at class load. It nests TagAnnotation eight deep, tagged 1 at the innermost level
    // up to 8 at the outermost.
    ComposeHelper.describe(
        ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
  }

  @Override
  public final void handle(Object obj, Object arg) {
    // Always throws the error built for obj. arg is ignored.
    throw ErrorFactory.forValue(obj);
  }
}
