/*
 * Holds a report's name and URL as two mutable strings with get_/set_ accessor pairs, and
 * describes itself to the clr runtime through the nested __Attrib metadata class. _GetType hands
 * out the single __Attrib instance, whose create methods register the type, its two-string
 * constructor, both properties and both fields by name. Serialization writes the fields with
 * Java's default mechanism and then calls FormatterServices, and both steps use the lazily loaded
 * classCache.
 */
package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ReportDefinition extends system.Object implements Cloneable, ITypeableImplementable
{

    /**
     * Both fields start null, and the accessors store and return values unchecked, so null or
     * empty names and URLs pass through unchanged.
     */
    private String strReportName = null;
    private String strReportURL = null;

    /**
     * Keeps the arguments as given; __Attrib.createConstructorData records this two-string
     * signature, so renaming or reordering the parameters means updating it as well.
     */
    public ReportDefinition(String name, String URL)
    {
        super();
        strReportName = name;
        strReportURL = URL;
    }

    public final String get_ReportName()
    {
        return strReportName;
    }

    public final void set_ReportName(String value)
    {
        strReportName = value;
    }

    public final String get_ReportURL()
    {
        return strReportURL;
    }

    public final void set_ReportURL(String value)
    {
        strReportURL = value;
    }

    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the old value fail with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class classCache = null;

    public Type _GetType()
        throws ClassNotFoundException
    {
        // Class.forName runs only until classCache is filled; a subclass instance fails the
        // identity check and gets null, so only exact ReportDefinition objects return the __Attrib
        // metadata.
        return getClass() != ((classCache != null) ? classCache : (classCache = Class.forName("BrataZa.ReportDefinition"))) ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream in)
    {
        try
        {
            // The fields are already in the stream when EndSerializationEvent is called.
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, (classCache != null) ? classCache : (classCache = Class.forName("BrataZa.ReportDefinition")));
        }
        catch(Throwable ex)
        {
            // The cast inside rethrow is erased, so the original throwable, checked or not, leaves
            // writeObject as is rather than wrapped.
            throw rethrow(ex);
        }
    }

    /**
     * Passes the typeable to the base class and assigns neither field, so both properties read
     * null until set.
     */
    public ReportDefinition(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final ReportDefinition.__Attrib _INSTANCE = new ReportDefinition.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.ReportDefinition", "BrataZa", 0x100001, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of the parameter array stands for the return value and is null for a
            // constructor; the real parameters follow at positions 1 and 2.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("name", "System.String", 1, 0, null), createParameterInfo("URL", "System.String", 2, 0, null)
            }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("ReportName", "System.String", 0, "get_ReportName", "set_ReportName", null, null);
            addPropertyData("ReportURL", "System.String", 0, "get_ReportURL", "set_ReportURL", null, null);
        }

        public void createFieldData()
        {
            addFieldData("strReportName", "strReportName", "System.String", 1, null);
            addFieldData("strReportURL", "strReportURL", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_ReportName", "set_ReportName", "get_ReportURL", "set_ReportURL"
            });
        }

        /**
         * The cases are lowercase and Java string switches are case-sensitive, so only an already
         * lowercased name matches; any other name yields null. Getters put their String return
         * type in slot 0, while setters leave slot 0 null and list value at position 1.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            switch(methodName) {
            case "get_reportname": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_ReportName", "get_ReportName", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 0)
                });

            case "get_reporturl": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("get_ReportURL", "get_ReportURL", 2182, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String", 0, 0, null)
                    }, null, 0, 0, 2)
                });

            case "set_reportname": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("set_ReportName", "set_ReportName", 2182, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("value", "System.String", 1, 0, null)
                    }, null, 0, 0, 1)
                });

            case "set_reporturl": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("set_ReportURL", "set_ReportURL", 2182, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("value", "System.String", 1, 0, null)
                    }, null, 0, 0, 3)
                });

            default: 
                return (null);
            }
        }
    }

}
