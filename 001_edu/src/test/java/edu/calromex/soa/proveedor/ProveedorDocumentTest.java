/*
 * Checks that the proveedor request and response XML documents survive a serialize-then-parse
 * round trip with their values intact and still pass schema validation, and that incomplete or
 * mismatched messages are rejected.
 */
package edu.calromex.soa.proveedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ProveedorDocumentTest
{
    @Test
    public void requestRoundTrip() throws XmlException
    {
        ProveedorRequestDocument doc = ProveedorRequestDocument.Factory.newInstance();
        ProveedorRequestDocument.ProveedorRequest request = doc.addNewProveedorRequest();
        request.setUsuario("jperez");
        request.setPlan("premium");

        // Parsing the serialized text, rather than reusing doc, shows that the values come from
        // the XML itself.
        ProveedorRequestDocument parsed = ProveedorRequestDocument.Factory.parse(doc.xmlText());

        assertEquals("jperez", parsed.getProveedorRequest().getUsuario());
        assertEquals("premium", parsed.getProveedorRequest().getPlan());
        assertTrue(parsed.validate());
    }

    @Test
    public void responseRoundTrip() throws XmlException
    {
        // Both boolean values run through the same steps, so a false resp is checked as well as
        // true.
        for (boolean resp : new boolean[] { true, false })
        {
            ProveedorResponseDocument doc = ProveedorResponseDocument.Factory.newInstance();
            doc.addNewProveedorResponse().setResp(resp);

            ProveedorResponseDocument parsed = ProveedorResponseDocument.Factory.parse(doc.xmlText());

            assertEquals(resp, parsed.getProveedorResponse().getResp());
            assertTrue(parsed.validate());
        }
    }

    @Test
    public void invalidMessages() throws XmlException
    {
        ProveedorRequestDocument doc = ProveedorRequestDocument.Factory.newInstance();
        doc.addNewProveedorRequest().setUsuario("jperez");
        // The request has a usuario but no plan, and the test expects validate to report it as
        // invalid.
        assertFalse(doc.validate());

        ProveedorResponseDocument response = ProveedorResponseDocument.Factory.newInstance();
        response.addNewProveedorResponse().setResp(true);
        try
        {
            // The typed parse against the request document type must throw XmlException when the
            // root element is a proveedorResponse.
            ProveedorRequestDocument.Factory.parse(response.xmlText());
            fail("a proveedorResponse parsed as a proveedorRequest");
        }
        catch (XmlException expected)
        {
        }
    }
}
