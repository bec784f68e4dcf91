/*
 * Builds a reflective descriptor for LayoutProps once, at class initialization, and serves as the
 * accessor for its eight properties. Each PropertyDescriptor carries a name, a declared type and
 * an index. That index is the key getProperty and setProperty switch on, so the descriptor
 * indices, the array slots and the switch cases must stay in step. Reads go through LayoutProps
 * getters, while writes cast the value and assign the public fields directly. Unknown indices are
 * logged and otherwise ignored.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.kotlin.types.Either;
import expo.modules.ui.FloatingToolbarExitAlwaysScrollBehavior;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.HorizontalArrangementCustom;
import expo.modules.ui.convertibles.HorizontalArrangementDefault;
import expo.modules.ui.convertibles.VerticalAlignment;
import expo.modules.ui.convertibles.VerticalArrangementCustom;
import expo.modules.ui.convertibles.VerticalArrangementDefault;

import java.util.List;
import java.util.Map;

public final class LayoutPropsAccessor implements PropertyAccessor {
    /**
     * Assigned exactly once, as the last step of the static block, after every property descriptor
     * has been built and placed.
     */
    public static final ClassDescriptor layoutProps;

    static {
        // One accessor instance is shared by all eight descriptors, so every property read or
        // write on any of them dispatches into this class's two switch statements.
        LayoutPropsAccessor accessor = new LayoutPropsAccessor();
        // The size must match the number of descriptors and the number of non-default switch
        // cases; adding a property means growing this array and adding a case to both methods.
        PropertyDescriptor[] properties = new PropertyDescriptor[8];
        
        AnnotationInfo[] classAnnotations = {
            new AnnotationInfo(AnnotationType.class, 21, AnnotationConstants.NAME)
        };
        
        // One empty annotation array is reused for every property, since none of them carries its
        // own annotations.
        AnnotationInfo[] noAnnotations = EmptyAnnotations.NONE;
        
        // horizontalArrangement is declared as an Either of the default or custom arrangement
        // types, so a stored value holds one of two alternatives rather than a single concrete
        // type.
        ParameterizedTypeInfo horizontalArrangementType = TypeFactory.parameterizedTypeOf(
            Either.class,
            true,
            CollectionUtils.toList(new TypeArgument[]{
                TypeFactory.typeOf(HorizontalArrangementDefault.class, false, null),
                TypeFactory.typeOf(HorizontalArrangementCustom.class, false, null)
            })
        );
        // Index 0 here is what routes this property to case 0 in getProperty and setProperty.
        PropertyDescriptor horizontalArrangementProp = new PropertyDescriptor(
            "horizontalArrangement",
            Visibility.PUBLIC,
            noAnnotations,
            horizontalArrangementType,
            0,
            accessor
        );
        
        // Mirrors the horizontal case: an Either over the default and custom vertical arrangement
        // types, tied to index 1.
        ParameterizedTypeInfo verticalArrangementType = TypeFactory.parameterizedTypeOf(
            Either.class,
            true,
            CollectionUtils.toList(new TypeArgument[]{
                TypeFactory.typeOf(VerticalArrangementDefault.class, false, null),
                TypeFactory.typeOf(VerticalArrangementCustom.class, false, null)
            })
        );
        PropertyDescriptor verticalArrangementProp = new PropertyDescriptor(
            "verticalArrangement",
            Visibility.PUBLIC,
            noAnnotations,
            verticalArrangementType,
            1,
            accessor
        );
        
        TypeDescriptor horizontalAlignmentType = TypeFactory.typeOf(HorizontalAlignment.class, true, null);
        PropertyDescriptor horizontalAlignmentProp = new PropertyDescriptor(
            "horizontalAlignment",
            Visibility.PUBLIC,
            noAnnotations,
            horizontalAlignmentType,
            2,
            accessor
        );
        
        TypeDescriptor verticalAlignmentType = TypeFactory.typeOf(VerticalAlignment.class, true, null);
        PropertyDescriptor verticalAlignmentProp = new PropertyDescriptor(
            "verticalAlignment",
            Visibility.PUBLIC,
            noAnnotations,
            verticalAlignmentType,
            3,
            accessor
        );
        
        TypeDescriptor contentAlignmentType = TypeFactory.typeOf(ContentAlignment.class, true, null);
        PropertyDescriptor contentAlignmentProp = new PropertyDescriptor(
            "contentAlignment",
            Visibility.PUBLIC,
            noAnnotations,
            contentAlignmentType,
            4,
            accessor
        );
        
        // Unlike the arrangement properties, this one and the three alignment properties are plain
        // single-class types with no type arguments.
        TypeDescriptor floatingToolbarExitAlwaysScrollBehaviorType = TypeFactory.typeOf(
            FloatingToolbarExitAlwaysScrollBehavior.class,
            true,
            null
        );
        PropertyDescriptor floatingToolbarExitAlwaysScrollBehaviorProp = new PropertyDescriptor(
            "floatingToolbarExitAlwaysScrollBehavior",
            Visibility.PUBLIC,
            noAnnotations,
            floatingToolbarExitAlwaysScrollBehaviorType,
            5,
            accessor
        );
        
        // The modifiers type is built inside-out: Map<String, Dynamic> first, then wrapped as the
        // element type of a List, giving List<Map<String, Dynamic>>.
        TypeDescriptor dynamicType = TypeFactory.typeOf(Dynamic.class, false, null);
        ParameterizedTypeInfo mapType = TypeFactory.parameterizedTypeOf(
            Map.class,
            false,
            CollectionUtils.toList(new TypeArgument[]{
                TypeFactory.STRING,
                dynamicType
            })
        );
        ParameterizedTypeInfo listOfMapsType = TypeFactory.parameterizedTypeOf(
            List.class,
            false,
            CollectionUtils.toList(new TypeArgument[]{mapType})
        );
        PropertyDescriptor modifiersProp = new PropertyDescriptor(
            "modifiers",
            Visibility.PUBLIC,
            noAnnotations,
            listOfMapsType,
            6,
            accessor
        );
        
        // Described with the shared boolean type; setProperty stores it through a Boolean cast.
        TypeDescriptor booleanType = TypeFactory.BOOLEAN;
        PropertyDescriptor resolvesChildPercentagesProp = new PropertyDescriptor(
            "resolvesChildPercentages",
            Visibility.PUBLIC,
            noAnnotations,
            booleanType,
            7,
            accessor
        );
        
        // Each slot equals the descriptor's own index. For example, properties[5] holds
        // floatingToolbarExitAlwaysScrollBehavior, which was built with index 5, so position
        // lookup and switch lookup agree.
        properties[0] = horizontalArrangementProp;
        properties[1] = verticalArrangementProp;
        properties[2] = horizontalAlignmentProp;
        properties[3] = verticalAlignmentProp;
        properties[4] = contentAlignmentProp;
        properties[5] = floatingToolbarExitAlwaysScrollBehaviorProp;
        properties[6] = modifiersProp;
        properties[7] = resolvesChildPercentagesProp;
        
        MetadataAnnotation[] propMetadata = new MetadataAnnotation[]{
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation(),
            new MetadataAnnotation()
        };
        
        layoutProps = new ClassDescriptor(LayoutProps.class, classAnnotations, properties, propMetadata);
    }
    
    /**
     * Takes the index first and the target second; obj must be a LayoutProps, or the cast in each
     * case throws ClassCastException.
     */
    @Override
    public final Object getProperty(int index, Object obj) {
        // Each case reads one property via its getter. For example, index 3 returns
        // getVerticalAlignment() and index 6 returns the modifiers list.
        switch (index) {
            case 0: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getHorizontalArrangement();
            }
            case 1: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getVerticalArrangement();
            }
            case 2: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getHorizontalAlignment();
            }
            case 3: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getVerticalAlignment();
            }
            case 4: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getContentAlignment();
            }
            case 5: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getFloatingToolbarExitAlwaysScrollBehavior();
            }
            case 6: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getModifiers();
            }
            case 7: {
                LayoutProps layoutProps = (LayoutProps) obj;
                return layoutProps.getResolvesChildPercentages();
            }
            // An out-of-range index such as 8 or -1 logs the index text and returns null, which a
            // caller cannot tell apart from a property whose value is null.
            default: {
                // Unknown property index
                Logger.error(String.valueOf(index));
                return null;
            }
        }
    }
    
    /**
     * The argument order differs from getProperty: the target object comes first, then the index,
     * then the value to store.
     */
    @Override
    public final void setProperty(Object obj, int index, Object value) {
        switch (index) {
            case 0: {
                LayoutProps layoutProps = (LayoutProps) obj;
                // The cast is to raw Either, so which alternative the value holds is not checked
                // at runtime; only a non-Either value fails here.
                layoutProps.horizontalArrangement = (Either) value;
                return;
            }
            case 1: {
                LayoutProps layoutProps = (LayoutProps) obj;
                layoutProps.verticalArrangement = (Either) value;
                return;
            }
            case 2: {
                LayoutProps layoutProps = (LayoutProps) obj;
                // Alignment values are cast to their exact declared class, so a value of any other
                // type throws ClassCastException before the field changes.
                layoutProps.horizontalAlignment = (HorizontalAlignment) value;
                return;
            }
            case 3: {
                LayoutProps layoutProps = (LayoutProps) obj;
                layoutProps.verticalAlignment = (VerticalAlignment) value;
                return;
            }
            case 4: {
                LayoutProps layoutProps = (LayoutProps) obj;
                layoutProps.contentAlignment = (ContentAlignment) value;
                return;
            }
            case 5: {
                LayoutProps layoutProps = (LayoutProps) obj;
                layoutProps.floatingToolbarExitAlwaysScrollBehavior = (FloatingToolbarExitAlwaysScrollBehavior) value;
                return;
            }
            case 6: {
                LayoutProps layoutProps = (LayoutProps) obj;
                // The raw List cast leaves element types unchecked; a list of non-map elements is
                // stored without error and only fails when elements are later read as maps.
                layoutProps.modifiers = (List) value;
                return;
            }
            case 7: {
                LayoutProps layoutProps = (LayoutProps) obj;
                // The value is cast to Boolean, so a non-Boolean argument throws
                // ClassCastException and the field keeps its old value.
                layoutProps.resolvesChildPercentages = (Boolean) value;
                return;
            }
            // An unknown index is logged and the value is dropped without throwing, so the object
            // is left unchanged.
            default: {
                // Unknown property index
                Logger.error(String.valueOf(index));
                return;
            }
        }
    }
}
