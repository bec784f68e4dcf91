package unnamed;

import kotlin.Unit;

/**
 * The surface content that AnimatedSurface shows; invoking it emits itself into the composer.
 */
public final class SurfaceContentLambda implements TriFunction {
   public final long primaryColor;
   public final long secondaryColor;
   public final SurfaceStyle style;

   public SurfaceContentLambda(long primaryColor, long secondaryColor, SurfaceStyle style) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ((ComposeContext) composer).emit(this);
      return Unit.INSTANCE;
   }
}
