package app.ui;

import encoding.Handler2;
import errors.ErrorFactory;
import helpers.ComposeHelper;

public final class NoTagEncoder implements Handler2 {
  public static final NoTagEncoder INSTANCE = new NoTagEncoder();

  static {
    // A single annotation holding value 1, with no tag.
    ComposeHelper.describe(ComposeHelper.annotate(TagAnnotation.class, new TagValue(1)));
  }

  @Override
  public final void handle(Object obj, Object arg) {
    // Always throws for obj. arg is unused.
    throw ErrorFactory.forValue(obj);
  }
}
