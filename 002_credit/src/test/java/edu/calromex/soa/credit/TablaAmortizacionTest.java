/*
 * Exercises the amortization table XML binding: rows are built with derived amounts, added and
 * inserted out of order, serialized, reparsed, then read, removed and replaced, and a non-integer
 * periodo is checked to fail validation.
 */
package edu.calromex.soa.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TablaAmortizacionTest
{
    /**
     * Fills a row at a fixed cuota of 350.5 with 1% interest; for saldoInicial 1000 this gives
     * intereses 10, abonoCapital 340.5 and saldoFinal 659.5, the values asserted below.
     */
    private static void fill(TablaAmortizacion.Tabla.Registro registro, int periodo, double saldoInicial)
    {
        registro.setPeriodo(periodo);
        registro.setSaldoInicial(saldoInicial);
        registro.setCuotas(350.5);
        registro.setIntereses(saldoInicial * 0.01);
        registro.setAbonoCapital(350.5 - saldoInicial * 0.01);
        registro.setSaldoFinal(saldoInicial - (350.5 - saldoInicial * 0.01));
    }

    @Test
    public void tableRoundTrip() throws XmlException
    {
        TablaAmortizacion tabla = TablaAmortizacion.Factory.newInstance();
        TablaAmortizacion.Tabla rows = tabla.addNewTabla();
        fill(rows.addNewRegistro(), 2, 700.0);
        fill(rows.addNewRegistro(), 3, 356.5);
        // Inserting at index 0 places period 1 ahead of the two rows appended earlier, so the
        // parsed array reads 1, 2, 3.
        fill(rows.insertNewRegistro(0), 1, 1000.0);

        TablaAmortizacion parsed = TablaAmortizacion.Factory.parse(tabla.xmlText());

        TablaAmortizacion.Tabla.Registro[] registros = parsed.getTabla().getRegistroArray();
        assertEquals(3, registros.length);
        assertEquals(1, registros[0].getPeriodo());
        assertEquals(2, registros[1].getPeriodo());
        assertEquals(3, registros[2].getPeriodo());
        TablaAmortizacion.Tabla.Registro first = parsed.getTabla().getRegistroArray(0);
        assertEquals(1000.0, first.getSaldoInicial(), 0.0);
        assertEquals(350.5, first.getCuotas(), 0.0);
        assertEquals(10.0, first.getIntereses(), 0.0);
        assertEquals(340.5, first.getAbonoCapital(), 0.0);
        assertEquals(659.5, first.getSaldoFinal(), 0.0);
        assertTrue(parsed.validate());

        // Removing index 1 drops period 2 and shifts period 3 down to index 1.
        parsed.getTabla().removeRegistro(1);
        assertEquals(2, parsed.getTabla().sizeOfRegistroArray());
        assertEquals(3, parsed.getTabla().getRegistroArray(1).getPeriodo());

        // registros was read before the removal, so its third element still holds period 3 with
        // saldoInicial 356.5.
        parsed.getTabla().setRegistroArray(new TablaAmortizacion.Tabla.Registro[] { registros[2] });
        assertEquals(1, parsed.getTabla().sizeOfRegistroArray());
        assertEquals(3, parsed.getTabla().getRegistroArray(0).getPeriodo());
        assertEquals(356.5, parsed.getTabla().getRegistroArray(0).getSaldoInicial(), 0.0);
    }

    @Test
    public void periodoMustBeAnInteger() throws XmlException
    {
        TablaAmortizacion tabla = TablaAmortizacion.Factory.newInstance();
        fill(tabla.addNewTabla().addNewRegistro(), 1, 1000.0);
        // Turns the periodo text 1 into uno; the test counts on no other value serializing as
        // exactly 1.
        String xml = tabla.xmlText().replace(">1<", ">uno<");

        assertFalse(TablaAmortizacion.Factory.parse(xml).validate());
    }
}
