/*
 * Converts lists held by bound objects to and from XML through the JiBX runtime contexts, with one
 * static unmarshal and marshal pair for each kind of list. Each unmarshal method pushes the given
 * list on the unmarshalling context, appends one entry per child it reads, then pops it and
 * returns the same list. Each marshal method pushes the list, writes its entries in index order,
 * then pops it. Lists of bound objects hand every entry to that entry's own mapping, while lists
 * of plain values map each entry to a single text element with a fixed name.
 */
package com.dortevia.fbo.impl.message.response.part;

import com.dortevia.fbo.Account;
import com.dortevia.fbo.Carrier;
import com.dortevia.fbo.Customer;
import com.dortevia.fbo.Discount;
import com.dortevia.fbo.Location;
import com.dortevia.fbo.PartDefaultLocation;
import com.dortevia.fbo.Tag;
import com.dortevia.fbo.TaxRate;
import com.dortevia.fbo.UOM;
import com.dortevia.fbo.Vendor;
import com.dortevia.fbo.inventory.InvQty;
import com.dortevia.fbo.orders.PurchaseOrder;
import com.dortevia.fbo.orders.PurchaseOrderItem;
import com.dortevia.fbo.orders.SalesOrder;
import com.dortevia.fbo.orders.SalesOrderItem;
import com.dortevia.fbo.part.LightPart;
import com.dortevia.fbo.picking.PickSearchItem;
import com.dortevia.fbo.product.KitOption;
import com.dortevia.fbo.receiving.ReceiveTicket;
import com.dortevia.fbo.receiving.ReceivedReceipt;
import com.dortevia.fbo.rma.RMAItemLink;
import com.dortevia.fbo.shipping.ShipSearchItem;
import com.dortevia.fbo.shipping.Shipping;
import com.dortevia.fbo.tracking.TrackingItem;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no fields, so every method works only on the list and context
 * passed in, and calls on different lists do not affect each other; being abstract, it cannot be
 * created directly.
 */
public abstract class JiBX_contacts_bindingMungeAdapter
{
    /**
     * Gives true while the reader is before further content and false at the closing tag of the
     * current element, so an empty parent yields false and a parent with at least one child yields
     * true.
     */
    public static boolean JiBX_contacts_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return !ctx.isEnd();
    }
    
    /**
     * Returns the list the holder already has, so a later read appends to it; only when that
     * reference is null is a new empty ArrayList made. The context argument is not used.
     */
    public static ArrayList JiBX_contacts_binding_newinstance_1_0(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        return list == null ? new ArrayList() : list;
    }
    
    /**
     * Precondition: list is non-null, or the first add throws. Entries already present are kept
     * and new ones go after them, so a list holding 2 entries read against 3 child elements ends
     * with 5.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_0(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        // The list is the current object on the context while its children are read; an exception
        // from a child propagates before popObject runs, and entries added before it stay in the
        // list.
        ctx.pushTrackedObject(list);
        // Runs until the closing tag of the parent, so every remaining child is taken as an entry
        // and no other sibling element can follow this collection inside the same parent.
        while (!ctx.isEnd()) {
            // unmarshalElement chooses the mapping from the child's element name; a child that
            // maps to any class other than SalesOrderItem fails this cast with ClassCastException.
            list.add((SalesOrderItem)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * For an empty list only the push and pop happen and no element is written. Each entry must be
     * a non-null SalesOrderItem implementing IMarshallable, or the call throws
     * NullPointerException or ClassCastException.
     */
    public static void JiBX_contacts_binding_marshal_1_0(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        // Size is read once, so the list must not change while it is written. With size 3, i takes
        // 0, 1 and 2.
        int i = -1;
        int size = list.size();
        // Each entry's marshal writes its own start tag, content and end tag, so this loop adds no
        // wrapper element around the collection.
        while (++i < size) {
            ((IMarshallable)(SalesOrderItem)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Same scheme as unmarshal_1_0, casting each child to PurchaseOrderItem; the order of the
     * children in the document becomes the order of the list.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_1(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((PurchaseOrderItem)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes from index 0 upward, so the output keeps the order that unmarshal_1_1 builds from the
     * document and a read followed by a write round-trips the sequence.
     */
    public static void JiBX_contacts_binding_marshal_1_1(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(PurchaseOrderItem)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * When the parent closes at once, the loop body never runs and the list passed in is returned
     * unchanged, still non-null.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((TrackingItem)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Nothing is held back: if the entry at index 2 of 5 throws, the entries at 0 and 1 have
     * already been passed to the context.
     */
    public static void JiBX_contacts_binding_marshal_1_2(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(TrackingItem)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Adds whatever object the child's mapping produces with no cast, so one list may hold several
     * bound classes side by side.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Accepts any entry that implements IMarshallable, so the mixed lists that unmarshal_1_3
     * builds are written back in their stored order, each through its own class's mapping.
     */
    public static void JiBX_contacts_binding_marshal_1_3(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a run of LocationID elements in no namespace and converts each text to an Integer:
     * <LocationID>12</LocationID><LocationID>7</LocationID> gives [12, 7].
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_4(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        // isAt ends the loop at the first child with a different name, so unlike the isEnd loops,
        // other elements may follow the run and are left for the caller to read.
        while (ctx.isAt(null, "LocationID")) {
            final String value = ctx.parseElementText(null, "LocationID");
            // Text that is not a decimal integer, such as "12a", makes the Integer constructor
            // throw NumberFormatException; a null text is stored as a null entry.
            list.add((value == null) ? null : new Integer(value));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * toString is called on each entry, so every entry must be a non-null Integer; an entry of 12
     * is written as <LocationID>12</LocationID>.
     */
    public static void JiBX_contacts_binding_marshal_1_4(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            Integer value = (Integer)list.get(i);
            // Namespace index 0 is the context's no-namespace slot, matching the null namespace
            // that unmarshal_1_4 checks for when reading.
            ctx.element(0, "LocationID", value.toString());
        }
        ctx.popObject();
    }
    
    /**
     * Reads KitOption children until the parent closes; the returned reference is the very list
     * passed in, so the result and the argument are interchangeable.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_5(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((KitOption)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * The cast to KitOption only checks the type; the written form of each entry comes entirely
     * from that entry's own marshal method.
     */
    public static void JiBX_contacts_binding_marshal_1_5(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(KitOption)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * A child with no mapping known to the context makes unmarshalElement throw JiBXException, and
     * the ReceivedReceipt entries read before it remain in the list.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_6(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((ReceivedReceipt)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes one element per ReceivedReceipt, so a list of n entries yields n sibling elements
     * under whatever parent the caller has opened.
     */
    public static void JiBX_contacts_binding_marshal_1_6(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(ReceivedReceipt)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads RMAItemLink children; duplicates are not detected, so two identical children produce
     * two separate entries.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_7(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((RMAItemLink)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * The list is pushed as the context's current object for the whole loop and popped only after
     * the last RMAItemLink is written.
     */
    public static void JiBX_contacts_binding_marshal_1_7(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(RMAItemLink)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Takes every remaining child of the parent as a Carrier; the size of the list grows by
     * exactly the number of children read.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_8(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Carrier)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Entries must all be Carrier instances; mixing in another bound class fails at the cast even
     * if that class could marshal itself.
     */
    public static void JiBX_contacts_binding_marshal_1_8(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Carrier)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Collects the text of each consecutive Row element as a String, keeping order:
     * <Row>a</Row><Row>b</Row> gives ["a", "b"].
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_9(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Row")) {
            list.add(ctx.parseElementText(null, "Row"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Entries must be Strings; each becomes one Row element with the string as its text, written
     * in list order.
     */
    public static void JiBX_contacts_binding_marshal_1_9(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "Row", value);
        }
        ctx.popObject();
    }
    
    /**
     * Each IPAddress text is stored exactly as read; no parsing or checking of its form happens
     * here.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_10(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "IPAddress")) {
            list.add(ctx.parseElementText(null, "IPAddress"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each string as an IPAddress element in no namespace, which is the name and namespace
     * unmarshal_1_10 looks for.
     */
    public static void JiBX_contacts_binding_marshal_1_10(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "IPAddress", value);
        }
        ctx.popObject();
    }
    
    /**
     * Kept as String text, unlike LocationID, which becomes an Integer, so a value such as "007"
     * keeps its leading zeros.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_11(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ShippingID")) {
            list.add(ctx.parseElementText(null, "ShippingID"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * A non-String entry fails the cast with ClassCastException before anything is written for it.
     */
    public static void JiBX_contacts_binding_marshal_1_11(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "ShippingID", value);
        }
        ctx.popObject();
    }
    
    /**
     * Repeated Name elements are all kept, including duplicates, so [x, x] round-trips as two
     * entries.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_12(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Name")) {
            list.add(ctx.parseElementText(null, "Name"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes one Name element per entry; an empty list writes none, so on reading back the list
     * simply stays empty.
     */
    public static void JiBX_contacts_binding_marshal_1_12(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "Name", value);
        }
        ctx.popObject();
    }
    
    /**
     * Reads Customer children until the parent closes; existing Customers in the list are kept
     * ahead of the new ones.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_13(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Customer)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Each Customer's own mapping decides its element name and content; this method only fixes the
     * order, by index.
     */
    public static void JiBX_contacts_binding_marshal_1_13(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Customer)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Collects consecutive ExportName texts and stops at the first sibling with another name,
     * leaving it unread.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_14(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ExportName")) {
            list.add(ctx.parseElementText(null, "ExportName"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each entry as an ExportName element; the string must be the text only, with no
     * surrounding tag.
     */
    public static void JiBX_contacts_binding_marshal_1_14(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "ExportName", value);
        }
        ctx.popObject();
    }
    
    /**
     * Casts every child to Account; the first child that maps to another class stops the read with
     * ClassCastException.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_15(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Account)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Account entries by index, so entries added at the end of the list appear last in the
     * output.
     */
    public static void JiBX_contacts_binding_marshal_1_15(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Account)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads PartDefaultLocation children until the parent's end tag, consuming every child that
     * remains.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_16(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((PartDefaultLocation)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Each PartDefaultLocation must be non-null, since its marshal method is called directly on
     * the entry.
     */
    public static void JiBX_contacts_binding_marshal_1_16(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(PartDefaultLocation)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads Discount children; with three children the list gains three entries in document order.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_17(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Discount)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Discount entries one after another with nothing between them.
     */
    public static void JiBX_contacts_binding_marshal_1_17(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Discount)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads PurchaseOrder children through their own mapping, which may in turn read nested lists
     * such as the PurchaseOrderItem list of unmarshal_1_1.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_18(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((PurchaseOrder)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Each PurchaseOrder writes its whole subtree before the next index is reached, so entries
     * never interleave in the output.
     */
    public static void JiBX_contacts_binding_marshal_1_18(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(PurchaseOrder)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Stores ClassName texts as plain strings; nothing here loads or checks a class by that name.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_19(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ClassName")) {
            list.add(ctx.parseElementText(null, "ClassName"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes one ClassName element per string entry, in index order.
     */
    public static void JiBX_contacts_binding_marshal_1_19(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "ClassName", value);
        }
        ctx.popObject();
    }
    
    /**
     * Reads ShipSearchItem children; an empty parent leaves the list as it was.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_20(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((ShipSearchItem)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * A list holding 0 ShipSearchItems writes no elements, and only the push and pop run.
     */
    public static void JiBX_contacts_binding_marshal_1_20(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(ShipSearchItem)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Casts each child to Shipping; the list becomes the context's current object only for the
     * duration of the loop.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_21(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Shipping)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Shipping entries by index; each must implement IMarshallable or the cast fails.
     */
    public static void JiBX_contacts_binding_marshal_1_21(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Shipping)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads SalesOrder children, each of which may itself read a SalesOrderItem list through
     * unmarshal_1_0 while this list is still pushed.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_22(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((SalesOrder)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Nested lists written by a SalesOrder are pushed on top of this list and popped before the
     * next SalesOrder is written.
     */
    public static void JiBX_contacts_binding_marshal_1_22(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(SalesOrder)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads TaxRate children until the parent closes; the order of rates in the document is kept.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_23(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((TaxRate)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each TaxRate through its own mapping; a null entry throws NullPointerException.
     */
    public static void JiBX_contacts_binding_marshal_1_23(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(TaxRate)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Number entries stay as strings: no numeric parsing happens here, so text such as "1,200" is
     * kept as it stands.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_24(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Number")) {
            list.add(ctx.parseElementText(null, "Number"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Each string is written as a Number element's text, unchanged.
     */
    public static void JiBX_contacts_binding_marshal_1_24(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "Number", value);
        }
        ctx.popObject();
    }
    
    /**
     * Collects consecutive ImportName texts; a run of zero leaves the list unchanged and returns
     * it.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_25(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ImportName")) {
            list.add(ctx.parseElementText(null, "ImportName"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each entry as an ImportName element in no namespace.
     */
    public static void JiBX_contacts_binding_marshal_1_25(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "ImportName", value);
        }
        ctx.popObject();
    }
    
    /**
     * Reads LocationGroupName texts as strings until another element name or the parent's end is
     * reached.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_26(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "LocationGroupName")) {
            list.add(ctx.parseElementText(null, "LocationGroupName"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Entries are written as LocationGroupName elements in the order they sit in the list.
     */
    public static void JiBX_contacts_binding_marshal_1_26(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "LocationGroupName", value);
        }
        ctx.popObject();
    }
    
    /**
     * Collects consecutive Module texts; duplicates are appended again rather than merged.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_27(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Module")) {
            list.add(ctx.parseElementText(null, "Module"));
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Each Module string becomes one element; the list itself is not changed by writing.
     */
    public static void JiBX_contacts_binding_marshal_1_27(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            String value = (String)list.get(i);
            ctx.element(0, "Module", value);
        }
        ctx.popObject();
    }
    
    /**
     * Reads Tag children until the parent closes, appending each one after any Tags already
     * present.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_28(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Tag)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes Tag entries by index through each Tag's own marshal method.
     */
    public static void JiBX_contacts_binding_marshal_1_28(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Tag)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads PickSearchItem children; a failure part way through leaves the earlier items in the
     * list.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_29(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((PickSearchItem)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * A list of n PickSearchItems produces n child elements in list order.
     */
    public static void JiBX_contacts_binding_marshal_1_29(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(PickSearchItem)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Casts each child to InvQty; any other mapped class fails with ClassCastException.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_30(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((InvQty)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes InvQty entries one by one; each must be non-null.
     */
    public static void JiBX_contacts_binding_marshal_1_30(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(InvQty)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads ReceiveTicket children until the parent's end tag, consuming every remaining child.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_31(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((ReceiveTicket)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes ReceiveTicket entries in index order through their own mappings.
     */
    public static void JiBX_contacts_binding_marshal_1_31(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(ReceiveTicket)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads UOM children; the list passed in is filled in place and returned.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_32(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((UOM)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Each UOM writes its own element, so this loop adds no wrapper and no separators.
     */
    public static void JiBX_contacts_binding_marshal_1_32(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(UOM)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads Vendor children in document order, appending to any Vendors already held.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_33(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Vendor)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Vendor entries are written by index; a non-Vendor entry fails the cast.
     */
    public static void JiBX_contacts_binding_marshal_1_33(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Vendor)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads Location children until the parent closes; an empty parent returns the list unchanged.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_34(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((Location)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes each Location through its own marshal method, keeping the list's order.
     */
    public static void JiBX_contacts_binding_marshal_1_34(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(Location)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads LightPart children, casting each; the list grows by one entry per child read.
     */
    public static ArrayList JiBX_contacts_binding_unmarshal_1_35(ArrayList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) {
            list.add((LightPart)ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Writes LightPart entries by index; each must be non-null and implement IMarshallable.
     */
    public static void JiBX_contacts_binding_marshal_1_35(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(list);
        int i = -1;
        int size = list.size();
        while (++i < size) {
            ((IMarshallable)(LightPart)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
}
