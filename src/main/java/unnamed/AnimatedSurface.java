/*
 * Composable body called with a scope, a composer and change flags. When the composer allows
 * composition it calls VisibilityAnimations.animatedVisibility with the stored visible flag, an
 * enter transition from Transitions.enterTransition, and a remembered SurfaceContentLambda that
 * carries both colors and the style; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedSurface implements TriFunction {
   public final boolean visible;
   public final long primaryColor;
   public final long secondaryColor;
   public final SurfaceStyle style;

   public AnimatedSurface(boolean visible, long primaryColor, long secondaryColor, SurfaceStyle style) {
      this.visible = visible;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int flags = (Integer)changed;
      // This is false only when bit 4 is set and bit 0 is clear: flags 16 gives false, while 17 or
      // 0 give true.
      boolean shouldCompose = (flags & 0x11) != 16;
      int dirty = flags & 1;
      ComposeContextImpl context = (ComposeContextImpl)composer;
      if (context.shouldCompose(dirty, shouldCompose)) {
         VisibilityAnimations.animatedVisibility(
            this.visible,
            null,
            Transitions.enterTransition(context, 3),
            null,
            ComposableLambdas.remember(1703313632, new SurfaceContentLambda(this.primaryColor, this.secondaryColor, this.style), context),
            context,
            24576,
            10
         );
      } else {
         context.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
