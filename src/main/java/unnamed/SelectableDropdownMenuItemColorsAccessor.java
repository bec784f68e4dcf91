/*
 * Describes SelectableDropdownMenuItemColors for the expo records machinery and reads or writes
 * its twelve Color properties by index. The static descriptor names the class with a
 * RecordAnnotation entry and lists one PropertyDescriptor per property. Each is marked with the
 * Field annotation, typed through TypeFactory.typeOf(Color.class, true, null), given an index from
 * 0 to 11 and pointed at the same accessor. getProperty and setProperty switch on that index, so
 * each descriptor's name, its index and both switch cases must stay in step.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

public final class SelectableDropdownMenuItemColorsAccessor implements PropertyAccessor {
   /**
    * Built once when the class loads; the order of its property array matches the indices 0 to 11
    * used by both switch statements.
    */
   public static final ClassDescriptor descriptor;

   static {
      // One accessor instance is shared by every property descriptor.
      SelectableDropdownMenuItemColorsAccessor accessor = new SelectableDropdownMenuItemColorsAccessor();
      // The twelve properties form three groups of four. The plain text, container, leading icon
      // and trailing content colors take indices 0 to 3, their disabled forms take 4 to 7, and
      // their selected forms take 8 to 11.
      descriptor = new ClassDescriptor(
         SelectableDropdownMenuItemColors.class,
         new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 21, AnnotationHolder.DEFAULT)},
         new PropertyDescriptor[]{
            new PropertyDescriptor(
               "textColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               0,
               accessor
            ),
            new PropertyDescriptor(
               "containerColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               1,
               accessor
            ),
            new PropertyDescriptor(
               "leadingIconColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               2,
               accessor
            ),
            new PropertyDescriptor(
               "trailingContentColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               3,
               accessor
            ),
            new PropertyDescriptor(
               "disabledTextColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               4,
               accessor
            ),
            new PropertyDescriptor(
               "disabledContainerColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               5,
               accessor
            ),
            new PropertyDescriptor(
               "disabledLeadingIconColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               6,
               accessor
            ),
            new PropertyDescriptor(
               "disabledTrailingContentColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               7,
               accessor
            ),
            new PropertyDescriptor(
               "selectedTextColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               8,
               accessor
            ),
            new PropertyDescriptor(
               "selectedContainerColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               9,
               accessor
            ),
            new PropertyDescriptor(
               "selectedLeadingIconColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               10,
               accessor
            ),
            new PropertyDescriptor(
               "selectedTrailingContentColor",
               Visibility.PUBLIC,
               new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationHolder.DEFAULT)},
               TypeFactory.typeOf(Color.class, true, null),
               11,
               accessor
            )
         },
         EmptyAnnotations.NONE
      );
   }

   /**
    * Has no fields; every result depends only on the index, target and value passed in.
    */
   public SelectableDropdownMenuItemColorsAccessor() {
   }

   /**
    * In cases 0 to 11, target is cast to SelectableDropdownMenuItemColors before the getter runs,
    * so a target of another type raises ClassCastException.
    */
   @Override
   public final Object getProperty(int index, Object target) {
      // For example, getProperty(0, colors) returns colors.getTextColor(), the property listed
      // first in the descriptor array with index 0.
      switch (index) {
         // Indices 0 to 3 read the plain colors: textColor, containerColor, leadingIconColor and
         // trailingContentColor.
         case 0:
            return ((SelectableDropdownMenuItemColors)target).getTextColor();
         case 1:
            return ((SelectableDropdownMenuItemColors)target).getContainerColor();
         case 2:
            return ((SelectableDropdownMenuItemColors)target).getLeadingIconColor();
         case 3:
            return ((SelectableDropdownMenuItemColors)target).getTrailingContentColor();
         // Indices 4 to 7 read the disabled variants in the same order.
         case 4:
            return ((SelectableDropdownMenuItemColors)target).getDisabledTextColor();
         case 5:
            return ((SelectableDropdownMenuItemColors)target).getDisabledContainerColor();
         case 6:
            return ((SelectableDropdownMenuItemColors)target).getDisabledLeadingIconColor();
         case 7:
            return ((SelectableDropdownMenuItemColors)target).getDisabledTrailingContentColor();
         // Indices 8 to 11 read the selected variants in the same order.
         case 8:
            return ((SelectableDropdownMenuItemColors)target).getSelectedTextColor();
         case 9:
            return ((SelectableDropdownMenuItemColors)target).getSelectedContainerColor();
         case 10:
            return ((SelectableDropdownMenuItemColors)target).getSelectedLeadingIconColor();
         case 11:
            return ((SelectableDropdownMenuItemColors)target).getSelectedTrailingContentColor();
         // An index outside 0 to 11 is passed to Logger.error as text; if that call returns, the
         // result is null.
         default:
            Logger.error(String.valueOf(index));
            return null;
      }
   }

   /**
    * Writes value into the field named by the descriptor with this index, mirroring getProperty,
    * but the argument order puts target before index.
    */
   @Override
   public final void setProperty(Object target, int index, Object value) {
      // For example, setProperty(colors, 9, c) assigns c to selectedContainerColor, the descriptor
      // with index 9.
      switch (index) {
         // Each case casts value to Color, so a value of another type raises ClassCastException
         // and leaves the field unchanged; null passes the cast and is stored.
         case 0:
            ((SelectableDropdownMenuItemColors)target).textColor = (Color)value;
            return;
         case 1:
            ((SelectableDropdownMenuItemColors)target).containerColor = (Color)value;
            return;
         case 2:
            ((SelectableDropdownMenuItemColors)target).leadingIconColor = (Color)value;
            return;
         case 3:
            ((SelectableDropdownMenuItemColors)target).trailingContentColor = (Color)value;
            return;
         // Indices 4 to 7 write the disabled fields, matching descriptors 4 to 7.
         case 4:
            ((SelectableDropdownMenuItemColors)target).disabledTextColor = (Color)value;
            return;
         case 5:
            ((SelectableDropdownMenuItemColors)target).disabledContainerColor = (Color)value;
            return;
         case 6:
            ((SelectableDropdownMenuItemColors)target).disabledLeadingIconColor = (Color)value;
            return;
         case 7:
            ((SelectableDropdownMenuItemColors)target).disabledTrailingContentColor = (Color)value;
            return;
         // Indices 8 to 11 write the selected fields; the last, 11, is
         // selectedTrailingContentColor.
         case 8:
            ((SelectableDropdownMenuItemColors)target).selectedTextColor = (Color)value;
            return;
         case 9:
            ((SelectableDropdownMenuItemColors)target).selectedContainerColor = (Color)value;
            return;
         case 10:
            ((SelectableDropdownMenuItemColors)target).selectedLeadingIconColor = (Color)value;
            return;
         case 11:
            ((SelectableDropdownMenuItemColors)target).selectedTrailingContentColor = (Color)value;
            return;
         // An out-of-range index is handed to Logger.error and no field changes.
         default:
            Logger.error(String.valueOf(index));
      }
   }
}
