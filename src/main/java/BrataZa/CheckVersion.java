/*
 * Downloads an XML document from the product version URL and turns it into a CheckVersion holding
 * the latest version string and an array of CheckVersionMessage entries. The download method reads
 * the first "latest" element and then every "message" element, and uses GetAttr to pull trimmed
 * attribute values. ParseVersion, which stands apart from the download, splits a dotted version
 * string into up to four parts and returns them through ObjectRefWrapper outputs. The nested
 * __Attrib singleton describes the constructors, fields and public static methods, and _GetType
 * returns it.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;
import system.GenericParameterType;
import system.IDisposable;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlNode;
import system.Xml.XmlTextReader;

public class CheckVersion extends system.Object implements Cloneable, ITypeableImplementable
{
    // Version information retrieved from the product website

    public String Latest = null;
    /**
     * On every instance the download method returns, this is set to a non-null array, possibly
     * empty, even when reading the messages failed part way.
     */
    public CheckVersionMessage[] Messages = null;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;




    public Type _GetType() throws ClassNotFoundException
    {
        // Only the exact class reports the type information below
        return CheckVersion.class == this.getClass() ? __Attrib._INSTANCE : null;
    }




    /**
     * This constructor is private, so within this class only the download method creates populated
     * instances. Messages is left null here, and the caller sets it afterwards.
     */
    private CheckVersion(String latest)
    {
        super();

        this.Latest = latest;
    }




    public CheckVersion(ITypeable typeable)
    {
        super(typeable);
    }




    /**
     * Each output is reset to null first, so any part missing from s stays null, and parts beyond
     * the fourth are ignored. For example, "4.1.2" gives major "4", minor "1", patch "2" and build
     * null, while "1.2.3.4.5" sets build to "4".
     */
    public static void ParseVersion(String s, ObjectRefWrapper major, ObjectRefWrapper minor, ObjectRefWrapper patch, ObjectRefWrapper build)
    {
        String[] vals;

        major.setValue(null);
        minor.setValue(null);
        patch.setValue(null);
        build.setValue(null);

        // A.B.C.D
        vals = StringStaticWrapper.Split(s, ".".toCharArray());

        if (vals.length > 0)
        {
            major.setValue(vals[0]);
        }

        if (vals.length > 1)
        {
            minor.setValue(vals[1]);
        }

        if (vals.length > 2)
        {
            patch.setValue(vals[2]);
        }

        if (vals.length > 3)
        {
            build.setValue(vals[3]);
        }
    }




    /**
     * Returns the named attribute's value trimmed. A blank or whitespace-only value gives null,
     * and so does an exception at any step, such as nd lacking the attribute, so callers only need
     * to test for null.
     */
    public static String GetAttr(XmlNode nd, String name)
    {
        String retVal = null;
        XmlNode xa = null;

        // return null string on any error

        try
        {
            xa = nd.get_Attributes().get_ItemOf(name);
            retVal = StringStaticWrapper.Trim(xa.get_Value());

            if (StringStaticWrapper.get_Length(retVal) == 0)
            {
                retVal = null;
            }
        }

        catch (Throwable e)
        {
            retVal = null;
        }

        return retVal;
    }




    /**
     * Returns null if the document cannot be loaded or has no "latest" element with a version
     * attribute, because any exception there reaches the outer catch. Failures while reading
     * "message" elements are absorbed by the inner catch instead, so the result keeps the messages
     * gathered up to that point.
     */
    public static CheckVersion GetVersionInformationFromSourceGearWebsite()
    {
        CheckVersion retVal = null;
        String version = null;

        XmlTextReader xmlTextReader = null;
        XmlDocument xmlDocument = null;
        XmlNode elem = null;
        IEnumerator messageNodes = null;
        ArrayList messages = null;
        CheckVersionMessage m = null;

        String major = null;
        String minor = null;
        String patch = null;
        String message = null;
        String urgency = null;
        int i;

        // return null on any error

        try
        {
            xmlTextReader = new XmlTextReader(Brander.get_ProductVersionURL());
            // Do not resolve external entities in the downloaded document
            xmlTextReader.set_XmlResolver(null);
            xmlDocument = new XmlDocument();

            // Close sits in the finally block, so the reader is released even when Load throws,
            // and that exception still reaches the outer catch.
            try
            {
                xmlDocument.Load(xmlTextReader);
            }
            finally
            {
                xmlTextReader.Close();
            }

            // Parse out the "latest" version

            elem = xmlDocument.GetElementsByTagName("latest").get_ItemOf(0);
            // Only the first "latest" element counts. If there is none, or it has no version
            // attribute, these chained calls throw, and the outer catch makes the result null.
            version = elem.get_Attributes().get_ItemOf("version").get_Value();

            if (version != null)
            {
                // Parse out the messages

                retVal = new CheckVersion(version);
                messages = new ArrayList();

                try
                {
                    messageNodes = xmlDocument.GetElementsByTagName("message").GetEnumerator();

                    try
                    {
                        // Each message node becomes one CheckVersionMessage, in document order. A
                        // field is null wherever GetAttr found the attribute missing or blank.
                        while (messageNodes.MoveNext())
                        {
                            XmlNode nd = (XmlNode)messageNodes.get_Current();

                            major = GetAttr(nd, "major");
                            minor = GetAttr(nd, "minor");
                            patch = GetAttr(nd, "patch");
                            message = GetAttr(nd, "message");
                            urgency = GetAttr(nd, "urgency");

                            m = new CheckVersionMessage();
                            m.Major = major;
                            m.Minor = minor;
                            m.Patch = patch;
                            m.Message = message;
                            m.Urgency = urgency;
                            messages.Add(m);
                        }
                    }

                    finally
                    {
                        // The enumerator is disposed in a finally block, so an exception inside
                        // the loop still releases it, but only if it implements IDisposable.
                        if (messageNodes instanceof IDisposable)
                        {
                            ((IDisposable)messageNodes).Dispose();
                        }
                    }
                }

                catch (Throwable ex)
                {
                    // Couldn't read message info from xml.
                }

                // Convert messages to array

                retVal.Messages = new CheckVersionMessage[messages.get_Count()];

                // Copies the ArrayList into a typed array. With no message elements, the array has
                // length zero rather than being null.
                for (i = 0; i < messages.get_Count(); ++i)
                {
                    retVal.Messages[i] = (CheckVersionMessage)messages.get_Item(i);
                }
            }
        }

        catch (Throwable e)
        {
            retVal = null;
        }

        return retVal;
    }




    /**
     * Writes the default fields first and signals FormatterServices only after they succeed.
     * Exceptions go out unchanged through rethrow, since this method declares no throws clause.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, CheckVersion.class);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }




    // Rethrows any exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast only changes how the compiler sees the exception; the same object is thrown,
        // and the method never returns.
        throw (T) thrown;
    }




    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("BrataZa.CheckVersion", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Describes the private one-argument constructor: the first ParameterInfo slot is null
            // and latest is parameter 1.
            addConstructorData(".ctor", 6273, 0, null, null,
                    new ParameterInfo[]{null, createParameterInfo("latest", "System.String", 1, 0, null)}, null);
        }

        public void createFieldData()
        {
            addFieldData("Latest", "Latest", "System.String", 6, null);
            addFieldData("Messages", "Messages", "BrataZa.CheckVersionMessage[]", 6, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"ParseVersion", "GetAttr", "GetVersionInformationFromSourceGearWebsite"};
        }

        /**
         * Names are matched in lowercase, the same names GetNonPrivateMethodsNames lists in their
         * original case, and an unknown name gives null. Position 0 in each parameter array stands
         * for the result, and it is null for ParseVersion, which returns void.
         */
        protected MethodData[] createMethodData(String s)
        {
            if (s.equals("getattr"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetAttr", "GetAttr", 150, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types),
                        createParameterInfo("nd", "System.Xml.XmlNode", 1, 0, types),
                        createParameterInfo("name", "System.String", 2, 0, types)}, types, 0, 0, 1);
                return datas;
            }
            if (s.equals("getversioninformationfromsourcegearwebsite"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("GetVersionInformationFromSourceGearWebsite",
                        "GetVersionInformationFromSourceGearWebsite", 150, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "BrataZa.CheckVersion", 0, 0, types)},
                        types, 0, 0, 2);
                return datas;
            }
            if (s.equals("parseversion"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // The four outputs are recorded as System.String even though the Java signature
                // takes ObjectRefWrapper, since each wrapper carries a string back to the caller.
                datas[0] = TypeInfo.CreateMethodData("ParseVersion", "ParseVersion", 150, 0, null, null, "",
                        new ParameterInfo[]{null,
                        createParameterInfo("s", "System.String", 1, 0, types),
                        createParameterInfo("major", "System.String", 2, 32768, types),
                        createParameterInfo("minor", "System.String", 3, 32768, types),
                        createParameterInfo("patch", "System.String", 4, 32768, types),
                        createParameterInfo("build", "System.String", 5, 32768, types)}, types, 0, 0, 0);
                return datas;
            }
            return null;
        }
    }
}
