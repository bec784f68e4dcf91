/*
 * Builds, once when the class loads, a ClassDescriptor for TextSpanRecord with eleven properties:
 * text, a list of child spans, two colors, font size, weight, style and family, decoration, letter
 * spacing and a shadow. getProperty and setProperty then resolve each index to one field of a
 * TextSpanRecord passed in as an Object. Children are described as a List of TextSpanRecord, so a
 * span can hold spans of its own type. The shadow type carries the ClassDescriptor from
 * TextShadowRecordProperties, which nests that record's field descriptions inside this one.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextDecorationType;
import expo.modules.ui.TextFontStyle;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;

import java.util.List;

/**
 * Describes the eleven TextSpanRecord fields and reads or writes them by index. Descriptor indexes
 * 0 to 10 must match the case numbers in getProperty and setProperty. Adding or moving a property means
 * updating all three places together.
 */
public final class TextSpanRecordProperties implements PropertyAccessor {

    /**
     * Assigned once by the static initializer below. Because TextShadowRecordProperties.properties
     * is read while building it, that class is initialized first.
     */
    public static final ClassDescriptor properties;

    static {
        // one accessor instance is shared by every property descriptor
        TextSpanRecordProperties accessor = new TextSpanRecordProperties();
        // Arguments in order: the described class, its class-level annotations, eleven property
        // descriptors listed in index order 0 to 10, and a fixed array of metadata entries. Each
        // descriptor gives a name, public visibility, a Field annotation, a type built by
        // TypeFactory, its index and the shared accessor. text uses TypeFactory.STRING while
        // fontFamily uses NULLABLE_STRING, and color and background share the same Color type.
        properties = new ClassDescriptor(
                TextSpanRecord.class,
                new AnnotationInfo[]{
                        new AnnotationInfo(RecordAnnotation.class, 21, AnnotationConstants.FIELD)
                },
                new PropertyDescriptor[]{
                        new PropertyDescriptor(
                                "text",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.STRING,
                                0,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "children",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.parameterizedTypeOf(
                                        List.class,
                                        true,
                                        CollectionUtils.toList(new TypeArgument[]{
                                                TypeFactory.typeOf(TextSpanRecord.class, false, null)
                                        })
                                ),
                                1,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "color",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.typeOf(Color.class, true, null),
                                2,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "fontSize",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.FLOAT,
                                3,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "fontWeight",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.typeOf(TextFontWeight.class, true, null),
                                4,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "fontStyle",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.typeOf(TextFontStyle.class, true, null),
                                5,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "fontFamily",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.NULLABLE_STRING,
                                6,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "textDecoration",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.typeOf(TextDecorationType.class, true, null),
                                7,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "letterSpacing",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.FLOAT,
                                8,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "background",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.typeOf(Color.class, true, null),
                                9,
                                accessor
                        ),
                        new PropertyDescriptor(
                                "shadow",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, AnnotationConstants.FIELD)},
                                TypeFactory.typeOf(TextShadowRecord.class, true, TextShadowRecordProperties.properties),
                                10,
                                accessor
                        )
                },
                new MetadataAnnotation[]{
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
                        new MetadataAnnotation(),
                        new MetadataAnnotation(),
                        new MetadataAnnotation(),
                        new MetadataAnnotation()
                }
        );
    }

    /**
     * Dispatches on index to the getter of the same field. A target that is not a TextSpanRecord
     * throws ClassCastException in the matching case, and float values come back boxed because the
     * result is an Object.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        switch (index) {
            case 0: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getText();
            }
            // Index 1 yields the nested spans, described above as a List of TextSpanRecord.
            case 1: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getChildren();
            }
            // Indexes 2 and 9 read the two Color fields, color and background, whose descriptors
            // use the same type.
            case 2: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getColor();
            }
            // Indexes 3 and 8 are the two Float fields, fontSize and letterSpacing.
            case 3: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getFontSize();
            }
            // Indexes 4, 5 and 7 return the three enum fields: weight, style and decoration.
            case 4: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getFontWeight();
            }
            case 5: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getFontStyle();
            }
            case 6: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getFontFamily();
            }
            case 7: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getTextDecoration();
            }
            case 8: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getLetterSpacing();
            }
            case 9: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getBackground();
            }
            // Index 10 returns the shadow record, whose own fields are described by
            // TextShadowRecordProperties.
            case 10: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getShadow();
            }
            default:
                // Any index outside 0 to 10 is passed to Logger.error as its decimal text, and
                // null is returned. To a caller this looks the same as a field whose value is
                // null.
                Logger.error(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes value straight into the field chosen by index after casting it to that field's type.
     * A value of the wrong type throws ClassCastException before anything is written.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        switch (index) {
            // text is cast to String, and its descriptor uses the STRING type rather than the
            // nullable one.
            case 0: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.text = (String) value;
                return;
            }
            // The cast is to the raw List type, so element types are not checked here. A list
            // holding items other than TextSpanRecord is stored without error.
            case 1: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.children = (List) value;
                return;
            }
            // This Color is android.graphics.Color, the same class used for background at index 9.
            case 2: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.color = (Color) value;
                return;
            }
            // fontSize and letterSpacing are cast to Float, so a Double or Integer value throws
            // ClassCastException rather than being converted.
            case 3: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.fontSize = (Float) value;
                return;
            }
            // Weight, style and decoration each take their own enum type, so passing a string name
            // throws ClassCastException.
            case 4: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.fontWeight = (TextFontWeight) value;
                return;
            }
            case 5: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.fontStyle = (TextFontStyle) value;
                return;
            }
            // fontFamily takes a String like text at index 0, but its descriptor marks it with
            // NULLABLE_STRING instead of STRING.
            case 6: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.fontFamily = (String) value;
                return;
            }
            case 7: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.textDecoration = (TextDecorationType) value;
                return;
            }
            case 8: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.letterSpacing = (Float) value;
                return;
            }
            case 9: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.background = (Color) value;
                return;
            }
            // The given TextShadowRecord instance itself is assigned to the field.
            case 10: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.shadow = (TextShadowRecord) value;
                return;
            }
            default:
                // An unknown index is only logged, and the target is left unchanged.
                Logger.error(String.valueOf(index));
        }
    }
}
