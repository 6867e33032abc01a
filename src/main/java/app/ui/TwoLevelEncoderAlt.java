package app.ui;

import encoding.Handler2;
import errors.ErrorFactory;
import helpers.ComposeHelper;

public final class TwoLevelEncoderAlt implements Handler2 {
  public static final TwoLevelEncoderAlt INSTANCE = new TwoLevelEncoderAlt();

  static {
    // Nests three annotations, tagged 1 at the innermost level up to 3 at the outermost.
    ComposeHelper.describe(
        ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class,
            ComposeHelper.tag(ComposeHelper.annotate(TagAnnotation.class, new TagValue(1)), 2)), 3)));
  }

  @Override
  public final void handle(Object obj, Object arg) {
    // Always throws for obj. arg is unused.
    throw ErrorFactory.forValue(obj);
  }
}
