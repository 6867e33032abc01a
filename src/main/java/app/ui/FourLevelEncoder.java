package app.ui;

import encoding.Handler2;
import errors.ErrorFactory;
import helpers.ComposeHelper;

public final class FourLevelEncoder implements Handler2 {
  public static final FourLevelEncoder INSTANCE = new FourLevelEncoder();

  static {
    // Nests five annotations, tagged 1 at the innermost level up to 5 at the outermost.
    ComposeHelper.describe(
        ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void handle(Object obj, Object arg) {
    // Always throws the error built for obj. arg is ignored.
    throw ErrorFactory.forValue(obj);
  }
}
