/*
 * Checks, for seven UI record classes, that each generated ClassDescriptor matches the record's
 * public fields and that its one PropertyAccessor writes and reads them by index. Each test hands
 * a descriptor and a fresh record to check, which compares names, order, indices and types by
 * reflection, writes one value per property, then reads each back from the field and through
 * getProperty. Out-of-range indices must be logged under Logger.TAG, which assertLastError
 * confirms through ShadowLog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.util.Log;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.ExitTransitionRecord;
import expo.modules.ui.InputChipColors;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.TextSpanRecord;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordAccessorsTest {
    @Test
    public void inputChipColorsByIndex() throws Exception {
        check(InputChipColorsDescriptor.descriptor, new InputChipColors());
    }

    @Test
    public void exitTransitionRecordByIndex() throws Exception {
        check(ExitTransitionRecordProperties.properties, new ExitTransitionRecord());
    }

    @Test
    public void selectableDropdownMenuItemColorsByIndex() throws Exception {
        check(SelectableDropdownMenuItemColorsAccessor.descriptor, new SelectableDropdownMenuItemColors());
    }

    @Test
    public void layoutPropsByIndex() throws Exception {
        check(LayoutPropsAccessor.layoutProps, new LayoutProps());
    }

    @Test
    public void textSpanRecordByIndexNestsTheShadowDescriptor() throws Exception {
        check(TextSpanRecordProperties.properties, new TextSpanRecord());
        // Property 10 of TextSpanRecord is a nested record, and its type must carry the very
        // TextShadowRecordProperties descriptor instance, not an equal copy.
        assertSame(TextShadowRecordProperties.properties, TextSpanRecordProperties.properties.properties[10].type.descriptor);
    }

    @Test
    public void textFieldColorsByIndex() throws Exception {
        check(TextFieldColorsDescriptor.descriptor, new TextFieldColorsRecord());
    }

    @Test
    public void dateTimePickerColorOverridesByIndex() throws Exception {
        check(DateTimePickerColorOverridesDescriptor.descriptor, new DateTimePickerColorOverrides());
    }

    private static void check(ClassDescriptor descriptor, Object record) throws Exception {
        assertSame(record.getClass(), descriptor.type);
        List<Field> fields = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Only public fields declared on the record class itself count, so inherited and
        // non-public fields are left out, and the descriptor must list exactly these names in the
        // same order.
        for (Field f : record.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers())) {
                fields.add(f);
                names.add(f.getName());
            }
        }
        List<String> listed = new ArrayList<>();
        for (PropertyDescriptor p : descriptor.properties) {
            listed.add(p.name);
        }
        assertEquals(names, listed);

        int n = fields.size();
        // All properties must share one accessor, asserted in the loop, so the first stands for
        // all; a record with no public fields would fail here on index 0.
        PropertyAccessor accessor = descriptor.properties[0].accessor;
        Object[] values = new Object[n];
        // Written from the last index down, so a case falling through into the next one overwrites a value already set.
        for (int i = n - 1; i >= 0; i--) {
            PropertyDescriptor p = descriptor.properties[i];
            assertEquals(i, p.index);
            assertSame(accessor, p.accessor);
            assertSame(fields.get(i).getType(), p.type.type);
            values[i] = valueOf(fields.get(i).getType(), i);
            accessor.setProperty(record, i, values[i]);
        }
        // Index -1 is out of range: the accessor must not throw but log an error whose message is
        // just the index.
        accessor.setProperty(record, -1, "x");
        assertLastError("-1");
        // Each index must reject a wrong-typed value with ClassCastException; the reads that
        // follow confirm the earlier values survived these calls.
        for (int i = 0; i < n; i++) {
            int index = i;
            assertThrows(ClassCastException.class, () -> accessor.setProperty(record, index, new Object()));
        }
        // Identity, not equality: the accessor must keep and return the exact object passed in,
        // and the field name is the failure message.
        for (int i = 0; i < n; i++) {
            assertSame(names.get(i), values[i], fields.get(i).get(record));
            assertSame(names.get(i), values[i], accessor.getProperty(i, record));
        }
        // n is one past the last index, so for ExitTransitionRecord's five fields getProperty(5)
        // must answer null and log "5".
        assertNull(accessor.getProperty(n, record));
        assertLastError(String.valueOf(n));
    }

    /**
     * Builds a value of the field's type, varied by index for colors, floats and strings, so the
     * identity checks can tell the value written at one index from another.
     */
    private static Object valueOf(Class<?> type, int i) throws Exception {
        if (type == Color.class) {
            return Color.valueOf(i);
        }
        if (type == Float.class) {
            return Float.valueOf(i);
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type == String.class) {
            return "v" + i;
        }
        if (type == List.class) {
            // A field typed as the List interface cannot be constructed reflectively, so an empty
            // ArrayList is built directly.
            return new ArrayList<>();
        }
        // Any other type needs an accessible no-argument constructor, as ExitTransitionType has,
        // or reflection throws and the test fails.
        return type.getDeclaredConstructor().newInstance();
    }

    private static void assertLastError(String message) {
        // Only the newest entry for Logger.TAG is checked; with nothing logged under that tag,
        // get(-1) throws.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Logger.TAG);
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertEquals(message, last.msg);
    }
}
