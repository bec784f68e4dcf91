/*
 * Function2 that calls one of four toggle button composables with the stored modifier, props,
 * onCheckedChange and changed flags. kind picks the composable: 0 is toggleButton, 1 is
 * iconToggleButton, 2 is filledIconToggleButton and any other value is outlinedIconToggleButton.
 * The flags argument passed to invoke is ignored.
 */
package unnamed;

import expo.modules.ui.ToggleButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonLambda implements Function2 {
   public final int kind;
   public final ModifierHolder modifier;
   public final ToggleButtonProps props;
   public final Function1 onCheckedChange;
   /**
    * Flags stored for the call. Each invoke passes them through ChangedFlags.update with bit 0
    * set, so 6 becomes 7 and 7 stays 7.
    */
   public final int changed;

   public ToggleButtonLambda(ModifierHolder modifier, ToggleButtonProps props, Function1 onCheckedChange, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.props = props;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch (this.kind) {
         case 0:
            ToggleButtons.toggleButton(this.modifier, this.props, this.onCheckedChange, (ComposeContext)composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            ToggleButtons.iconToggleButton(this.modifier, this.props, this.onCheckedChange, (ComposeContext)composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
         case 2:
            ToggleButtons.filledIconToggleButton(this.modifier, this.props, this.onCheckedChange, (ComposeContext)composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
         default:
            ToggleButtons.outlinedIconToggleButton(this.modifier, this.props, this.onCheckedChange, (ComposeContext)composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
