/*
 * Describes TextFieldColorsRecord as a record of 42 nullable Color properties and reads and writes
 * them by index. The static initializer runs once when the class loads. It builds one accessor
 * instance and one PropertyDescriptor per property, each carrying its name, @Field annotation,
 * Color type and index, and wraps them with the class annotation in the shared descriptor. Callers
 * then pass a property index to getProperty, which calls the matching getter, or to setProperty,
 * which assigns the matching public field. The same index must name the same property in the
 * descriptor, the getter switch and the setter switch.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Serves as the accessor that every property descriptor points back to, so one object without
 * fields handles reads and writes for all records of this type.
 */
public final class TextFieldColorsDescriptor implements PropertyAccessor {
    /**
     * Built once in the static block and never reassigned; it holds the record class, its class
     * annotation, the 42 properties in index order and the metadata array.
     */
    public static final ClassDescriptor descriptor;

    static {
        // Created first because each PropertyDescriptor below receives it as its accessor; it has
        // no fields, so sharing one instance across all properties carries no state between calls.
        TextFieldColorsDescriptor instance = new TextFieldColorsDescriptor();
        // Sized to the 42 indices 0 through 41 that both switches handle; slot i is filled with
        // the descriptor whose index argument is i.
        PropertyDescriptor[] properties = new PropertyDescriptor[42];
        // One constant reused for the class annotation and for all 42 field annotations.
        AnnotationConstants fieldAnnotations = AnnotationConstants.FIELD;
        // Marks the described class with RecordAnnotation; this array becomes the second argument
        // to ClassDescriptor at the end of the block.
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(RecordAnnotation.class, 21, fieldAnnotations)};
        // Every property is declared with this same public visibility.
        Visibility visibility = Visibility.PUBLIC;

        // Every property is a nullable Color annotated with @Field; the index selects the accessor case below.
        PropertyDescriptor prop0 = new PropertyDescriptor("focusedTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                0, instance);

        // Indices follow a fixed order of focused, unfocused, disabled and error for each element;
        // the text colors take 0 through 3, so unfocusedTextColor is 0 + 1.
        PropertyDescriptor prop1 = new PropertyDescriptor("unfocusedTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                1, instance);

        PropertyDescriptor prop2 = new PropertyDescriptor("disabledTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                2, instance);

        // errorTextColor at 3 closes the first group, because error is the fourth index of each
        // four-state group.
        PropertyDescriptor prop3 = new PropertyDescriptor("errorTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                3, instance);

        // Container colors repeat the four-state order from 4: focused 4, unfocused 5, disabled 6,
        // error 7.
        PropertyDescriptor prop4 = new PropertyDescriptor("focusedContainerColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                4, instance);

        PropertyDescriptor prop5 = new PropertyDescriptor("unfocusedContainerColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                5, instance);

        PropertyDescriptor prop6 = new PropertyDescriptor("disabledContainerColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                6, instance);

        // errorContainerColor at 7 is the last container index, so the cursor pair that follows
        // begins at 8.
        PropertyDescriptor prop7 = new PropertyDescriptor("errorContainerColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                7, instance);

        // The cursor pair breaks the pattern: only cursorColor at 8 and errorCursorColor at 9,
        // with no focused, unfocused or disabled variants.
        PropertyDescriptor prop8 = new PropertyDescriptor("cursorColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                8, instance);

        // errorCursorColor at 9 makes the cursor pair the only two-member group, which is why
        // later groups begin at 10 rather than 12.
        PropertyDescriptor prop9 = new PropertyDescriptor("errorCursorColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                9, instance);

        // Groups of four resume at 10 for the indicator colors, so each later group starts at 10
        // plus a multiple of 4; for example the label group is the third after this one and starts
        // at 10 + 3 * 4 = 22.
        PropertyDescriptor prop10 = new PropertyDescriptor("focusedIndicatorColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                10, instance);

        PropertyDescriptor prop11 = new PropertyDescriptor("unfocusedIndicatorColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                11, instance);

        // disabledIndicatorColor at 12 is focused 10 plus 2, the disabled offset shared by every
        // four-state group.
        PropertyDescriptor prop12 = new PropertyDescriptor("disabledIndicatorColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                12, instance);

        PropertyDescriptor prop13 = new PropertyDescriptor("errorIndicatorColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                13, instance);

        // Leading icon colors take 14 through 17, so getProperty(16, record) returns
        // getDisabledLeadingIconColor.
        PropertyDescriptor prop14 = new PropertyDescriptor("focusedLeadingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                14, instance);

        PropertyDescriptor prop15 = new PropertyDescriptor("unfocusedLeadingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                15, instance);

        PropertyDescriptor prop16 = new PropertyDescriptor("disabledLeadingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                16, instance);

        PropertyDescriptor prop17 = new PropertyDescriptor("errorLeadingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                17, instance);

        // Trailing icon colors take 18 through 21, four indices after the leading icon group.
        PropertyDescriptor prop18 = new PropertyDescriptor("focusedTrailingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                18, instance);

        PropertyDescriptor prop19 = new PropertyDescriptor("unfocusedTrailingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                19, instance);

        // disabledTrailingIconColor is 18 + 2 = 20.
        PropertyDescriptor prop20 = new PropertyDescriptor("disabledTrailingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                20, instance);

        PropertyDescriptor prop21 = new PropertyDescriptor("errorTrailingIconColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                21, instance);

        // Label colors take 22 through 25; errorLabelColor is 22 + 3 = 25, with error as the last
        // index of the group.
        PropertyDescriptor prop22 = new PropertyDescriptor("focusedLabelColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                22, instance);

        PropertyDescriptor prop23 = new PropertyDescriptor("unfocusedLabelColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                23, instance);

        PropertyDescriptor prop24 = new PropertyDescriptor("disabledLabelColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                24, instance);

        PropertyDescriptor prop25 = new PropertyDescriptor("errorLabelColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                25, instance);

        // Placeholder colors take 26 through 29, the group right after the labels.
        PropertyDescriptor prop26 = new PropertyDescriptor("focusedPlaceholderColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                26, instance);

        PropertyDescriptor prop27 = new PropertyDescriptor("unfocusedPlaceholderColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                27, instance);

        PropertyDescriptor prop28 = new PropertyDescriptor("disabledPlaceholderColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                28, instance);

        PropertyDescriptor prop29 = new PropertyDescriptor("errorPlaceholderColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                29, instance);

        // Supporting text colors take 30 through 33, so setProperty(record, 33, value) writes
        // errorSupportingTextColor.
        PropertyDescriptor prop30 = new PropertyDescriptor("focusedSupportingTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                30, instance);

        PropertyDescriptor prop31 = new PropertyDescriptor("unfocusedSupportingTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                31, instance);

        PropertyDescriptor prop32 = new PropertyDescriptor("disabledSupportingTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                32, instance);

        // errorSupportingTextColor at 33 ends the supporting text group, and the prefix colors
        // start at 34.
        PropertyDescriptor prop33 = new PropertyDescriptor("errorSupportingTextColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                33, instance);

        // Prefix colors take 34 through 37.
        PropertyDescriptor prop34 = new PropertyDescriptor("focusedPrefixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                34, instance);

        PropertyDescriptor prop35 = new PropertyDescriptor("unfocusedPrefixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                35, instance);

        PropertyDescriptor prop36 = new PropertyDescriptor("disabledPrefixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                36, instance);

        // errorPrefixColor is 34 + 3 = 37.
        PropertyDescriptor prop37 = new PropertyDescriptor("errorPrefixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                37, instance);

        // Suffix colors form the last group, 38 through 41.
        PropertyDescriptor prop38 = new PropertyDescriptor("focusedSuffixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                38, instance);

        PropertyDescriptor prop39 = new PropertyDescriptor("unfocusedSuffixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                39, instance);

        PropertyDescriptor prop40 = new PropertyDescriptor("disabledSuffixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                40, instance);

        // 41 is the highest index; adding a property needs a larger properties array, a new
        // descriptor here and a matching case in both getProperty and setProperty.
        PropertyDescriptor prop41 = new PropertyDescriptor("errorSuffixColor", visibility,
                new AnnotationInfo[]{new AnnotationInfo(Field.class, 21, fieldAnnotations)},
                TypeFactory.of(Color.class, true, null),
                41, instance);

        // Slots are filled in the same order as the index arguments, so properties[i] describes
        // the property that case i of each switch handles.
        properties[0] = prop0;
        properties[1] = prop1;
        properties[2] = prop2;
        properties[3] = prop3;
        properties[4] = prop4;
        properties[5] = prop5;
        properties[6] = prop6;
        properties[7] = prop7;
        properties[8] = prop8;
        properties[9] = prop9;
        properties[10] = prop10;
        properties[11] = prop11;
        properties[12] = prop12;
        properties[13] = prop13;
        properties[14] = prop14;
        properties[15] = prop15;
        properties[16] = prop16;
        properties[17] = prop17;
        properties[18] = prop18;
        properties[19] = prop19;
        properties[20] = prop20;
        // Slot 21 holds errorTrailingIconColor, matching case 21 in both switches.
        properties[21] = prop21;
        properties[22] = prop22;
        properties[23] = prop23;
        properties[24] = prop24;
        properties[25] = prop25;
        properties[26] = prop26;
        properties[27] = prop27;
        properties[28] = prop28;
        properties[29] = prop29;
        properties[30] = prop30;
        properties[31] = prop31;
        properties[32] = prop32;
        properties[33] = prop33;
        properties[34] = prop34;
        properties[35] = prop35;
        properties[36] = prop36;
        properties[37] = prop37;
        properties[38] = prop38;
        properties[39] = prop39;
        properties[40] = prop40;
        // After this line every slot from 0 to 41 is non-null, which holds before the array
        // reaches ClassDescriptor.
        properties[41] = prop41;

        // Each entry is built with no arguments, and the array goes in as the last ClassDescriptor
        // argument; nothing else in this class reads it.
        MetadataAnnotation[] meta = new MetadataAnnotation[]{
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(), new MetadataAnnotation(),
                new MetadataAnnotation(), new MetadataAnnotation()
        };

        // Assigned last, after properties is fully populated, so code that reads descriptor after
        // class initialization sees all 42 entries.
        descriptor = new ClassDescriptor(TextFieldColorsRecord.class, classAnnotations, properties, meta);
    }

    /**
     * Returns the value of property i from obj, which must be a TextFieldColorsRecord: any other
     * type fails the cast with ClassCastException, and a null obj fails when the getter is called.
     * The result may be null, since each property is a nullable Color; for example getProperty(8,
     * record) returns record.getCursorColor().
     */
    @Override
    public final Object getProperty(int i, Object obj) {
        // Reads go through getters, while setProperty assigns fields directly; both depend on the
        // same mapping from index to property.
        switch(i) {
            // Case numbers mirror the index arguments given to the PropertyDescriptor
            // constructors, so case 0 reads the property named focusedTextColor.
            case 0: return ((TextFieldColorsRecord) obj).getFocusedTextColor();
            case 1: return ((TextFieldColorsRecord) obj).getUnfocusedTextColor();
            case 2: return ((TextFieldColorsRecord) obj).getDisabledTextColor();
            case 3: return ((TextFieldColorsRecord) obj).getErrorTextColor();
            case 4: return ((TextFieldColorsRecord) obj).getFocusedContainerColor();
            case 5: return ((TextFieldColorsRecord) obj).getUnfocusedContainerColor();
            case 6: return ((TextFieldColorsRecord) obj).getDisabledContainerColor();
            case 7: return ((TextFieldColorsRecord) obj).getErrorContainerColor();
            case 8: return ((TextFieldColorsRecord) obj).getCursorColor();
            // Index 9 is errorCursorColor and does not start a four-state group.
            case 9: return ((TextFieldColorsRecord) obj).getErrorCursorColor();
            case 10: return ((TextFieldColorsRecord) obj).getFocusedIndicatorColor();
            case 11: return ((TextFieldColorsRecord) obj).getUnfocusedIndicatorColor();
            case 12: return ((TextFieldColorsRecord) obj).getDisabledIndicatorColor();
            case 13: return ((TextFieldColorsRecord) obj).getErrorIndicatorColor();
            case 14: return ((TextFieldColorsRecord) obj).getFocusedLeadingIconColor();
            case 15: return ((TextFieldColorsRecord) obj).getUnfocusedLeadingIconColor();
            case 16: return ((TextFieldColorsRecord) obj).getDisabledLeadingIconColor();
            case 17: return ((TextFieldColorsRecord) obj).getErrorLeadingIconColor();
            case 18: return ((TextFieldColorsRecord) obj).getFocusedTrailingIconColor();
            case 19: return ((TextFieldColorsRecord) obj).getUnfocusedTrailingIconColor();
            case 20: return ((TextFieldColorsRecord) obj).getDisabledTrailingIconColor();
            // Case 21 reads the error trailing icon color, the last index of the trailing icon
            // group 18 to 21.
            case 21: return ((TextFieldColorsRecord) obj).getErrorTrailingIconColor();
            case 22: return ((TextFieldColorsRecord) obj).getFocusedLabelColor();
            case 23: return ((TextFieldColorsRecord) obj).getUnfocusedLabelColor();
            case 24: return ((TextFieldColorsRecord) obj).getDisabledLabelColor();
            case 25: return ((TextFieldColorsRecord) obj).getErrorLabelColor();
            case 26: return ((TextFieldColorsRecord) obj).getFocusedPlaceholderColor();
            case 27: return ((TextFieldColorsRecord) obj).getUnfocusedPlaceholderColor();
            case 28: return ((TextFieldColorsRecord) obj).getDisabledPlaceholderColor();
            case 29: return ((TextFieldColorsRecord) obj).getErrorPlaceholderColor();
            case 30: return ((TextFieldColorsRecord) obj).getFocusedSupportingTextColor();
            case 31: return ((TextFieldColorsRecord) obj).getUnfocusedSupportingTextColor();
            case 32: return ((TextFieldColorsRecord) obj).getDisabledSupportingTextColor();
            case 33: return ((TextFieldColorsRecord) obj).getErrorSupportingTextColor();
            case 34: return ((TextFieldColorsRecord) obj).getFocusedPrefixColor();
            case 35: return ((TextFieldColorsRecord) obj).getUnfocusedPrefixColor();
            case 36: return ((TextFieldColorsRecord) obj).getDisabledPrefixColor();
            case 37: return ((TextFieldColorsRecord) obj).getErrorPrefixColor();
            case 38: return ((TextFieldColorsRecord) obj).getFocusedSuffixColor();
            case 39: return ((TextFieldColorsRecord) obj).getUnfocusedSuffixColor();
            case 40: return ((TextFieldColorsRecord) obj).getDisabledSuffixColor();
            // Case 41 is the highest handled index, matching the last properties slot.
            case 41: return ((TextFieldColorsRecord) obj).getErrorSuffixColor();
            // Indices outside 0 to 41 log the index as text and return null, the same value a null
            // color gives, so the result alone does not show which case occurred.
            default:
                Logger.error(String.valueOf(i));
                return null;
        }
    }

    /**
     * Takes the record first and the index second, the reverse of the order in getProperty. obj2
     * is cast to Color before the assignment, so a null is stored as is, while a value of another
     * type throws ClassCastException and leaves the field unchanged.
     */
    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        // Each case assigns a public field of the record directly rather than calling a method;
        // for example setProperty(record, 22, c) makes record.focusedLabelColor refer to c.
        switch(i) {
            case 0: ((TextFieldColorsRecord) obj).focusedTextColor = (Color) obj2; break;
            case 1: ((TextFieldColorsRecord) obj).unfocusedTextColor = (Color) obj2; break;
            case 2: ((TextFieldColorsRecord) obj).disabledTextColor = (Color) obj2; break;
            case 3: ((TextFieldColorsRecord) obj).errorTextColor = (Color) obj2; break;
            case 4: ((TextFieldColorsRecord) obj).focusedContainerColor = (Color) obj2; break;
            case 5: ((TextFieldColorsRecord) obj).unfocusedContainerColor = (Color) obj2; break;
            case 6: ((TextFieldColorsRecord) obj).disabledContainerColor = (Color) obj2; break;
            case 7: ((TextFieldColorsRecord) obj).errorContainerColor = (Color) obj2; break;
            // cursorColor at 8 has no state prefix, unlike the focused fields that start the other
            // groups.
            case 8: ((TextFieldColorsRecord) obj).cursorColor = (Color) obj2; break;
            case 9: ((TextFieldColorsRecord) obj).errorCursorColor = (Color) obj2; break;
            case 10: ((TextFieldColorsRecord) obj).focusedIndicatorColor = (Color) obj2; break;
            case 11: ((TextFieldColorsRecord) obj).unfocusedIndicatorColor = (Color) obj2; break;
            case 12: ((TextFieldColorsRecord) obj).disabledIndicatorColor = (Color) obj2; break;
            case 13: ((TextFieldColorsRecord) obj).errorIndicatorColor = (Color) obj2; break;
            case 14: ((TextFieldColorsRecord) obj).focusedLeadingIconColor = (Color) obj2; break;
            case 15: ((TextFieldColorsRecord) obj).unfocusedLeadingIconColor = (Color) obj2; break;
            case 16: ((TextFieldColorsRecord) obj).disabledLeadingIconColor = (Color) obj2; break;
            case 17: ((TextFieldColorsRecord) obj).errorLeadingIconColor = (Color) obj2; break;
            case 18: ((TextFieldColorsRecord) obj).focusedTrailingIconColor = (Color) obj2; break;
            case 19: ((TextFieldColorsRecord) obj).unfocusedTrailingIconColor = (Color) obj2; break;
            case 20: ((TextFieldColorsRecord) obj).disabledTrailingIconColor = (Color) obj2; break;
            case 21: ((TextFieldColorsRecord) obj).errorTrailingIconColor = (Color) obj2; break;
            case 22: ((TextFieldColorsRecord) obj).focusedLabelColor = (Color) obj2; break;
            case 23: ((TextFieldColorsRecord) obj).unfocusedLabelColor = (Color) obj2; break;
            case 24: ((TextFieldColorsRecord) obj).disabledLabelColor = (Color) obj2; break;
            case 25: ((TextFieldColorsRecord) obj).errorLabelColor = (Color) obj2; break;
            case 26: ((TextFieldColorsRecord) obj).focusedPlaceholderColor = (Color) obj2; break;
            case 27: ((TextFieldColorsRecord) obj).unfocusedPlaceholderColor = (Color) obj2; break;
            case 28: ((TextFieldColorsRecord) obj).disabledPlaceholderColor = (Color) obj2; break;
            case 29: ((TextFieldColorsRecord) obj).errorPlaceholderColor = (Color) obj2; break;
            // Writes for indices 30 to 33 target the supporting text fields, in the same order as
            // the getters at those cases.
            case 30: ((TextFieldColorsRecord) obj).focusedSupportingTextColor = (Color) obj2; break;
            case 31: ((TextFieldColorsRecord) obj).unfocusedSupportingTextColor = (Color) obj2; break;
            case 32: ((TextFieldColorsRecord) obj).disabledSupportingTextColor = (Color) obj2; break;
            case 33: ((TextFieldColorsRecord) obj).errorSupportingTextColor = (Color) obj2; break;
            case 34: ((TextFieldColorsRecord) obj).focusedPrefixColor = (Color) obj2; break;
            case 35: ((TextFieldColorsRecord) obj).unfocusedPrefixColor = (Color) obj2; break;
            case 36: ((TextFieldColorsRecord) obj).disabledPrefixColor = (Color) obj2; break;
            case 37: ((TextFieldColorsRecord) obj).errorPrefixColor = (Color) obj2; break;
            case 38: ((TextFieldColorsRecord) obj).focusedSuffixColor = (Color) obj2; break;
            case 39: ((TextFieldColorsRecord) obj).unfocusedSuffixColor = (Color) obj2; break;
            case 40: ((TextFieldColorsRecord) obj).disabledSuffixColor = (Color) obj2; break;
            // The last handled write; indices above 41 fall through to the default.
            case 41: ((TextFieldColorsRecord) obj).errorSuffixColor = (Color) obj2; break;
            // An unknown index is logged and nothing is written, so every field of the record
            // stays as it was.
            default:
                Logger.error(String.valueOf(i));
        }
    }
}
