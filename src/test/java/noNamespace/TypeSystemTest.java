/*
 * Uses reflection to walk every interface nested under the top-level types and checks that each
 * one exposes a static schema type. Each interface with a nested Enum class is then cross-checked:
 * constants against their INT_ codes, forString and forInt lookups, case sensitivity, identity
 * after Java serialization, and the enum table against the schema's enumeration values in order.
 * The expected totals are 64 interfaces and 11 enum tables.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd.Lsv.CmiCore;

public class TypeSystemTest {
    /**
     * Roots of the reflection walk; adding a top-level type changes the interface and table counts
     * asserted below.
     */
    private static final Class<?>[] TOP = {AdssvcRequestDocument.class, AdssvcResponseDocument.class,
            StudentFeedbackDataDocument.class, ErrorDocument.class, LmsEventType.class, BaseType.class,
            CardinalityType.class};

    private static List<Class<?>> interfaces() {
        List<Class<?>> found = new ArrayList<>();
        for (Class<?> top : TOP) {
            collect(top, found);
        }
        return found;
    }

    /**
     * Recurses depth first into every declared nested class, including non-interface ones such as
     * Enum, but keeps only interfaces.
     */
    private static void collect(Class<?> type, List<Class<?>> found) {
        if (type.isInterface()) {
            found.add(type);
        }
        for (Class<?> nested : type.getDeclaredClasses()) {
            collect(nested, found);
        }
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        List<Class<?>> interfaces = interfaces();
        for (Class<?> type : interfaces) {
            // The field is static, so get(null) reads it, and the interface name serves as the
            // failure message.
            assertNotNull(type.getName(), type.getField("type").get(null));
        }
        assertEquals(64, interfaces.size());
    }

    /**
     * Returns the first nested class whose simple name is Enum, or null when the interface has no
     * enumeration.
     */
    private static Class<?> enumOf(Class<?> type) {
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (nested.getSimpleName().equals("Enum")) {
                return nested;
            }
        }
        return null;
    }

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes it, so the byte array is complete before it is read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void enumTablesAgreeWithTheirConstants() throws Exception {
        int tables = 0;
        for (Class<?> type : interfaces()) {
            Class<?> enumClass = enumOf(type);
            if (enumClass == null) {
                continue;
            }
            Method forString = enumClass.getMethod("forString", String.class);
            Method forInt = enumClass.getMethod("forInt", int.class);
            int constants = 0;
            // getFields returns public fields, including inherited ones; only fields whose type is
            // the Enum class are the constants, and the INT_ codes are skipped.
            for (Field field : type.getFields()) {
                if (field.getType() != enumClass) {
                    continue;
                }
                StringEnumAbstractBase value = (StringEnumAbstractBase) field.get(null);
                String text = value.toString();
                int code = type.getField("INT_" + field.getName()).getInt(null);
                String name = type.getName() + "." + field.getName();
                assertEquals(name, code, value.intValue());
                assertSame(name, value, forString.invoke(null, text));
                assertSame(name, value, forInt.invoke(null, code));
                // Flips letter case: all-lowercase text is upper-cased, anything else is
                // lower-cased. Text with no letters, such as the empty string of Exit.X, stays
                // equal and is skipped.
                String otherCase = text.equals(text.toLowerCase()) ? text.toUpperCase() : text.toLowerCase();
                if (!otherCase.equals(text)) {
                    assertNull(name, forString.invoke(null, otherCase));
                }
                // assertSame requires deserialization to hand back the very same constant, not an
                // equal copy.
                assertSame(name, value, roundTrip(value));
                constants++;
            }
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) enumClass.getField("table").get(null);
            // lastInt equal to the constant count, together with the loop below, means the codes
            // run from 1 to n in schema order: with three allowed values, codes 1, 2 and 3 must
            // give the first, second and third.
            assertEquals(type.getName(), constants, table.lastInt());
            XmlAnySimpleType[] allowed = ((SchemaType) type.getField("type").get(null)).getEnumerationValues();
            assertEquals(type.getName(), constants, allowed.length);
            for (int i = 0; i < allowed.length; i++) {
                assertEquals(type.getName(), table.forInt(i + 1).toString(), allowed[i].getStringValue());
            }
            assertNull(type.getName(), forString.invoke(null, "no such value"));
            tables++;
        }
        assertEquals(11, tables);
        // The empty string is a legal value here and maps to the constant X.
        assertSame(CmiCore.Exit.X, CmiCore.Exit.Enum.forString(""));
        assertEquals("", CmiCore.Exit.X.toString());
    }
}
