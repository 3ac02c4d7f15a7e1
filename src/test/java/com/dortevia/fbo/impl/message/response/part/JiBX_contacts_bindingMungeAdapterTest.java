/*
 * Drives the adapter's numbered list readers and writers by reflection. It checks that each reader
 * builds the expected objects and that each writer reproduces the input text exactly. The helper
 * inside sets the reading position, read and write reach the numbered methods through call, and
 * names turns a list into comparable text. Typed, untyped, integer and text suffixes each have
 * their own test. A final test covers the test and newinstance entry points a caller uses before
 * reading.
 */
package com.dortevia.fbo.impl.message.response.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.Test;

/**
 * Calls the adapter as a bound class does, with contexts from the contacts_binding factory,
 * positioned inside a List wrapper element.
 */
public class JiBX_contacts_bindingMungeAdapterTest
{
    /**
     * Paired by index with TYPED_NAMES: the suffix at position i reads and writes elements named
     * TYPED_NAMES[i]. Both arrays must keep the same length and order.
     */
    private static final int[] TYPED_SUFFIXES = {
        0, 1, 2, 5, 6, 7, 8, 13, 15, 16, 17, 18, 20, 21, 22, 23, 28, 29, 30, 31, 32, 33, 34, 35 };
    private static final String[] TYPED_NAMES = {
        "SalesOrderItem", "PurchaseOrderItem", "TrackingItem", "KitOption", "ReceivedReceipt",
        "RMAItemLink", "Carrier", "Customer", "Account", "PartDefaultLocation", "Discount",
        "PurchaseOrder", "ShipSearchItem", "Shipping", "SalesOrder", "TaxRate", "Tag",
        "PickSearchItem", "InvQty", "ReceiveTicket", "UOM", "Vendor", "Location", "LightPart" };
    /**
     * Paired by index with TEXT_NAMES in the same way. Suffixes 3 and 4 are in neither table
     * because they have their own tests.
     */
    private static final int[] TEXT_SUFFIXES = { 9, 10, 11, 12, 14, 19, 24, 25, 26, 27 };
    private static final String[] TEXT_NAMES = {
        "Row", "IPAddress", "ShippingID", "Name", "ExportName", "ClassName", "Number",
        "ImportName", "LocationGroupName", "Module" };

    /**
     * Leaves the context just past <List>, where a bound class stands when its list begins. The
     * reader then sees only the given children.
     */
    private static UnmarshallingContext inside(String children) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory("contacts_binding", "com.dortevia.fbo");
        UnmarshallingContext ctx = (UnmarshallingContext)factory.createUnmarshallingContext();
        ctx.setDocument(new StringReader("<List>" + children + "</List>"));
        ctx.parsePastStartTag(null, "List");
        return ctx;
    }

    private static ArrayList read(int suffix, ArrayList list, UnmarshallingContext ctx) throws Exception {
        return (ArrayList)call("unmarshal", suffix, list, ctx, UnmarshallingContext.class);
    }

    private static ArrayList read(int suffix, String children) throws Exception {
        return read(suffix, new ArrayList(), inside(children));
    }

    /**
     * The expected output is compared exactly, so the writer must add no whitespace or
     * declaration. The flush is needed so that text holds everything before toString.
     */
    private static String write(int suffix, ArrayList list) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory("contacts_binding", "com.dortevia.fbo");
        MarshallingContext ctx = (MarshallingContext)factory.createMarshallingContext();
        StringWriter text = new StringWriter();
        ctx.setOutput(text);
        ctx.startTag(0, "List");
        call("marshal", suffix, list, ctx, MarshallingContext.class);
        ctx.endTag(0, "List");
        ctx.getXmlWriter().flush();
        return text.toString();
    }

    /**
     * Builds the method name from kind and suffix, so "unmarshal" with 3 calls
     * JiBX_contacts_binding_unmarshal_1_3, the same method ListCopy uses.
     */
    private static Object call(String kind, int suffix, ArrayList list, Object ctx, Class type)
        throws Exception {
        try {
            return JiBX_contacts_bindingMungeAdapter.class
                .getMethod("JiBX_contacts_binding_" + kind + "_1_" + suffix, ArrayList.class, type)
                .invoke(null, list, ctx);
        } catch (InvocationTargetException e) {
            // The cause is rethrown so that the tests see ClassCastException, JiBXException or
            // NumberFormatException themselves rather than the reflection wrapper.
            throw (Exception)e.getCause();
        }
    }

    /**
     * Joins simple class names with single spaces, so two SalesOrderItem objects give
     * "SalesOrderItem SalesOrderItem" and an empty list gives "".
     */
    private static String names(ArrayList list) {
        StringBuilder names = new StringBuilder();
        for (Object item : list) {
            names.append(item.getClass().getSimpleName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void typedListsReadItemsInOrderAndWriteThemBack() throws Exception {
        for (int i = 0; i < TYPED_SUFFIXES.length; i++) {
            String name = TYPED_NAMES[i];
            // The IDs 3 and 8 give two separate elements, so the test checks both the count and
            // that the order survives the round trip.
            String xml = "<" + name + "><ID>3</ID></" + name + "><" + name + "><ID>8</ID></" + name + ">";
            ArrayList list = read(TYPED_SUFFIXES[i], xml);
            assertEquals(name, name + " " + name, names(list));
            assertEquals(name, "<List>" + xml + "</List>", write(TYPED_SUFFIXES[i], list));
        }
    }

    @Test(expected = ClassCastException.class)
    public void typedReaderRejectsAnotherBoundClass() throws Exception {
        // Suffix 28 sits at index 16, which pairs with Tag, so a Carrier read through it must fail
        // the cast.
        read(28, "<Carrier><ID>1</ID></Carrier>");
    }

    @Test
    public void untypedListKeepsMixedClassesAndRejectsUnknownElements() throws Exception {
        String xml = "<Carrier><ID>4</ID></Carrier><Tag><ID>9</ID></Tag><Carrier><ID>12</ID></Carrier>";
        ArrayList list = read(3, xml);
        assertEquals("Carrier Tag Carrier", names(list));
        assertEquals("<List>" + xml + "</List>", write(3, list));
        // The Tag is read first; the unmapped element that follows makes the whole read fail.
        assertThrows("an element with no mapping was read", JiBXException.class,
            () -> read(3, "<Tag><ID>1</ID></Tag><Unknown/>"));
    }

    @Test
    public void locationIdsAreReadAsIntegersAndWrittenBack() throws Exception {
        String xml = "<LocationID>7</LocationID><LocationID>-2</LocationID>";
        ArrayList list = read(4, xml);
        assertEquals(Arrays.asList(Integer.valueOf(7), Integer.valueOf(-2)), list);
        assertEquals("<List>" + xml + "</List>", write(4, list));
        // "-2" keeps its sign, but "12a" is rejected by integer parsing and the exception passes
        // straight through.
        assertThrows("12a was read as a LocationID", NumberFormatException.class,
            () -> read(4, "<LocationID>12a</LocationID>"));
    }

    @Test
    public void textListsStopAtAnotherNameAndWriteStringsBack() throws Exception {
        for (int i = 0; i < TEXT_SUFFIXES.length; i++) {
            String name = TEXT_NAMES[i];
            // "a b" and "007" show that text is kept as it is, with spaces intact and no parsing
            // to numbers.
            String xml = "<" + name + ">a b</" + name + "><" + name + ">007</" + name + ">";
            UnmarshallingContext ctx = inside(xml + "<Other>x</Other><" + name + ">late</" + name + ">");
            ArrayList list = read(TEXT_SUFFIXES[i], new ArrayList(), ctx);
            assertEquals(name, Arrays.asList("a b", "007"), list);
            // The reader stops at the first element with another name, so the later element of the
            // same name is never read.
            assertTrue(name, ctx.isAt(null, "Other"));
            assertEquals(name, "<List>" + xml + "</List>", write(TEXT_SUFFIXES[i], list));
        }
    }

    @Test
    public void testAndNewInstanceLetReadersAppendToTheCallersList() throws Exception {
        // This returns false for an empty wrapper because no item follows the start tag.
        assertFalse(JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_test_1_0(inside("")));
        UnmarshallingContext ctx = inside("<Tag><ID>2</ID></Tag>");
        assertTrue(JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_test_1_0(ctx));
        ArrayList fresh = JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_newinstance_1_0(null, ctx);
        assertTrue(fresh.isEmpty());
        // A null argument yields a new empty list on every call, while a non-null list is returned
        // as the same object.
        assertNotSame(fresh, JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_newinstance_1_0(null, ctx));
        ArrayList held = new ArrayList(Arrays.asList("kept"));
        assertSame(held, JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_newinstance_1_0(held, ctx));
        // Reading appends after the existing entry and does not replace it, which is why the size
        // becomes 2 with "kept" first.
        assertSame(held, read(3, held, ctx));
        assertEquals(2, held.size());
        assertEquals("kept", held.get(0));
        assertEquals("Tag", held.get(1).getClass().getSimpleName());
    }
}
