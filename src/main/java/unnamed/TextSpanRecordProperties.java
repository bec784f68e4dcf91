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

    public static final ClassDescriptor properties;

    static {
        // one accessor instance is shared by every property descriptor
        TextSpanRecordProperties accessor = new TextSpanRecordProperties();
        // text uses STRING but fontFamily uses NULLABLE_STRING. Color, fontWeight, fontStyle,
        // textDecoration, background and shadow are built with the true flag, while text and
        // children's elements use false. "children" is a List of TextSpanRecord, so spans nest
        // recursively to any depth. The shadow type reads TextShadowRecordProperties.properties,
        // which initializes that class first so nested shadow records are described by its
        // descriptor.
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
     * Indexes follow the descriptor order: text, children, color, fontSize, fontWeight, fontStyle,
     * fontFamily, textDecoration, letterSpacing, background, shadow. An unknown index is logged
     * and returns null.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        switch (index) {
            case 0: {
                TextSpanRecord that = (TextSpanRecord) target;
                return that.getText();
            }
            case 1: {
                TextSpanRecord that2 = (TextSpanRecord) target;
                // The list is returned as held by the record.
                return that2.getChildren();
            }
            case 2: {
                TextSpanRecord that3 = (TextSpanRecord) target;
                return that3.getColor();
            }
            case 3: {
                TextSpanRecord that4 = (TextSpanRecord) target;
                return that4.getFontSize();
            }
            case 4: {
                TextSpanRecord that5 = (TextSpanRecord) target;
                return that5.getFontWeight();
            }
            case 5: {
                TextSpanRecord that6 = (TextSpanRecord) target;
                return that6.getFontStyle();
            }
            case 6: {
                TextSpanRecord that7 = (TextSpanRecord) target;
                return that7.getFontFamily();
            }
            case 7: {
                TextSpanRecord that8 = (TextSpanRecord) target;
                return that8.getTextDecoration();
            }
            case 8: {
                TextSpanRecord that9 = (TextSpanRecord) target;
                return that9.getLetterSpacing();
            }
            case 9: {
                TextSpanRecord that10 = (TextSpanRecord) target;
                return that10.getBackground();
            }
            case 10: {
                TextSpanRecord that11 = (TextSpanRecord) target;
                return that11.getShadow();
            }
            default:
                Logger.error(String.valueOf(index));
                return null;
        }
    }

    /**
     * Each value is cast to the field's declared type before assignment. A value of the wrong type
     * throws ClassCastException, and an unknown index is only logged, leaving the target
     * unchanged.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        switch (index) {
            case 0: {
                TextSpanRecord that = (TextSpanRecord) target;
                that.text = (String) value;
                return;
            }
            case 1: {
                TextSpanRecord that2 = (TextSpanRecord) target;
                // The cast to raw List does not check element types, because generics are erased.
                // A list holding non-TextSpanRecord items is accepted here and fails only when an
                // element is later read as a span.
                that2.children = (List) value;
                return;
            }
            case 2: {
                TextSpanRecord that3 = (TextSpanRecord) target;
                // color and background hold android.graphics.Color objects, not packed int colors.
                that3.color = (Color) value;
                return;
            }
            case 3: {
                TextSpanRecord that4 = (TextSpanRecord) target;
                that4.fontSize = (Float) value;
                return;
            }
            case 4: {
                TextSpanRecord that5 = (TextSpanRecord) target;
                that5.fontWeight = (TextFontWeight) value;
                return;
            }
            case 5: {
                TextSpanRecord that6 = (TextSpanRecord) target;
                that6.fontStyle = (TextFontStyle) value;
                return;
            }
            case 6: {
                TextSpanRecord that7 = (TextSpanRecord) target;
                // fontFamily shares the String cast with text. Only the descriptor marks it as
                // nullable.
                that7.fontFamily = (String) value;
                return;
            }
            case 7: {
                TextSpanRecord that8 = (TextSpanRecord) target;
                that8.textDecoration = (TextDecorationType) value;
                return;
            }
            case 8: {
                TextSpanRecord that9 = (TextSpanRecord) target;
                that9.letterSpacing = (Float) value;
                return;
            }
            case 9: {
                TextSpanRecord that10 = (TextSpanRecord) target;
                that10.background = (Color) value;
                return;
            }
            case 10: {
                TextSpanRecord that11 = (TextSpanRecord) target;
                // shadow is a nested record, converted through TextShadowRecordProperties.
                that11.shadow = (TextShadowRecord) value;
                return;
            }
            default:
                Logger.error(String.valueOf(index));
        }
    }
}
