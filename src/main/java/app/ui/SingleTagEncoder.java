package app.ui;

import encoding.Handler2;
import errors.ErrorFactory;
import helpers.ComposeHelper;

public final class SingleTagEncoder implements Handler2 {
  public static final SingleTagEncoder INSTANCE = new SingleTagEncoder();

  static {
    // Nests two annotations, tagged 1 inside and 2 outside.
    ComposeHelper.describe(
        ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class, new TagValue(1)), 2)));
  }

  @Override
  public final void handle(Object obj, Object arg) {
    // Always throws for obj. arg is unused.
    throw ErrorFactory.forValue(obj);
  }
}
