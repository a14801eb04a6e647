/*
 * Tests the XMLBeans request bindings by building one fully populated request in newRequest and
 * checking it two ways. requestRoundTrip serializes it to text, parses it back, compares every
 * field and validates the result. patternsRejectBrokenValues breaks one field per fresh copy and
 * expects validation to fail with an error that quotes the bad value.
 */
package edu.calromex.soa.iptvautenticacionrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class IptvAutenticacionRequestDocumentTest
{
    /**
     * Builds a new document on each call, so a test can change one copy without affecting the
     * others; the values are meant to pass schema validation.
     */
    private static IptvAutenticacionRequestDocument newRequest()
    {
        IptvAutenticacionRequestDocument doc = IptvAutenticacionRequestDocument.Factory.newInstance();
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest request = doc.addNewIptvAutenticacionRequest();
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente cliente = request.addNewCliente();
        cliente.setNombre("Juan");
        cliente.setApellidoPaterno("Perez");
        cliente.setApellidoMaterno("Lopez");
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario usuario = request.addNewUsuario();
        // Sets correo through the typed Mail value from Mail.Factory instead of the plain String
        // setter; both store the same text.
        usuario.xsetCorreo(Mail.Factory.newValue("juan@calromex.edu"));
        usuario.setContrasena("s3creta");
        usuario.setPlan("premium");
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito tarjeta = request.addNewTarjetaCredito();
        tarjeta.setNumTarjeta("4111111111111111");
        tarjeta.setNombreTitular("Juan Perez Lopez");
        // The expiry element must be added here before getFechaVencimiento on the next line can
        // return it to set the year.
        tarjeta.addNewFechaVencimiento().setMonth("09");
        tarjeta.getFechaVencimiento().setYear("28");
        tarjeta.setCVV("123");
        return doc;
    }

    @Test
    public void requestRoundTrip() throws XmlException
    {
        // Converting to text and parsing it back checks that the values survive serialization, not
        // only that they sit in the object tree.
        IptvAutenticacionRequestDocument parsed = IptvAutenticacionRequestDocument.Factory.parse(newRequest().xmlText());

        IptvAutenticacionRequestDocument.IptvAutenticacionRequest request = parsed.getIptvAutenticacionRequest();
        assertEquals("Juan", request.getCliente().getNombre());
        assertEquals("Perez", request.getCliente().getApellidoPaterno());
        assertEquals("Lopez", request.getCliente().getApellidoMaterno());
        assertEquals("juan@calromex.edu", request.getUsuario().getCorreo());
        assertEquals("s3creta", request.getUsuario().getContrasena());
        assertEquals("premium", request.getUsuario().getPlan());
        assertEquals("4111111111111111", request.getTarjetaCredito().getNumTarjeta());
        assertEquals("Juan Perez Lopez", request.getTarjetaCredito().getNombreTitular());
        assertEquals("09", request.getTarjetaCredito().getFechaVencimiento().getMonth());
        assertEquals("28", request.getTarjetaCredito().getFechaVencimiento().getYear());
        assertEquals("123", request.getTarjetaCredito().getCVV());
        // This proves the baseline is valid, so a failure in the other test can only come from the
        // one field it changes.
        assertTrue(parsed.validate());
    }

    private static void assertInvalid(IptvAutenticacionRequestDocument doc, String value)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The error list is the assertion message, and the value must appear inside single quotes
        // in the error text, so the failure is traced to the changed field.
        assertTrue(errors.toString(), errors.toString().contains("'" + value + "'"));
    }

    @Test
    public void patternsRejectBrokenValues()
    {
        IptvAutenticacionRequestDocument doc = newRequest();
        doc.getIptvAutenticacionRequest().getUsuario().setCorreo("juan.calromex.edu");
        assertInvalid(doc, "juan.calromex.edu");

        // Each case starts from a fresh request so that only one invalid value is present when
        // validation runs.
        doc = newRequest();
        // One digit shorter than the valid 16-digit number, 15 digits in all.
        doc.getIptvAutenticacionRequest().getTarjetaCredito().setNumTarjeta("411111111111111");
        assertInvalid(doc, "411111111111111");

        doc = newRequest();
        doc.getIptvAutenticacionRequest().getTarjetaCredito().getFechaVencimiento().setMonth("13");
        assertInvalid(doc, "13");

        doc = newRequest();
        doc.getIptvAutenticacionRequest().getTarjetaCredito().setCVV("12a");
        assertInvalid(doc, "12a");
    }
}
