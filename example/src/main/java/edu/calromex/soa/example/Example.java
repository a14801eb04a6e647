/*
 * Builds sample messages or parses XML files, and sends every message through one shared print
 * routine. main picks the source: with no arguments it calls each of the five builder methods,
 * otherwise it parses each path. print reports the schema type, validates the message into an
 * error list and pretty-prints the XML. The builders share no state; each creates an empty
 * document from its factory, adds the root element and fills the children with fixed values.
 */
package edu.calromex.soa.example;

import edu.calromex.soa.credit.TablaAmortizacion;
import edu.calromex.soa.iptvautenticacionrequest.IptvAutenticacionRequestDocument;
import edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument;
import edu.calromex.soa.proveedor.ProveedorRequestDocument;
import edu.calromex.soa.proveedor.ProveedorResponseDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of the calromex SOA bindings. With XML files as arguments it parses each one,
 * typed by its root element, and prints its Java type, its validation and the message;
 * with no argument it builds one message of each kind and prints them the same way.
 */
public class Example
{
    public static void main(String[] args)
    {
        if (args.length == 0)
        {
            print("proveedorRequest", proveedorRequest());
            print("proveedorResponse", proveedorResponse());
            print("tablaAmortizacion", tablaAmortizacion());
            print("iptvAutenticacionRequest", iptvAutenticacionRequest());
            print("transaccionFallidaResponse", transaccionFallidaResponse());
        }
        // With no arguments this loop runs zero times, so only the built samples are printed.
        for (String arg : args)
        {
            try
            {
                // Parsing through the generic factory lets one path accept any of the message
                // kinds; the schema type of the returned object is what print reports.
                print(arg, XmlObject.Factory.parse(new File(arg)));
            }
            catch (XmlException | IOException e)
            {
                // Parse and I/O failures are caught per file, so one bad path does not stop the
                // files after it; the blank line keeps the same spacing as print.
                System.out.println(arg + ": " + e.getMessage());
                System.out.println();
            }
        }
    }

    private static void print(String name, XmlObject message)
    {
        System.out.println(name + ": " + message.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every validation error into the list, so the errors can be printed
        // after the call returns.
        if (message.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        // The list is empty when validation passes, so a message shows either "valid" or its
        // errors.
        for (XmlError error : errors)
        {
            System.out.println("invalid: " + error);
        }
        System.out.println(message.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println();
    }

    private static XmlObject proveedorRequest()
    {
        ProveedorRequestDocument doc = ProveedorRequestDocument.Factory.newInstance();
        // The document only wraps the root element; addNew creates that element, and the children
        // are set on it, not on the document.
        ProveedorRequestDocument.ProveedorRequest request = doc.addNewProveedorRequest();
        request.setUsuario("jperez");
        request.setPlan("premium");
        return doc;
    }

    private static XmlObject proveedorResponse()
    {
        ProveedorResponseDocument doc = ProveedorResponseDocument.Factory.newInstance();
        doc.addNewProveedorResponse().setResp(true);
        return doc;
    }

    private static XmlObject tablaAmortizacion()
    {
        // This type's factory is used directly, with no document wrapper, and the table element is
        // added under it.
        TablaAmortizacion tabla = TablaAmortizacion.Factory.newInstance();
        TablaAmortizacion.Tabla rows = tabla.addNewTabla();
        // Each period charges 1% interest on the opening balance and repays a fixed 500 of
        // principal. With a starting balance of 1000, period 1 gives interest 10, payment 510 and
        // closing balance 500; period 2 gives interest 5, payment 505 and closing balance 0.
        double saldo = 1000.0;
        for (int periodo = 1; periodo <= 2; periodo++)
        {
            TablaAmortizacion.Tabla.Registro registro = rows.addNewRegistro();
            registro.setPeriodo(periodo);
            registro.setSaldoInicial(saldo);
            registro.setIntereses(saldo * 0.01);
            registro.setAbonoCapital(500.0);
            registro.setCuotas(500.0 + saldo * 0.01);
            // The balance is reduced only after interest and payment are computed from the opening
            // balance, and before the closing balance is set.
            saldo -= 500.0;
            registro.setSaldoFinal(saldo);
        }
        return tabla;
    }

    private static XmlObject iptvAutenticacionRequest()
    {
        IptvAutenticacionRequestDocument doc = IptvAutenticacionRequestDocument.Factory.newInstance();
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest request = doc.addNewIptvAutenticacionRequest();
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Cliente cliente = request.addNewCliente();
        cliente.setNombre("Juan");
        cliente.setApellidoPaterno("Perez");
        cliente.setApellidoMaterno("Lopez");
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.Usuario usuario = request.addNewUsuario();
        usuario.setCorreo("juan@calromex.edu");
        usuario.setContrasena("s3creta");
        usuario.setPlan("premium");
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito tarjeta = request.addNewTarjetaCredito();
        tarjeta.setNumTarjeta("4111111111111111");
        tarjeta.setNombreTitular("Juan Perez Lopez");
        // The expiry date is its own nested element, with month and year stored as separate
        // strings.
        IptvAutenticacionRequestDocument.IptvAutenticacionRequest.TarjetaCredito.FechaVencimiento fecha = tarjeta.addNewFechaVencimiento();
        fecha.setMonth("09");
        fecha.setYear("28");
        tarjeta.setCVV("123");
        return doc;
    }

    private static XmlObject transaccionFallidaResponse()
    {
        TransaccionFallidaResponseDocument doc = TransaccionFallidaResponseDocument.Factory.newInstance();
        TransaccionFallidaResponseDocument.TransaccionFallidaResponse response = doc.addNewTransaccionFallidaResponse();
        // Each addNew call returns the new child element, so its field is set on the same line.
        response.addNewUsuario().setCorreo("juan@calromex.edu");
        response.addNewTransaccionRechazada().setRazon("Fondos insuficientes");
        return doc;
    }
}
