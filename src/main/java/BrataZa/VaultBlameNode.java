/*
 * Models one stretch of lines in a blame view: the version that introduced them
 * (OriginatingVersion, ObjverID), the user and the comment, starting at FirstLine and covering
 * CountLines lines. Derived properties compute the inclusive last line and give string or
 * HTML-encoded forms of the raw fields. Three overlap tests compare the line ranges of two nodes.
 * The nested __Attrib registry describes the same members by name, and its propAttr_ callbacks
 * report an XmlIgnore attribute for lastLine, VersionForWeb and HTMLUsername. Serialization writes
 * the public fields by default and then calls FormatterServices.
 */
package BrataZa;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ClrInt32;
import system.ClrInt64;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpUtility;
import system.Xml.Serialization.XmlIgnoreAttribute;

/// <summary>
/// One range (or series of ranges) in the blame view.
/// Includes functions used for maintaining the blame.
/// </summary>
public class VaultBlameNode extends system.Object implements Cloneable, ITypeableImplementable, Serializable {
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData() {
			addTypeData("BrataZa.VaultBlameNode", "BrataZa", 1056769, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
		}
		/**
		 * Answers an attribute query for lastLine, always with a one-element array. When the
		 * requested type is XmlIgnoreAttribute or a base of it, slot 0 holds a new
		 * XmlIgnoreAttribute if inherit is false, or a boxed true if inherit is true. For any
		 * other requested type, slot 0 stays null.
		 */
		public Object[] propAttr_30(Type attributeType, boolean inherit) {
			Object[] attrList = new Object[1];
			if (attributeType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)))) {
				if (!inherit) {
					attrList[0] = new XmlIgnoreAttribute();
				}
				else {
					if (attributeType != null) {
						attrList[0] = Boxer.Box(true);
					}
				}
			}
			return attrList;
		}
		/**
		 * Gives the same answer as propAttr_30, for VersionForWeb.
		 */
		public Object[] propAttr_31(Type attributeType, boolean inherit) {
			Object[] attrList = new Object[1];
			if (attributeType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)))) {
				if (!inherit) {
					attrList[0] = new XmlIgnoreAttribute();
				}
				else {
					if (attributeType != null) {
						attrList[0] = Boxer.Box(true);
					}
				}
			}
			return attrList;
		}
		/**
		 * Gives the same answer again, for HTMLUsername.
		 */
		public Object[] propAttr_32(Type attributeType, boolean inherit) {
			Object[] attrList = new Object[1];
			if (attributeType.IsAssignableFrom(xmlIgnoreAttributeType != null ? xmlIgnoreAttributeType : (xmlIgnoreAttributeType = Type.GetType("System.Xml.Serialization.XmlIgnoreAttribute", true)))) {
				if (!inherit) {
					attrList[0] = new XmlIgnoreAttribute();
				}
				else {
					if (attributeType != null) {
						attrList[0] = Boxer.Box(true);
					}
				}
			}
			return attrList;
		}
		/**
		 * Resolved by name on first use in any of the three callbacks and then shared by all of
		 * them.
		 */
		private static Type xmlIgnoreAttributeType;
		public void createPropertyData() {
			addPropertyData("lastLine", "System.Int32", 0, "get_lastLine", null, null, "propAttr_30");
			addPropertyData("VersionForWeb", "System.String", 0, "get_VersionForWeb", "set_VersionForWeb", null, "propAttr_31");
			addPropertyData("HTMLUsername", "System.String", 0, "get_HTMLUsername", "set_HTMLUsername", null, "propAttr_32");
			// HTMLComment has no setter and no attribute callback, so unlike the other three
			// derived properties it reports no XmlIgnore attribute.
			addPropertyData("HTMLComment", "System.String", 0, "get_HTMLComment", null, null, null);
		}
		public void createFieldData() {
			addFieldData("OriginatingVersion", "OriginatingVersion", "System.Int64", 6, null);
			addFieldData("FirstLine", "FirstLine", "System.Int32", 6, null);
			addFieldData("CountLines", "CountLines", "System.Int32", 6, null);
			addFieldData("UserName", "UserName", "System.String", 6, null);
			addFieldData("ObjverID", "ObjverID", "System.Int64", 6, null);
			addFieldData("Comment", "Comment", "System.String", 6, null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_lastLine", "get_VersionForWeb", "set_VersionForWeb", "get_HTMLUsername", "set_HTMLUsername", "get_HTMLComment", "overlapsAnywhere", "overlapsBeginingOf", "overlapsEndOf" };
		}
		/**
		 * Matches lower-case names only and returns null for anything else. The last numeric
		 * argument equals the method's position in GetNonPrivateMethodsNames; for example,
		 * overlapsEndOf is 8. The overlap tests each describe a Boolean return followed by one
		 * parameter named other.
		 */
		protected MethodData[] createMethodData(String methodName) {
			GenericParameterType[] gpt0;
			if (methodName.equals("get_htmlcomment")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_HTMLComment", "get_HTMLComment", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpt0) }, gpt0, 0, 0, 5) };
			}
			if (methodName.equals("get_htmlusername")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_HTMLUsername", "get_HTMLUsername", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpt0) }, gpt0, 0, 0, 3) };
			}
			if (methodName.equals("get_lastline")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_lastLine", "get_lastLine", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, gpt0) }, gpt0, 0, 0, 0) };
			}
			if (methodName.equals("get_versionforweb")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("get_VersionForWeb", "get_VersionForWeb", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, gpt0) }, gpt0, 0, 0, 1) };
			}
			if (methodName.equals("overlapsanywhere")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("overlapsAnywhere", "overlapsAnywhere", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpt0), createParameterInfo("other", "BrataZa.VaultBlameNode", 1, 0, gpt0) }, gpt0, 0, 0, 6) };
			}
			if (methodName.equals("overlapsbeginingof")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("overlapsBeginingOf", "overlapsBeginingOf", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpt0), createParameterInfo("other", "BrataZa.VaultBlameNode", 1, 0, gpt0) }, gpt0, 0, 0, 7) };
			}
			if (methodName.equals("overlapsendof")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("overlapsEndOf", "overlapsEndOf", 134, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpt0), createParameterInfo("other", "BrataZa.VaultBlameNode", 1, 0, gpt0) }, gpt0, 0, 0, 8) };
			}
			if (methodName.equals("set_htmlusername")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("set_HTMLUsername", "set_HTMLUsername", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, gpt0) }, gpt0, 0, 0, 4) };
			}
			if (methodName.equals("set_versionforweb")) {
				gpt0 = null;
				return new MethodData[] { CreateMethodData("set_VersionForWeb", "set_VersionForWeb", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, gpt0) }, gpt0, 0, 0, 2) };
			}
			return null;
		}
	}
	public VaultBlameNode(ITypeable __signature) {
		super(__signature);
	}
	private static Class cachedClass;
	public long OriginatingVersion;
	/// <summary>
	/// The first line where this version has taken effect.
	/// </summary>
	public int FirstLine;
	public int CountLines;
	public String UserName;
	public long ObjverID;
	/// <summary>
	/// This is the comment associated with the version.
	/// </summary>
	public String Comment;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public VaultBlameNode() {
		super();
		// Version, first line and count start at -1, so a fresh node reports lastLine as -3 until
		// FirstLine and CountLines are assigned.
		OriginatingVersion = -1L;
		FirstLine = -1;
		CountLines = -1;
		UserName = "";
		Comment = "";
		ObjverID = 0L;
	}
	public Type _GetType() throws ClassNotFoundException {
		return (cachedClass != null ? cachedClass : (cachedClass = Class.forName("BrataZa.VaultBlameNode"))) == getClass() ? __Attrib._INSTANCE : null;
	}
	public final int get_lastLine() {
		return (this.FirstLine + this.CountLines) - 1;
	}
	public final String get_VersionForWeb() {
		// Gives the text form of OriginatingVersion. The setter below parses that text back into
		// the field.
		return ClrInt64.Static$$$toString(this.OriginatingVersion);
	}
	public final void set_VersionForWeb(String value) {
		this.OriginatingVersion = ClrInt64.Parse(value);
	}
	public final String get_HTMLUsername() {
		// Encodes on read and decodes on write, so setting "A &amp; B" stores "A & B" in UserName,
		// and reading it back returns "A &amp; B".
		return HttpUtility.HtmlEncode(this.UserName);
	}
	public final void set_HTMLUsername(String value) {
		this.UserName = HttpUtility.HtmlDecode(value);
	}
	public final String get_HTMLComment() {
		// Gives a read-only encoded view; with no matching setter, Comment itself must be assigned
		// directly.
		return HttpUtility.HtmlEncode(this.Comment);
	}
	public final boolean overlapsAnywhere(BrataZa.VaultBlameNode other) {
		// True when either directional test holds, and overlapsEndOf runs only if
		// overlapsBeginingOf is false. Every test reads the fields of other, so other must not be
		// null.
		return (overlapsBeginingOf(other)) ? true : overlapsEndOf(other);
	}
	public final boolean overlapsBeginingOf(BrataZa.VaultBlameNode other) {
		// True when other starts at or before this node's last line and ends at or after it, or
		// when other lies wholly inside this node. With this node covering 10..12, other 12..15
		// gives true, other 5..20 also gives true through the first clause, and other 13..15 fails
		// both clauses.
		if (((other.FirstLine <= get_lastLine()) && (other.get_lastLine() >= get_lastLine())) || ((other.FirstLine >= FirstLine) && (other.get_lastLine() <= get_lastLine()))) {
			return true;
		}
		return false;
	}
	public final boolean overlapsEndOf(BrataZa.VaultBlameNode other) {
		if (((other.get_lastLine() >= FirstLine)
			&& (other.FirstLine <= FirstLine)) || ((other.FirstLine >= FirstLine)
			&& (other.get_lastLine() <= get_lastLine()))) {
			return true;
		}
		return false;
	}
	private void writeObject(ObjectOutputStream targetd) {
		try {
			targetd.defaultWriteObject();
			// Default serialization writes all six public fields first, and only then is
			// EndSerializationEvent called with the cached Class. Any failure escapes unwrapped
			// through rethrow.
			FormatterServices.EndSerializationEvent(this, targetd, cachedClass = (cachedClass != null) ? cachedClass : Class.forName("BrataZa.VaultBlameNode"));
		}
		catch (Throwable createdException) {
			throw rethrow(createdException);
		}
	}
	/// <summary>
	/// Rethrows any throwable without declaring it.
	/// </summary>
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to the erased type variable lets any Throwable, checked ones
		// included, escape without being declared.
		throw (T) thrown;
	}
}
