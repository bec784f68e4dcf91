/*
 * Captures the fifteen values the sheet content is built from. As a Kotlin Function2 it takes a
 * composer and a changed value, emits itself into that composer and returns Unit. None of the
 * fields is read in this class; they travel with the emitted object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sheet content that CompositionLambda composes; invoking it emits itself into the composer.
 */
public final class CompositionContentLambda implements Function2 {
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
    * Stores each argument unchanged, without null checks, in the field of the same name.
    */
   public CompositionContentLambda(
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

   /**
    * changed is ignored. The composer must be a ComposeContext, or the cast throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      ((ComposeContext) composer).emit(this);
      // Unit.INSTANCE is the value a Kotlin function returning Unit must give.
      return Unit.INSTANCE;
   }
}
