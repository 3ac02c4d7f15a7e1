/*
 * Reads an XML file named by args[0] and copies the list of bound items found under its root
 * element back out to standard output. The root element can have any name, and that same name is
 * reused when writing. The list is created with newinstance and filled only when test reports a
 * bound item. The item count and the class of each item are printed before the XML.
 */
import com.dortevia.fbo.impl.message.response.part.JiBX_contacts_bindingMungeAdapter;

import java.io.FileInputStream;
import java.util.ArrayList;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads the bound items under the root element of the XML file named by the one argument, as a
 * bound class reads its optional list, prints how many were read and the class of each, then
 * writes the list back to standard output under the same root element.
 */
public class ListCopy
{
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory("contacts_binding", "com.dortevia.fbo");
        UnmarshallingContext in = (UnmarshallingContext)factory.createUnmarshallingContext();
        in.setDocument(new FileInputStream(args[0]), null);
        // toStart returns the name of the first start tag, so any root name is accepted; root is
        // kept for the write step.
        String root = in.toStart();
        in.parsePastStartTag(in.getNamespace(), root);
        ArrayList list = JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_newinstance_1_0(null, in);
        // An empty root makes test false, so the list stays empty and "0 items read" is printed.
        if (JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_test_1_0(in)) {
            JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_unmarshal_1_3(list, in);
        }
        System.out.println(list.size() + " items read");
        for (Object item : list) {
            System.out.println(item.getClass().getSimpleName());
        }
        MarshallingContext out = (MarshallingContext)factory.createMarshallingContext();
        out.setOutput(System.out, "UTF-8");
        // Namespace index 0 is always used here, whatever namespace the input root had.
        out.startTag(0, root);
        JiBX_contacts_bindingMungeAdapter.JiBX_contacts_binding_marshal_1_3(list, out);
        out.endTag(0, root);
        // The flush is needed so the buffered XML reaches System.out before the closing newline.
        out.getXmlWriter().flush();
        System.out.println();
    }
}
