/*
 * Writes log lines to standard error through a shared instance that get_Log returns. There are
 * three WriteLine overloads, and each ends in the two-argument form. The format overload first
 * expands a composite format, and the exception overload appends the exception after a space. Each
 * then hands a single message to the base overload, which adds the optional "[category] " prefix.
 * Apart from the shared instance no state is kept, and __Attrib lists the getter and the three
 * overloads under one lowercase name.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The library's log. Each line goes to standard error, prefixed with "[category] " when a category
 * is given.
 */
public class SimpleLogger extends system.Object implements Cloneable, ITypeableImplementable
{
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // Compares against the class literal, so no lookup by name or cache is needed; a subclass
        // gets null.
        return (SimpleLogger.class != getClass() ? null : SimpleLogger.__Attrib._INSTANCE);
    }

    /**
     * Created when the class is initialized, and get_Log returns this same object on every call.
     * The public constructors can still make other instances, which print to the same stream.
     */
    private static final SimpleLogger _log = new SimpleLogger();

    public SimpleLogger()
    {
        super();
    }

    public SimpleLogger(final ITypeable typeable)
    {
        super(typeable);
    }

    public static SimpleLogger get_Log() { return _log; }

    public void WriteLine(final String category, final String msg)
    {
        // A null category prints the message alone, while an empty category still prints "[] " in
        // front of it. Example: ("diff", "done") prints "[diff] done".
        System.err.println(category == null ? msg : "[" + category + "] " + msg);
    }

    /**
     * The format is a .NET composite format ("{0}", "{1}", ...).
     */
    public void WriteLine(final String category, final String format, final Object[] args)
    {
        // The format is expanded before the category prefix is added. Example: format "{0} of {1}"
        // with arguments 2 and 5 gives "2 of 5", and then "[cat] 2 of 5" if the category is "cat".
        WriteLine(category, StringStaticWrapper.Format(format, args));
    }

    public void WriteLine(final String category, final String msg, final Throwable ex)
    {
        // String concatenation turns a null ex into " null". Otherwise the text is
        // Throwable.toString: the class name, followed by ": " and the message when there is one.
        WriteLine(category, msg + " " + ex);
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        public void createTypeData()
        {
            this.addTypeData("BrataZa.SimpleLogger", "BrataZa", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        @Override
        public void createPropertyData()
        {
            this.addPropertyData("Log", "BrataZa.SimpleLogger", 0, "get_Log", null, null, null);
        }

        @Override
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() { return new String[] {"get_Log", "WriteLine"}; }

        @Override
        protected MethodData[] createMethodData(String name)
        {
            // Names are compared in lower case only; an unknown name gives null.
            if (name.equals("get_log"))
            {
                return new MethodData[] {CreateMethodData("get_Log", "get_Log", 2198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "BrataZa.SimpleLogger", 0, 0, null)}, null, 0, 0 , 0)} ;
            }
            else if (name.equals("writeline"))
            {
                // One lowercase key returns all three overloads, indexed 1 to 3 after get_Log at
                // 0, and their parameter lists tell them apart.
                return new MethodData[] {CreateMethodData("WriteLine", "WriteLine", 134, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("category", "System.String", 1, 0, null), this.createParameterInfo("msg", "System.String", 2, 0, null)}, null, 0, 0 , 1),
                CreateMethodData("WriteLine", "WriteLine", 134, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("category", "System.String", 1, 0, null), this.createParameterInfo("format", "System.String", 2, 0, null), this.createParameterInfo("args", "System.Object[]", 3, 0, null)}, null, 0, 0 , 2),
                CreateMethodData("WriteLine", "WriteLine", 134, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("category", "System.String", 1, 0, null), this.createParameterInfo("msg", "System.String", 2, 0, null), this.createParameterInfo("ex", "System.Exception", 3, 0, null)}, null, 0, 0 , 3)} ;
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private void writeObject(final ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            // Passes the class literal directly, where the other classes resolve it by name.
            FormatterServices.EndSerializationEvent(this, s, SimpleLogger.class);
        }
        catch (final Throwable e)
        {
            // Rethrows the original failure unchanged, so an IOException from the stream reaches
            // the caller as it is.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
