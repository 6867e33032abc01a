package app.ui;

import encoding.Handler2;
import errors.ErrorFactory;
import helpers.ComposeHelper;

public final class ThreeLevelEncoder implements Handler2 {
  public static final ThreeLevelEncoder INSTANCE = new ThreeLevelEncoder();

  static {
    // Nests four annotations, tagged 1 at the innermost level up to 4 at the outermost.
    ComposeHelper.describe(
        ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)), 4)));
  }

  @Override
  public final void handle(Object obj, Object arg) {
    // Always throws the error built for obj. arg is ignored.
    throw ErrorFactory.forValue(obj);
  }
}
