/*
 * Stores two long values on top of the VaultLabelItem state, read and written only through final
 * accessor pairs that also appear as the LabelID and NewObjVerID properties. The nested __Attrib
 * singleton describes the constructor, both properties, both backing fields and the four accessors
 * for runtime type lookup. Its createMethodData builds a descriptor only for a known lowercase
 * accessor name. Java serialization writes the default fields and then calls FormatterServices to
 * signal the end of serialization.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Label item that carries a label ID and the new object version ID.
 */
public class VaultReplaceLabelItem extends VaultLabelItem implements Cloneable,
		ITypeableImplementable, Serializable {

	private static Class typeClass;

	public Type _GetType() throws ClassNotFoundException {
		return (((typeClass != null) ? typeClass : (typeClass = Class
				.forName("BrataZa.VaultReplaceLabelItem"))) != this.getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}
	/**
	 * Both identifiers are protected, which makes them visible to subclasses and to the package.
	 * No range check applies, so any long, including a negative one, is accepted.
	 */
	protected long _nLabelID;
	protected long _nNewObjVerID;
	final public static long serialVersionUID = 13303790;
	final public static long versionSignature = 1355918497;

	/**
	 * Zeroes both IDs after the base constructor, so a new item reports 0 for each until a setter
	 * runs.
	 */
	public VaultReplaceLabelItem() {
		super();

		_nLabelID = 0;

		_nNewObjVerID = 0;
	}

	/**
	 * Returns the label identifier.
	 * 
	 * @return The label identifier.
	 */
	public final long get_LabelID() {
		return _nLabelID;
	}

	public final void set_LabelID(long value) {
		// Stores the value as given, without validation. Since 0 is also the initial value, a
		// stored 0 cannot be told apart from a value that was never set.
		_nLabelID = value;
	}

	/**
	 * Returns the new object version identifier.
	 * 
	 * @return The new object version identifier.
	 */
	public final long get_NewObjVerID() {
		return _nNewObjVerID;
	}

	public final void set_NewObjVerID(long value) {
		_nNewObjVerID = value;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final __Attrib _INSTANCE = new __Attrib();
		final public static long versionSignature = 1355918497;

		public void createTypeData() {
			this.addTypeData("BrataZa.VaultReplaceLabelItem", "BrataZa",
					1056769, null, null, null);
			this.addBaseType("BrataZa.VaultLabelItem");
		}

		public void createConstructorData() {
			ParameterInfo p1 = null;

			{
				this.addConstructorData(".ctor", 6278, 0, null, null,
						new ParameterInfo[] { p1 }, null);
			}
		}

		public void createPropertyData() {
			// Property entries refer to their accessors by the same names that
			// GetNonPrivateMethodsNames lists, so renaming an accessor means updating these
			// strings as well.
			this.addPropertyData("LabelID", "System.Int64", 0, "get_LabelID",
					"set_LabelID", null, null);
			this.addPropertyData("NewObjVerID", "System.Int64", 0,
					"get_NewObjVerID", "set_NewObjVerID", null, null);
		}

		public void createFieldData() {
			// Field descriptors use the underscore Java names, which are separate from the LabelID
			// and NewObjVerID property names.
			this.addFieldData("_nLabelID", "_nLabelID", "System.Int64", 4, null);
			this.addFieldData("_nNewObjVerID", "_nNewObjVerID", "System.Int64",
					4, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "get_LabelID", "set_LabelID",
					"get_NewObjVerID", "set_NewObjVerID" });
		}

		protected MethodData[] createMethodData(String name) {
			// Names are matched case-sensitively against lowercase literals, and an unknown name
			// returns null. The last argument differs per accessor: 0 and 2 for the getters, 1 and
			// 3 for the setters.
			if (name.equals("get_labelid")) {
				return (new MethodData[] { TypeInfo.CreateMethodData(
						"get_LabelID", "get_LabelID", 2182, 0, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null,
								"System.Int64", 0, 0, null) }, null, 0, 0, 0) });
			}

			if (name.equals("get_newobjverid")) {
				return (new MethodData[] { TypeInfo.CreateMethodData(
						"get_NewObjVerID", "get_NewObjVerID", 2182, 0, null,
						null, "", new ParameterInfo[] { this
								.createParameterInfo(null, "System.Int64", 0, 0,
										null) }, null, 0, 0, 2) });
			}

			if (name.equals("set_labelid")) {
				// Setters have a null slot 0 for their void return, with the value parameter at
				// position 1; getters instead describe their Int64 return at slot 0.
				return (new MethodData[] { TypeInfo.CreateMethodData(
						"set_LabelID", "set_LabelID", 2182, 0, null, null, "",
						new ParameterInfo[] {
								null,
								this.createParameterInfo("value",
										"System.Int64", 1, 0, null) }, null, 0,
						0, 1) });
			}

			if (name.equals("set_newobjverid")) {
				return (new MethodData[] { TypeInfo.CreateMethodData(
						"set_NewObjVerID", "set_NewObjVerID", 2182, 0, null,
						null, "", new ParameterInfo[] {
								null,
								this.createParameterInfo("value",
										"System.Int64", 1, 0, null) }, null, 0,
						0, 3) });
			}

			return null;
		}
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(typeClass != null ? typeClass : (typeClass = Class
							.forName("BrataZa.VaultReplaceLabelItem"))));
		} catch (Throwable x) {
			// Rethrows whatever was caught, unchanged, through the unchecked rethrow helper.
			throw rethrow(x);
		}
	}

	/**
	 * ITypeableImplementable constructor
	 */
	public VaultReplaceLabelItem(ITypeable it) {
		super(it);
	}

	/** unchecked rethrow implementation */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}
}
