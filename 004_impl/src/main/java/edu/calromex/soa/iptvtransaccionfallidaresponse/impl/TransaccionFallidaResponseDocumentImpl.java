/*
 * Implements the XML binding for a failed-transaction response: the root element
 * transaccionFallidaResponse holds a usuario element with a correo string and a
 * transaccionRechazada element with a razon string. Each level extends the XMLBeans
 * complex-content base. Each accessor shown either goes through generatedSetterHelperImpl or first
 * locks the shared document monitor, checks that the object is still attached, and then reads or
 * writes its child in the backing store by qualified name. Callers walk down from the document:
 * get or addNew the response, then its usuario or transaccionRechazada, then set the string leaf.
 * Getters return null when the child element is absent.
 */
package edu.calromex.soa.iptvtransaccionfallidaresponse.impl;

import edu.calromex.soa.iptvtransaccionfallidaresponse.Mail;
import edu.calromex.soa.iptvtransaccionfallidaresponse.Razon;
import edu.calromex.soa.iptvtransaccionfallidaresponse.TransaccionFallidaResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document object; its one constant names the single top-level element it reads and writes.
 */
public class TransaccionFallidaResponseDocumentImpl extends XmlComplexContentImpl implements TransaccionFallidaResponseDocument
{
	private static final long serialVersionUID = 1L;

	public TransaccionFallidaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups for the root element use this namespace and local name; the child names below share
	 * the same namespace.
	 */
	private static final javax.xml.namespace.QName TRANSACCIONFALLIDARESPONSE$0 = 
		new javax.xml.namespace.QName("calromex.edu/soa/iptvtransaccionfallidaresponse", "transaccionFallidaResponse");

	@Override
	public TransaccionFallidaResponse getTransaccionFallidaResponse()
	{
		// Locks the monitor shared by the whole document so that reads and writes from different
		// threads do not interleave on the store.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			TransaccionFallidaResponse target = null;
			// Index 0 picks the first matching child; when there is none the store yields null,
			// and so does this getter.
			target = (TransaccionFallidaResponse) get_store().find_element_user(TRANSACCIONFALLIDARESPONSE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	@Override
	public void setTransaccionFallidaResponse(TransaccionFallidaResponse transaccionFallidaResponse)
	{
		// Writes the given value into the root element at index 0, adding that element when it is
		// missing.
		generatedSetterHelperImpl(transaccionFallidaResponse,	TRANSACCIONFALLIDARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TransaccionFallidaResponse addNewTransaccionFallidaResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransaccionFallidaResponse target = null;
			// Appends a new, empty element and returns it for the caller to fill; each call
			// appends another rather than reusing an existing one.
			target = (TransaccionFallidaResponse) get_store().add_element_user(TRANSACCIONFALLIDARESPONSE$0);
			return target;
		}
	}

	/**
	 * Content of the root element: two child elements, usuario and transaccionRechazada, each
	 * reached through its own get, set and addNew methods.
	 */
	public static class TransaccionFallidaResponseImpl extends XmlComplexContentImpl implements TransaccionFallidaResponse
	{
		private static final long serialVersionUID = 1L;

		public TransaccionFallidaResponseImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		private static final javax.xml.namespace.QName USUARIO$0 = 
			new javax.xml.namespace.QName("calromex.edu/soa/iptvtransaccionfallidaresponse", "usuario");
		private static final javax.xml.namespace.QName TRANSACCIONRECHAZADA$2 = 
			new javax.xml.namespace.QName("calromex.edu/soa/iptvtransaccionfallidaresponse", "transaccionRechazada");

		@Override
		public Usuario getUsuario()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Usuario target = null;
				target = (Usuario) get_store().find_element_user(USUARIO$0, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		@Override
		public void setUsuario(Usuario usuario)
		{
			generatedSetterHelperImpl(usuario,	USUARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public Usuario addNewUsuario()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Usuario target = null;
				target = (Usuario) get_store().add_element_user(USUARIO$0);
				return target;
			}
		}

		@Override
		public TransaccionRechazada getTransaccionRechazada()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransaccionRechazada target = null;
				target = (TransaccionRechazada) get_store().find_element_user(TRANSACCIONRECHAZADA$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		@Override
		public void setTransaccionRechazada(TransaccionRechazada transaccionRechazada)
		{
			generatedSetterHelperImpl(transaccionRechazada,	TRANSACCIONRECHAZADA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public TransaccionRechazada addNewTransaccionRechazada()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransaccionRechazada target = null;
				target = (TransaccionRechazada) get_store().add_element_user(TRANSACCIONRECHAZADA$2);
				return target;
			}
		}

		/**
		 * Wraps the usuario element, whose only child is the correo leaf.
		 */
		public static class UsuarioImpl extends XmlComplexContentImpl implements Usuario
		{
			private static final long serialVersionUID = 1L;

			public UsuarioImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			private static final javax.xml.namespace.QName CORREO$0 = 
				new javax.xml.namespace.QName("calromex.edu/soa/iptvtransaccionfallidaresponse", "correo");

			/**
			 * Returns the plain text of the first correo element, or null when there is none.
			 */
			@Override
			public String getCorreo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORREO$0, 0);
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			/**
			 * Unlike getCorreo, returns the typed Mail holder itself rather than its text; null
			 * when correo is absent.
			 */
			@Override
			public Mail xgetCorreo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Mail target = null;
					target = (Mail) get_store().find_element_user(CORREO$0, 0);
					return target;
				}
			}

			@Override
			public void setCorreo(String correo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CORREO$0, 0);
					// Find-or-create: the first call adds the correo element, and later calls
					// overwrite its text in place, so repeated sets never add a second correo.
					if (target == null)
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CORREO$0);
					target.setStringValue(correo);
				}
			}

			@Override
			public void xsetCorreo(Mail correo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Mail target = null;
					target = (Mail) get_store().find_element_user(CORREO$0, 0);
					if (target == null)
						target = (Mail) get_store().add_element_user(CORREO$0);
					// Copies the content of the given Mail into the stored holder instead of
					// keeping a reference to the passed object.
					target.set(correo);
				}
			}
		}

		/**
		 * Wraps the transaccionRechazada element, whose only child is the razon leaf; its
		 * accessors follow the same pattern as those of UsuarioImpl.
		 */
		public static class TransaccionRechazadaImpl extends XmlComplexContentImpl implements TransaccionRechazada
		{
			private static final long serialVersionUID = 1L;

			public TransaccionRechazadaImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			private static final javax.xml.namespace.QName RAZON$0 = 
				new javax.xml.namespace.QName("calromex.edu/soa/iptvtransaccionfallidaresponse", "razon");

			/**
			 * Example: with <razon>sin saldo</razon> as the first razon child, this returns "sin
			 * saldo"; with no razon child it returns null.
			 */
			@Override
			public String getRazon()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAZON$0, 0);
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			@Override
			public Razon xgetRazon()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Razon target = null;
					target = (Razon) get_store().find_element_user(RAZON$0, 0);
					return target;
				}
			}

			/**
			 * Same find-or-create as setCorreo: the first razon element is reused and its text is
			 * replaced on every call.
			 */
			@Override
			public void setRazon(String razon)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAZON$0, 0);
					if (target == null)
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAZON$0);
					target.setStringValue(razon);
				}
			}

			@Override
			public void xsetRazon(Razon razon)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Razon target = null;
					target = (Razon) get_store().find_element_user(RAZON$0, 0);
					if (target == null)
						target = (Razon) get_store().add_element_user(RAZON$0);
					// Typed counterpart of setRazon; copies the content of the given Razon into
					// the existing or newly added element.
					target.set(razon);
				}
			}
		}
	}
}
