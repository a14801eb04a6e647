/*
 * Tests the generated failed-transaction response document: a helper builds a document holding a
 * user email and a rejection reason. One test serializes and reparses it, checking each field, the
 * email's schema type and validity. The other expects validation to fail when the email lacks '@'.
 */
package edu.calromex.soa.iptvtransaccionfallidaresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TransaccionFallidaResponseDocumentTest
{
    /**
     * Builds the element tree top-down, with each addNew call creating a child element, so both
     * tests share one document shape and only the email differs.
     */
    private static TransaccionFallidaResponseDocument newResponse(String correo)
    {
        TransaccionFallidaResponseDocument doc = TransaccionFallidaResponseDocument.Factory.newInstance();
        TransaccionFallidaResponseDocument.TransaccionFallidaResponse response = doc.addNewTransaccionFallidaResponse();
        response.addNewUsuario().setCorreo(correo);
        response.addNewTransaccionRechazada().setRazon("Fondos insuficientes");
        return doc;
    }

    @Test
    public void responseRoundTrip() throws XmlException
    {
        // Going through xmlText and parse checks that the values survive serialization, not just
        // the in-memory objects.
        TransaccionFallidaResponseDocument parsed =
            TransaccionFallidaResponseDocument.Factory.parse(newResponse("juan@calromex.edu").xmlText());

        TransaccionFallidaResponseDocument.TransaccionFallidaResponse response = parsed.getTransaccionFallidaResponse();
        assertEquals("juan@calromex.edu", response.getUsuario().getCorreo());
        // xgetCorreo returns the typed XML value rather than a plain String, which lets the next
        // line compare its schema type.
        assertEquals("juan@calromex.edu", response.getUsuario().xgetCorreo().getStringValue());
        assertEquals(Mail.type, response.getUsuario().xgetCorreo().schemaType());
        assertEquals("Fondos insuficientes", response.getTransaccionRechazada().getRazon());
        assertTrue(parsed.validate());
    }

    @Test
    public void correoWithoutAtIsInvalid() throws XmlException
    {
        String xml = newResponse("juan.calromex.edu").xmlText();

        // Parsing must succeed here, since an exception would fail the test; the bad email only
        // shows up as a false result from validate.
        assertFalse(TransaccionFallidaResponseDocument.Factory.parse(xml).validate());
    }
}
