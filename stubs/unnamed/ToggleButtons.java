// Stand-in for the UI toolkit's toggle-button composables: holds only the members this project
// calls.
package unnamed;

import java.util.Arrays;

import expo.modules.ui.ToggleButtonProps;

import kotlin.jvm.functions.Function1;

/**
 * Each call emits a node: a list of the variant's name and the arguments it was given.
 */
public final class ToggleButtons {
   public static void toggleButton(ModifierHolder modifier, ToggleButtonProps props, Function1 onCheckedChange, ComposeContext composer, int changed) {
      composer.emit(Arrays.asList("toggleButton", modifier, props, onCheckedChange, changed));
   }

   public static void iconToggleButton(ModifierHolder modifier, ToggleButtonProps props, Function1 onCheckedChange, ComposeContext composer, int changed) {
      composer.emit(Arrays.asList("iconToggleButton", modifier, props, onCheckedChange, changed));
   }

   public static void filledIconToggleButton(ModifierHolder modifier, ToggleButtonProps props, Function1 onCheckedChange, ComposeContext composer, int changed) {
      composer.emit(Arrays.asList("filledIconToggleButton", modifier, props, onCheckedChange, changed));
   }

   public static void outlinedIconToggleButton(ModifierHolder modifier, ToggleButtonProps props, Function1 onCheckedChange, ComposeContext composer, int changed) {
      composer.emit(Arrays.asList("outlinedIconToggleButton", modifier, props, onCheckedChange, changed));
   }
}
