/*
 * Composable body that holds sixteen captured values. When the composer allows composition, it
 * passes fifteen of them to a new CompositionContentLambda, wraps that with
 * ComposableLambdas.remember and hands the result to provide on the stored CompositionLocals. The
 * locals field only selects the provider and is not forwarded. When composition is not needed the
 * group is skipped and nothing is created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
   /**
    * May be null, and it is the only field not copied into CompositionContentLambda.
    */
   public final CompositionLocals locals;
   public final ContentPadding contentPadding;
   public final InteractionSourceRef interactionSource;
   public final ColorSchemeSpec colors;
   public final TypographySpec typography;
   public final boolean enabled;
   public final ShapesSpec shapes;
   public final DensitySpec density;
   public final LayoutDirectionSpec layoutDirection;
   public final SheetStateHolder sheetState;
   public final boolean visible;
   public final ContentSlot content;
   public final CoroutineScopeHolder scopeHolder;
   public final DismissCallback onDismiss;
   public final DragHandle dragHandle;
   public final ValueChangeCallback onValueChange;

   /**
    * Stores each argument unchanged; invoke reads them only on a composing pass.
    */
   public CompositionLambda(
      CompositionLocals locals,
      ContentPadding contentPadding,
      InteractionSourceRef interactionSource,
      ColorSchemeSpec colors,
      TypographySpec typography,
      boolean enabled,
      ShapesSpec shapes,
      DensitySpec density,
      LayoutDirectionSpec layoutDirection,
      SheetStateHolder sheetState,
      boolean visible,
      ContentSlot content,
      CoroutineScopeHolder scopeHolder,
      DismissCallback onDismiss,
      DragHandle dragHandle,
      ValueChangeCallback onValueChange
   ) {
      this.locals = locals;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.typography = typography;
      this.enabled = enabled;
      this.shapes = shapes;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.sheetState = sheetState;
      this.visible = visible;
      this.content = content;
      this.scopeHolder = scopeHolder;
      this.onDismiss = onDismiss;
      this.dragHandle = dragHandle;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int flags = (Integer)changed;
      // This is false only when the low two bits equal 2: flags 2 or 6 skip, while 0, 1 or 3
      // compose.
      boolean shouldCompose = (flags & 3) != 2;
      int dirty = flags & 1;
      ComposeContextImpl context = (ComposeContextImpl)composer;
      if (context.shouldCompose(dirty, shouldCompose)) {
         CompositionLocals effective = this.locals;
         // A null locals value falls back to EmptyCompositionLocals.DEFAULT, so provide is never
         // called on null.
         if (effective == null) {
            effective = EmptyCompositionLocals.DEFAULT;
         }

         // Each composing pass builds a new CompositionContentLambda from the current fields and
         // sends it through ComposableLambdas.remember under the same integer key before it
         // reaches provide.
         effective.provide(
            ComposableLambdas.remember(
               1969169726,
               new CompositionContentLambda(
                  this.contentPadding,
                  this.interactionSource,
                  this.colors,
                  this.typography,
                  this.enabled,
                  this.shapes,
                  this.density,
                  this.layoutDirection,
                  this.sheetState,
                  this.visible,
                  this.content,
                  this.scopeHolder,
                  this.onDismiss,
                  this.dragHandle,
                  this.onValueChange
               ),
               context
            ),
            context,
            6
         );
      } else {
         // Nothing is built or provided on this path, so none of the fields are read.
         context.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
