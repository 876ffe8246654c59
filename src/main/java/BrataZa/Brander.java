package BrataZa;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Edition and product settings of this build.
 */
public class Brander extends system.Object implements Cloneable, ITypeableImplementable
{
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (Brander.class != getClass() ? null : Brander.__Attrib._INSTANCE);
    }

    /**
     * Name of the Java system property that holds the address of the version document read by
     * CheckVersion. There is no built-in address.
     */
    private static final String PRODUCT_VERSION_URL_PROPERTY = "BrataZa.ProductVersionURL";

    public Brander()
    {
        super();
    }

    public Brander(final ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * This build is not the professional edition.
     */
    public static boolean IsVaultPro() { return false; }

    /**
     * Folder name of the client cache under the cache location.
     */
    public static String get_ClientCacheDirectoryName() { return "BrataZa_1"; }

    /**
     * The value of the system property BrataZa.ProductVersionURL, or null when it is not set.
     */
    public static String get_ProductVersionURL() { return System.getProperty(PRODUCT_VERSION_URL_PROPERTY); }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        public void createTypeData()
        {
            this.addTypeData("BrataZa.Brander", "BrataZa", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        @Override
        public void createPropertyData()
        {
            this.addPropertyData("ClientCacheDirectoryName", "System.String", 0, "get_ClientCacheDirectoryName", null, null, null);
            this.addPropertyData("ProductVersionURL", "System.String", 0, "get_ProductVersionURL", null, null, null);
        }

        @Override
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() { return new String[] {"IsVaultPro", "get_ClientCacheDirectoryName", "get_ProductVersionURL"}; }

        @Override
        protected MethodData[] createMethodData(String name)
        {
            // Names are compared in lower case only; an unknown name gives null.
            if (name.equals("isvaultpro"))
            {
                return new MethodData[] {CreateMethodData("IsVaultPro", "IsVaultPro", 150, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0 , 0)} ;
            }
            else if (name.equals("get_clientcachedirectoryname"))
            {
                return new MethodData[] {CreateMethodData("get_ClientCacheDirectoryName", "get_ClientCacheDirectoryName", 2198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0 , 1)} ;
            }
            else if (name.equals("get_productversionurl"))
            {
                return new MethodData[] {CreateMethodData("get_ProductVersionURL", "get_ProductVersionURL", 2198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0 , 2)} ;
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
            FormatterServices.EndSerializationEvent(this, s, Brander.class);
        }
        catch (final Throwable e)
        {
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
