package edu.calromex.soa.credit.impl;

import edu.calromex.soa.credit.TablaAmortizacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tablaAmortizacion(@http://calromex.edu/soa/credit).
 *
 * This is a complex type.
 */
public class TablaAmortizacionImpl extends XmlComplexContentImpl implements TablaAmortizacion
{
    /**
     * Fixed identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class, which uses it to interpret the content this
     * object wraps.
     */
    public TablaAmortizacionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find the "tabla" child; they must match the element in the
     * XML exactly, or every lookup below finds nothing.
     */
    private static final QName TABLA$0 = 
        new QName("http://calromex.edu/soa/credit", "tabla");
    
    /**
     * Gets the "tabla" element
     */
    public TablaAmortizacion.Tabla getTabla()
    {
        // The lock comes from monitor() rather than this object, so all objects sharing one store
        // are serialized against each other.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading stale content.
            check_orphaned();
            TablaAmortizacion.Tabla target = null;
            // Index 0 selects the first "tabla" child, and the store returns null when there is
            // none.
            target = (TablaAmortizacion.Tabla)get_store().find_element_user(TABLA$0, 0);
            // A document with no "tabla" child yields null here, so callers must test the result
            // before walking its registros.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tabla" element
     */
    public void setTabla(TablaAmortizacion.Tabla tabla)
    {
        // Singleton mode at index 0 overwrites the content of the existing "tabla" child when one
        // is present and appends one when it is absent, so repeated calls never add a second
        // child.
        generatedSetterHelperImpl(tabla, TABLA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tabla" element
     */
    public TablaAmortizacion.Tabla addNewTabla()
    {
        // Same lock and detachment check as the getter, so the append cannot interleave with
        // another edit of this store.
        synchronized (monitor())
        {
            check_orphaned();
            TablaAmortizacion.Tabla target = null;
            // Appends without looking for an existing "tabla"; after two calls getTabla still
            // returns the first one, and the new child is the second.
            target = (TablaAmortizacion.Tabla)get_store().add_element_user(TABLA$0);
            return target;
        }
    }
    /**
     * An XML tabla(@http://calromex.edu/soa/credit).
     *
     * This is a complex type.
     */
    public static class TablaImpl extends XmlComplexContentImpl implements TablaAmortizacion.Tabla
    {
        /**
         * Fixed identifier for Java serialization of this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the "tabla" element to the base class.
         */
        public TablaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched for every row operation in this class; counts and indexes only consider
         * children with this exact name.
         */
        private static final QName REGISTRO$0 = 
            new QName("http://calromex.edu/soa/credit", "registro");
        
        /**
         * Gets array of all "registro" elements
         */
        public TablaAmortizacion.Tabla.Registro[] getRegistroArray()
        {
            // Holding the lock across both the collection and the copy keeps the array consistent
            // with one moment of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every matching child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGISTRO$0, targetList);
                // The array is sized from the list, so a table with no rows yields an empty array,
                // not null.
                TablaAmortizacion.Tabla.Registro[] result = new TablaAmortizacion.Tabla.Registro[targetList.size()];
                // The array is new, so resizing or reordering it leaves the document unchanged,
                // although each entry is the live row object and edits to it are stored.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "registro" element
         */
        public TablaAmortizacion.Tabla.Registro getRegistroArray(int i)
        {
            // Looks up one row by position under the same lock used by all the other row methods.
            synchronized (monitor())
            {
                check_orphaned();
                TablaAmortizacion.Tabla.Registro target = null;
                // The store returns null for any position with no matching child, including
                // negative ones.
                target = (TablaAmortizacion.Tabla.Registro)get_store().find_element_user(REGISTRO$0, i);
                // A missing row becomes an exception rather than null; with three rows, indexes 0
                // to 2 succeed and index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "registro" element
         */
        public int sizeOfRegistroArray()
        {
            // Counts under the lock, but the size can change once it is released, so a loop over
            // indexes should hold the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "registro" children of this table.
                return get_store().count_elements(REGISTRO$0);
            }
        }
        
        /**
         * Sets array of all "registro" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRegistroArray(TablaAmortizacion.Tabla.Registro[] registroArray)
        {
            // Fails early when this table is detached, before any child is replaced.
            check_orphaned();
            // Makes the "registro" children match the given array in length and order, so an empty
            // array leaves the table with no rows.
            arraySetterHelper(registroArray, REGISTRO$0);
        }
        
        /**
         * Sets ith "registro" element
         */
        public void setRegistroArray(int i, TablaAmortizacion.Tabla.Registro registro)
        {
            // Array-item mode writes into the existing row at position i rather than appending, so
            // i must lie within the current row count.
            generatedSetterHelperImpl(registro, REGISTRO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "registro" element
         */
        public TablaAmortizacion.Tabla.Registro insertNewRegistro(int i)
        {
            // The insert runs under the lock so that positions cannot shift between choosing i and
            // adding the row.
            synchronized (monitor())
            {
                check_orphaned();
                TablaAmortizacion.Tabla.Registro target = null;
                // The new empty row takes position i and later rows move up by one; with rows at 0
                // and 1, inserting at 1 moves the old row 1 to index 2.
                target = (TablaAmortizacion.Tabla.Registro)get_store().insert_element_user(REGISTRO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "registro" element
         */
        public TablaAmortizacion.Tabla.Registro addNewRegistro()
        {
            // Appends under the lock, so the returned row is always last at the moment it is
            // added.
            synchronized (monitor())
            {
                check_orphaned();
                TablaAmortizacion.Tabla.Registro target = null;
                // The returned row has no fields yet, so its typed getters read 0 and 0.0 until
                // they are set.
                target = (TablaAmortizacion.Tabla.Registro)get_store().add_element_user(REGISTRO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "registro" element
         */
        public void removeRegistro(int i)
        {
            // Removal and the detachment check share the lock, like every other row change.
            synchronized (monitor())
            {
                check_orphaned();
                // Rows after i move down one place; removing index 0 from three rows leaves the
                // old rows 1 and 2 at 0 and 1.
                get_store().remove_element(REGISTRO$0, i);
            }
        }
        /**
         * An XML registro(@http://calromex.edu/soa/credit).
         *
         * This is a complex type.
         */
        public static class RegistroImpl extends XmlComplexContentImpl implements TablaAmortizacion.Tabla.Registro
        {
            /**
             * Fixed identifier for Java serialization of the row class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type of the "registro" element to the base class.
             */
            public RegistroImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the six names below selects one field of a row, all in the credit namespace;
             * a field is always read and written at index 0, its first occurrence.
             */
            private static final QName PERIODO$0 = 
                new QName("http://calromex.edu/soa/credit", "periodo");
            private static final QName SALDOINICIAL$2 = 
                new QName("http://calromex.edu/soa/credit", "saldoInicial");
            private static final QName CUOTAS$4 = 
                new QName("http://calromex.edu/soa/credit", "cuotas");
            private static final QName INTERESES$6 = 
                new QName("http://calromex.edu/soa/credit", "intereses");
            private static final QName ABONOCAPITAL$8 = 
                new QName("http://calromex.edu/soa/credit", "abonoCapital");
            private static final QName SALDOFINAL$10 = 
                new QName("http://calromex.edu/soa/credit", "saldoFinal");
            
            /**
             * Gets the "periodo" element
             */
            public int getPeriodo()
            {
                // Every field getter follows this pattern: lock, check attachment, find the first
                // matching child, then convert it.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERIODO$0, 0);
                    // A row without "periodo" reads as 0, which cannot be told apart from a stored
                    // 0; use xgetPeriodo and test for null to tell the two apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // The stored text is converted to a Java int here.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "periodo" element
             */
            public XmlInt xgetPeriodo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live XML value object, or null when the element is absent,
                    // without converting or defaulting.
                    target = (XmlInt)get_store().find_element_user(PERIODO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "periodo" element
             */
            public void setPeriodo(int periodo)
            {
                // All field setters share this find-or-add step, so writing a value twice updates
                // one element instead of adding a second.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERIODO$0, 0);
                    if (target == null)
                    {
                        // Runs only on the first write, when the row does not yet have this field.
                        target = (SimpleValue)get_store().add_element_user(PERIODO$0);
                    }
                    // Stores the Java int as the element's text.
                    target.setIntValue(periodo);
                }
            }
            
            /**
             * Sets (as xml) the "periodo" element
             */
            public void xsetPeriodo(XmlInt periodo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-add step as setPeriodo, but the new content is copied from
                    // another XML value rather than from a primitive.
                    target = (XmlInt)get_store().find_element_user(PERIODO$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(PERIODO$0);
                    }
                    // Copies the contents of the given XmlInt into this row's element.
                    target.set(periodo);
                }
            }
            
            /**
             * Gets the "saldoInicial" element
             */
            public double getSaldoInicial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SALDOINICIAL$2, 0);
                    if (target == null)
                    {
                        // A missing opening balance reads as 0.0, so an unset field and a zero
                        // balance look the same to this getter.
                        return 0.0;
                    }
                    // Converts the element text to a double.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "saldoInicial" element
             */
            public XmlDouble xgetSaldoInicial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Null here means the field is absent, unlike getSaldoInicial, which turns
                    // absence into 0.0.
                    target = (XmlDouble)get_store().find_element_user(SALDOINICIAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "saldoInicial" element
             */
            public void setSaldoInicial(double saldoInicial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SALDOINICIAL$2, 0);
                    if (target == null)
                    {
                        // Runs only on the first write, when the row does not yet have this field.
                        target = (SimpleValue)get_store().add_element_user(SALDOINICIAL$2);
                    }
                    // Stores the Java double as the element's text.
                    target.setDoubleValue(saldoInicial);
                }
            }
            
            /**
             * Sets (as xml) the "saldoInicial" element
             */
            public void xsetSaldoInicial(XmlDouble saldoInicial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(SALDOINICIAL$2, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(SALDOINICIAL$2);
                    }
                    // Copies the given XmlDouble's contents into the existing or newly added
                    // element.
                    target.set(saldoInicial);
                }
            }
            
            /**
             * Gets the "cuotas" element
             */
            public double getCuotas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUOTAS$4, 0);
                    if (target == null)
                    {
                        // A missing "cuotas" field reads as 0.0.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "cuotas" element
             */
            public XmlDouble xgetCuotas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns null rather than 0.0 when "cuotas" is absent.
                    target = (XmlDouble)get_store().find_element_user(CUOTAS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cuotas" element
             */
            public void setCuotas(double cuotas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUOTAS$4, 0);
                    if (target == null)
                    {
                        // Runs only on the first write, when the row does not yet have this field.
                        target = (SimpleValue)get_store().add_element_user(CUOTAS$4);
                    }
                    target.setDoubleValue(cuotas);
                }
            }
            
            /**
             * Sets (as xml) the "cuotas" element
             */
            public void xsetCuotas(XmlDouble cuotas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(CUOTAS$4, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(CUOTAS$4);
                    }
                    // Copies the given XML value into this row's "cuotas" element.
                    target.set(cuotas);
                }
            }
            
            /**
             * Gets the "intereses" element
             */
            public double getIntereses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INTERESES$6, 0);
                    if (target == null)
                    {
                        // A missing "intereses" field reads as 0.0.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "intereses" element
             */
            public XmlDouble xgetIntereses()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns null rather than 0.0 when "intereses" is absent.
                    target = (XmlDouble)get_store().find_element_user(INTERESES$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "intereses" element
             */
            public void setIntereses(double intereses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INTERESES$6, 0);
                    if (target == null)
                    {
                        // Runs only on the first write, when the row does not yet have this field.
                        target = (SimpleValue)get_store().add_element_user(INTERESES$6);
                    }
                    target.setDoubleValue(intereses);
                }
            }
            
            /**
             * Sets (as xml) the "intereses" element
             */
            public void xsetIntereses(XmlDouble intereses)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(INTERESES$6, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(INTERESES$6);
                    }
                    // Copies the given XML value into this row's "intereses" element.
                    target.set(intereses);
                }
            }
            
            /**
             * Gets the "abonoCapital" element
             */
            public double getAbonoCapital()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABONOCAPITAL$8, 0);
                    if (target == null)
                    {
                        // A missing "abonoCapital" field reads as 0.0.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "abonoCapital" element
             */
            public XmlDouble xgetAbonoCapital()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns null rather than 0.0 when "abonoCapital" is absent.
                    target = (XmlDouble)get_store().find_element_user(ABONOCAPITAL$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "abonoCapital" element
             */
            public void setAbonoCapital(double abonoCapital)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABONOCAPITAL$8, 0);
                    if (target == null)
                    {
                        // Runs only on the first write, when the row does not yet have this field.
                        target = (SimpleValue)get_store().add_element_user(ABONOCAPITAL$8);
                    }
                    target.setDoubleValue(abonoCapital);
                }
            }
            
            /**
             * Sets (as xml) the "abonoCapital" element
             */
            public void xsetAbonoCapital(XmlDouble abonoCapital)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(ABONOCAPITAL$8, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(ABONOCAPITAL$8);
                    }
                    // Copies the given XML value into this row's "abonoCapital" element.
                    target.set(abonoCapital);
                }
            }
            
            /**
             * Gets the "saldoFinal" element
             */
            public double getSaldoFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SALDOFINAL$10, 0);
                    if (target == null)
                    {
                        // A missing "saldoFinal" field reads as 0.0.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "saldoFinal" element
             */
            public XmlDouble xgetSaldoFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    // Returns null rather than 0.0 when "saldoFinal" is absent.
                    target = (XmlDouble)get_store().find_element_user(SALDOFINAL$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "saldoFinal" element
             */
            public void setSaldoFinal(double saldoFinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SALDOFINAL$10, 0);
                    if (target == null)
                    {
                        // Runs only on the first write, when the row does not yet have this field.
                        target = (SimpleValue)get_store().add_element_user(SALDOFINAL$10);
                    }
                    target.setDoubleValue(saldoFinal);
                }
            }
            
            /**
             * Sets (as xml) the "saldoFinal" element
             */
            public void xsetSaldoFinal(XmlDouble saldoFinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDouble target = null;
                    target = (XmlDouble)get_store().find_element_user(SALDOFINAL$10, 0);
                    if (target == null)
                    {
                        target = (XmlDouble)get_store().add_element_user(SALDOFINAL$10);
                    }
                    // Copies the given XML value into this row's "saldoFinal" element.
                    target.set(saldoFinal);
                }
            }
        }
    }
}
