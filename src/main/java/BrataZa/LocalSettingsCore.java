/*
 * Stores client settings as named elements in one XML file and exposes them through static
 * methods. Init turns a scope into a folder name and builds the nested reader, which resolves the
 * file path from a given directory or the user's local data folder, creates missing directories
 * and writes an empty <settings/> file when none exists. After that, GetSettingValue and KeyExists
 * parse the file again on every call, and SetSettingValue also saves it again. The static flag
 * _bRegistryAvailable gates those calls: while it is true, its initial value, they return null or
 * false or do nothing, so a successful Init must come first. Nested __Attrib classes describe the
 * types and members to the runtime's reflection layer.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Convert;
import system.Environment;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.XmlDocument;
import system.Xml.XmlNode;
import system.Xml.XmlNodeList;
import system.Xml.XmlReader;
import system.Xml.XmlTextReader;

/**
 Local client settings, kept in an xml file.
*/
public class LocalSettingsCore extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Returns the shared type descriptor only when the object is exactly LocalSettingsCore; an
     * instance of a subclass gets null here.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        return (LocalSettingsCore.class != getClass() ? null : LocalSettingsCore.__Attrib._INSTANCE);
    }

    public static final String USERHOSTNAME_ALIAS = "UserHostNameAlias";

    /**
     * Reads and writes one XML settings file whose path the constructor resolves; each accessor
     * opens and parses the whole file again, so nothing is cached between calls and changes made
     * elsewhere are seen on the next call.
     */
    private static class VaultClientConfigReader extends system.Object implements Cloneable, ITypeableImplementable
    {
        @Override
        public Type _GetType() throws ClassNotFoundException
        {
            return (VaultClientConfigReader.class != getClass() ? null : VaultClientConfigReader.__Attrib._INSTANCE);
        }
    
        /**
         * Metadata describing the reader to the reflection runtime: its type, its two-string
         * constructor, its path field and its method signatures.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            @Override
            public void createTypeData()
            {
                this.addTypeData("BrataZa.LocalSettingsCore+VaultClientConfigReader", "BrataZa", 1048579, null, "BrataZa.LocalSettingsCore", null);
                this.addBaseType("System.Object");
            }
            
            @Override
            public void createConstructorData()
            {
                this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("scope", "System.String", 1, 0, null), this.createParameterInfo("strDefLocation", "System.String", 2, 0, null)}, null);
            }
            
            @Override
            public void createFieldData()
            {
                this.addFieldData("_xmlPath", "_xmlPath", "System.String", 17, null); 
            }
            
            @Override
            protected String[] GetPrivateMethodsNames() { return new String[] {"MakeAllDirectories"}; }
            
            @Override
            protected String[] GetNonPrivateMethodsNames() { return new String[] {"GetFilePath", "KeyExists", "GetConfigSetting", "SetConfigSetting"}; }
            
            /**
             * Matches on lowercased names, so "keyexists" finds KeyExists but "KeyExists" does
             * not; any unknown name yields null.
             */
            @Override
            protected MethodData[] createMethodData(String name)
            {
                if (name.equals("keyexists"))
                {
                    return new MethodData[] {CreateMethodData("KeyExists", "KeyExists", 134, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("strSection", "System.String", 1, 0, null)}, null, 0, 0 , 2)} ;
                }
                else if (name.equals("getconfigsetting"))
                {
                    return new MethodData[] {CreateMethodData("GetConfigSetting", "GetConfigSetting", 134, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("strSection", "System.String", 1, 0, null)}, null, 0, 0 , 3)} ;
                }
                else if (name.equals("setconfigsetting"))
                {
                    return new MethodData[] {CreateMethodData("SetConfigSetting", "SetConfigSetting", 134, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("strSection", "System.String", 1, 0, null), this.createParameterInfo("strValue", "System.String", 2, 0, null)}, null, 0, 0 , 4)} ;
                }
                else if (name.equals("getfilepath"))
                {
                    return new MethodData[] {CreateMethodData("GetFilePath", "GetFilePath", 134, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0 , 0)} ;
                } 
                else if (name.equals("makealldirectories"))
                {
                    return new MethodData[] {CreateMethodData("MakeAllDirectories", "MakeAllDirectories", 129, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("path", "System.String", 1, 0, null)}, null, 0, 0 , 1)} ;
                }
                
                return null;
            }
        
            /**
             * Singleton that _GetType hands out for exact-class instances.
             */
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
        }
        
        /**
         * Static, so every reader shares it: all instances use the path set by the most recently
         * constructed reader, and it stays null until a constructor reaches its path assignment.
         */
        private static String _xmlPath = null;
        
        /**
         * Returns the shared static path, which may have been set by a reader other than this one.
         */
        public final String GetFilePath() { return _xmlPath; }
        
        
        /**
         * Creates path and any missing ancestors, parent first, by recursing through
         * GetDirectoryName until it reaches a directory that exists. Example: with only C:\
         * present, "C:\a\b" recurses to "C:\a" and then to "C:\", which exists; then C:\a and
         * C:\a\b are created in that order, each one logged.
         */
        private final void MakeAllDirectories(final String path)
        {
            if (!system.IO.Directory.Exists(path))
            {
                SimpleLogger.get_Log().WriteLine(null, StringStaticWrapper.Concat("Creating directory ", path));
                final String str = system.IO.Path.GetDirectoryName(path);
                {
                    // The parent has to exist before path is created, which is why the recursive
                    // call comes before CreateDirectory.
                    MakeAllDirectories(str) ;
                }
                system.IO.Directory.CreateDirectory(path);
            }
        }
    
        /**
         * True when at least one element named strSection exists anywhere in the document, at any
         * depth, and false when no path is set. Parse and IO errors are not caught here and reach
         * the caller.
         */
        public final boolean KeyExists(final String strSection)
        {   
            XmlDocument xmlDoc = null ;
            boolean val = false ;
            
            if (!StringStaticWrapper.IsNullOrEmpty(_xmlPath))
            {
               final XmlReader xmlReader =  new XmlTextReader(_xmlPath) ;
               if (xmlReader != null)
                {
                    xmlDoc = new XmlDocument() ;
                    try
                    {
                        xmlDoc.Load(xmlReader) ;
                    }
                    finally
                    {
                        // Closing in finally releases the file even when Load throws on malformed
                        // XML.
                        xmlReader.Close() ;
                    }
                }
                
                if (xmlDoc != null)
                {
                    final XmlNodeList nodes = xmlDoc.GetElementsByTagName(strSection) ;
                    if (nodes != null && 0 < nodes.get_Count())
                    {
                        val = true ;
                    }
                }
            }    
            
            return val ;
        }
        
        /**
         * Returns the inner text of the first element named strSection in document order, or null
         * when there is no such element or its text is empty, so a missing key and an empty value
         * look the same. Any exception is logged with the section name and rethrown.
         */
        public final String GetConfigSetting(final String strSection)
        {   
            String val = null ;
           
            try
            {
                final XmlReader xmlReader =  new XmlTextReader(_xmlPath) ;
                XmlDocument xmlDoc = null ;
                if (xmlReader != null)
                {
                    xmlDoc = new XmlDocument() ;
                    try
                    {
                        xmlDoc.Load(xmlReader) ;
                    }
                    finally
                    {
                        xmlReader.Close() ;
                    }
                }
                
                if (xmlDoc != null)
                {
                    final XmlNodeList nodes = xmlDoc.GetElementsByTagName(strSection) ;
                    if (nodes != null)
                    {
                        final XmlNode node = nodes.Item(0) ;
                        if (node != null)
                        {
                            final String innerText = node.get_InnerText() ;
                            if (!StringStaticWrapper.IsNullOrEmpty(innerText))
                            {
                                val = innerText;
                            }
                        }
                    }
                }       
    
                return val ;  
            }
            catch (final Throwable e)
            {
                 // A placeholder replaces a null or empty section name so the log line still says
                 // which lookup failed.
                 SimpleLogger.get_Log().WriteLine(null, "LocalSettings:GetConfigSetting exception for {0} : {1}", new Object[] {
                    StringStaticWrapper.IsNullOrEmpty(strSection)?
                    "Unknown Section Specified":
                    strSection,
                    ExceptionStaticWrapper.getMessage(e)
                });
                throw e ;
            }
        }
        
        /**
         * Sets strValue as the text of the first element named strSection, creating that element
         * when none exists, then saves the whole document back to the same path. With no path set,
         * the call does nothing. Exceptions are logged and rethrown.
         */
        public final void SetConfigSetting(final String strSection, final String strValue)
        {   
            try
            {
                XmlDocument xmlDoc = null ;
                
                if (!StringStaticWrapper.IsNullOrEmpty(_xmlPath))
                {
                    final XmlReader xmlReader =  new XmlTextReader(_xmlPath) ;
                    if (xmlReader != null)
                    {
                        xmlDoc = new XmlDocument() ;
                        try
                        {
                            xmlDoc.Load(xmlReader) ;
                        }
                        finally
                        {
                            xmlReader.Close() ;
                        }
                    }
                }
                
                if (xmlDoc != null)
                {
                    XmlNode node = null ;
                    final XmlNodeList nodes = xmlDoc.GetElementsByTagName(strSection) ;
                    // A new element is appended to the document's last child; for the file the
                    // constructor creates, that is the <settings/> root, so setting "A" to "1"
                    // gives <settings><A>1</A></settings>.
                    if (nodes.get_Count()==0)
                    {
                        node = xmlDoc.CreateElement(strSection) ;
                        xmlDoc.get_LastChild().AppendChild(node) ;
                    }
                    else
                    {
                        node = nodes.Item(0) ;
                    }
                    
                    // Setting InnerText replaces whatever content an existing element had with the
                    // plain text value.
                    node.set_InnerText(strValue);
                    // Each call rewrites the complete file from the document it has just loaded.
                    xmlDoc.Save(_xmlPath) ;
                }  
            }
            catch (final Throwable e)
            {
                SimpleLogger.get_Log().WriteLine(null, "LocalSettings:SetConfigSetting exception for {0} : {1}", new Object[] {
                    StringStaticWrapper.IsNullOrEmpty(strSection)?
                    "Unknown Section Specified":
                    strSection,
                ExceptionStaticWrapper.getMessage(e)
                    });    
                throw e ;
            }
        }
    
        /**
         * Resolves the settings path, makes its directory and creates the file when it is absent.
         * A rooted strDefLocation wins: "C:\cfg" gives "C:\cfg\settings.xml". A null, empty or
         * relative one falls back to the local data folder plus the scope name: folder "D:\Local"
         * with scope "IDE" gives "D:\Local\IDE\settings.xml". If that folder is also empty or
         * relative, the error is logged and thrown.
         */
        public VaultClientConfigReader(final String scope, final String strDefLocation) 
        {
            try
            {
                SimpleLogger.get_Log().WriteLine("localsettings", "Using an xml file to store the local settings");
                if (StringStaticWrapper.IsNullOrEmpty(strDefLocation)||
                    !system.IO.Path.IsPathRooted(strDefLocation)) 
                {
                    final String dirFromLocal = Misc.GetUserFolderInLocalDataDir();
                    if (StringStaticWrapper.IsNullOrEmpty(dirFromLocal)||
                        !system.IO.Path.IsPathRooted(dirFromLocal)) 
                    {
                        final String message = StringStaticWrapper.Format("Couldn't calculate a local settings path for settings.xml.  Tried both \"{0}\" and \"{1}\".", 
                        strDefLocation==null?StringStaticWrapper.Empty:strDefLocation, dirFromLocal==null?StringStaticWrapper.Empty:dirFromLocal);
                        SimpleLogger.get_Log().WriteLine(null, message);
                        throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(message));
                    }   

                    // The scope becomes a subfolder, so each scope keeps its own settings file.
                    _xmlPath = system.IO.Path.Combine(system.IO.Path.Combine(dirFromLocal, scope), "settings.xml" );
                    SimpleLogger.get_Log().WriteLine("localsettings", "No Default Location.  Using App Data Directory and {0} as xmlpath.", new Object[] { _xmlPath} ); 
                }
                else
                {
                    _xmlPath = system.IO.Path.Combine(strDefLocation, "settings.xml" );
                    SimpleLogger.get_Log().WriteLine("localsettings", "using {0} as xmlpath",new Object[] { _xmlPath} );
                }
                
                SimpleLogger.get_Log().WriteLine("localsettings", "Attempting to create {0}", new Object[] { _xmlPath } );
                // Only the containing directory is created here; the file itself is written
                // further down.
                MakeAllDirectories(system.IO.Path.GetDirectoryName(_xmlPath));
                SimpleLogger.get_Log().WriteLine("localsettings", "Created {0}", new Object[] { _xmlPath } );        
                // An existing file is left as it is, so earlier settings survive a new reader; a
                // missing one starts as an empty <settings/> root, which SetConfigSetting later
                // appends to.
                if ( !system.IO.File.Exists(_xmlPath) )
                {
                    {
                        XmlDocument xmlDoc = new XmlDocument() ;
                        xmlDoc.LoadXml( "<settings/>") ;
                        xmlDoc.Save(_xmlPath) ;
                    }
                }     
            }
            catch (final Throwable e)
            {
                // Any failure, checked or not, propagates unchanged through rethrow; by then
                // _xmlPath may already hold the newly resolved path.
                throw rethrow(e);
            }
        }

        /**
         * Passes the ITypeable to the base class without resolving a path or touching _xmlPath.
         */
        public VaultClientConfigReader(final ITypeable typeable)
        {
            super(typeable);
        }
    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Default serialization writes instance fields only, so the static _xmlPath is not part of
         * the stream; any failure propagates through rethrow.
         */
        private void writeObject(final ObjectOutputStream s)
        {
            try
            {
                s.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, s, VaultClientConfigReader.class);
            }
            catch (final Throwable e)
            {
                throw rethrow(e);
            }
        }
    }

    /**
     * Enum-like value type for the three settings scopes. Its int constants are also indices into
     * _scopeKeyNames, so Client, IDE and Admin map to the subfolders "Client", "IDE" and "Admin".
     */
    public static class LocalSettingsScope extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
    {
        @Override
        public Type _GetType() throws ClassNotFoundException
        {
            return (LocalSettingsScope.class != getClass() ? null : LocalSettingsScope.__Attrib._INSTANCE);
        }
    
        /**
         * Metadata that marks this type as an enum value type with an Int32 backing field and
         * three named members.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            @Override
            public void createTypeData()
            {
                this.addTypeData("BrataZa.LocalSettingsCore+LocalSettingsScope", "BrataZa", 258, null, "BrataZa.LocalSettingsCore", null);
                this.addBaseType("System.Enum");
            }
            
            @Override
            protected boolean IsValueTypeImpl() { return true; }
            @Override
            protected boolean IsEnumImpl() { return true; }
            
            
            @Override
            public void createFieldData()
            {
                this.addFieldData("value__", "value__", "System.Int32", 1542, null); 
                this.addFieldData("Client", "Client", "BrataZa.LocalSettingsCore+LocalSettingsScope", 32854, null);
                this.addFieldData("IDE", "IDE", "BrataZa.LocalSettingsCore+LocalSettingsScope", 32854, null);
                this.addFieldData("Admin", "Admin", "BrataZa.LocalSettingsCore+LocalSettingsScope", 32854, null);
            }
            
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;
        }
        
        // Underlying enum value
        public int value__ ;

        public static final int Client = 0;
        public static final int  IDE = 1;
        public static final int Admin = 2;
      
        /**
         * Equal only to another LocalSettingsScope, comparing the underlying ints through
         * Compare.cmp; any other type, including a plain Integer, gives false.
         */
        public boolean __Equals__(final Object clrObj) 
        { 
            if (clrObj instanceof LocalSettingsScope)
            {
                final LocalSettingsScope obj = (LocalSettingsScope) clrObj;
                return Compare.cmp(value__, obj.value__);
            }          
            return false ;
        }
    
        /**
         * Builds a fresh instance and fills it through __Copy__, so the clone and the original
         * change independently.
         */
        public Object __Clone__() 
        { 
            LocalSettingsScope s = new LocalSettingsScope();
            s.__Copy__(this) ;
            return s ;
        }
    
        /**
         * Anything other than a LocalSettingsScope causes a ClassCastException, and null fails
         * with a NullPointerException when value__ is read.
         */
        public void __Copy__(final Object clrObj) 
        { 
            final LocalSettingsScope obj = (LocalSettingsScope) clrObj;
            this.value__ = obj.value__;
        }
        
        public static LocalSettingsScope Box(final int value) { return new LocalSettingsScope(value); }
        
        public void    setValue(final int value) { this.value__ = value; }
        public int     getValue() { return this.value__; }
        
        /**
         * Returns the value boxed by Boxer, unlike getValue, which returns the raw int.
         */
        public Object GetValue() { return Boxer.Box(value__); }
                        
        /**
         * Hashes the boxed int, the same value that __Equals__ compares.
         */
        public int __GetHashCode__() { return ObjectStaticWrapper.hashCode(Boxer.Box(value__)); }
                
        /**
         * Resets to 0, which is Client.
         */
        public void __ZeroInit__() {this.value__ = 0;}

        public LocalSettingsScope(){}
        public LocalSettingsScope(final int value) { this.value__ = value; }
        
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private void writeObject(final ObjectOutputStream s)
        {
            try
            {
                s.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, s, LocalSettingsScope.class);
            }
            catch (final Throwable e)
            {
                throw rethrow(e);
            }
        }
    }

    
    /**
     * Metadata for the outer class: its two nested types, its two static properties, its fields
     * and its public static methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        @Override
        public void createTypeData()
        {
            this.addTypeData("BrataZa.LocalSettingsCore", "BrataZa", 1048577, null, null, new String[]{"BrataZa.LocalSettingsCore+LocalSettingsScope", "BrataZa.LocalSettingsCore+VaultClientConfigReader"});
            this.addBaseType("System.Object");
        }
        
        @Override
        public void createPropertyData()
        {
            this.addPropertyData("CurrentScope", "BrataZa.LocalSettingsCore+LocalSettingsScope", 0, "get_CurrentScope", null, null, null); 
            this.addPropertyData("RegistryAvailable", "System.Boolean", 0, "get_RegistryAvailable", null, null, null);
        }
        
        @Override
        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
            
        }
        
        @Override
        public void createFieldData()
        {
            this.addFieldData("USERHOSTNAME_ALIAS", "USERHOSTNAME_ALIAS", "System.String", 32854, null); 
            this.addFieldData("_scopeKeyNames", "_scopeKeyNames", "System.String[]", 17, null); 
            this.addFieldData("_currentScope", "_currentScope", "BrataZa.LocalSettingsCore+LocalSettingsScope", 17, null); 
            this.addFieldData("_bRegistryAvailable", "_bRegistryAvailable", "System.Boolean", 17, null); 
            this.addFieldData("_xmlconfig", "_xmlconfig", "BrataZa.LocalSettingsCore+VaultClientConfigReader", 17, null);
            this.addFieldData("_crypt", "_crypt", "BrataZa.VaultCrypto", 17, null);
        }
            
        @Override
        protected String[] GetNonPrivateMethodsNames() { return new String[] {"get_CurrentScope", "get_RegistryAvailable", "GetConfigReaderFilePath", "PasswordEncrypt", "PasswordDecrypt", "GetSettingValue", "SetSettingValue", "Init", "KeyExists"}; }
        
        /**
         * Lookup is by lowercased name, and "init" returns both overloads, the one-argument form
         * first.
         */
        @Override
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_currentscope"))
            {
                return new MethodData[] {CreateMethodData("get_CurrentScope", "get_CurrentScope", 2198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "BrataZa.LocalSettingsCore+LocalSettingsScope", 0, 0, null)}, null, 0, 0 , 0)} ;
            }
            else if (name.equals("get_registryavailable"))
            {
                return new MethodData[] {CreateMethodData("get_RegistryAvailable", "get_RegistryAvailable", 2198, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, null)}, null, 0, 0 , 1)} ;
            }
            else if (name.equals("getconfigreaderfilepath"))
            {
                return new MethodData[] {CreateMethodData("GetConfigReaderFilePath", "GetConfigReaderFilePath", 150, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0 , 2)} ;
            }
            else if (name.equals("passwordencrypt"))
            {
                return new MethodData[] {CreateMethodData("PasswordEncrypt", "PasswordEncrypt", 150, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("s", "System.String", 1, 0, null)}, null, 0, 0 , 3)} ;
            }
            else if (name.equals("passworddecrypt"))
            {
                return new MethodData[] {CreateMethodData("PasswordDecrypt", "PasswordDecrypt", 150, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null), this.createParameterInfo("s", "System.String", 1, 0, null)}, null, 0, 0 , 4)} ;
            }
            else if (name.equals("setsettingvalue"))
            {
                return new MethodData[] {CreateMethodData("SetSettingValue", "SetSettingValue", 150, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("key", "System.String", 1, 0, null), this.createParameterInfo("value", "System.String", 2, 0, null)}, null, 0, 0 , 6)} ;
            }
            else if (name.equals("getsettingvalue"))
            {
                return new MethodData[] {CreateMethodData("GetSettingValue", "GetSettingValue", 150, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Object", 0, 0, null), this.createParameterInfo("key", "System.String", 1, 0, null)}, null, 0, 0 , 5)} ;
            }
            else if (name.equals("init"))
            {
                return new MethodData[] {CreateMethodData("Init", "Init", 150, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("scope", "BrataZa.LocalSettingsCore+LocalSettingsScope", 1, 0, null)}, null, 0, 0 , 7),
                CreateMethodData("Init", "Init", 150, 0, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("scope", "BrataZa.LocalSettingsCore+LocalSettingsScope", 1, 0, null), this.createParameterInfo("strDefaultConfigDir", "System.String", 2, 0, null)}, null, 0, 0 , 8)} ;
            }
            else if (name.equals("keyexists"))
            {
                return new MethodData[] {CreateMethodData("KeyExists", "KeyExists", 150, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Boolean", 0, 0, null), this.createParameterInfo("key", "System.String", 1, 0, null)}, null, 0, 0 , 9)} ;
            }
            return null;
        }
        
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }

    public LocalSettingsCore() 
    { 
     super() ;
    }

    public LocalSettingsCore(final ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Indexed by scope value; Init turns a scope into its folder name through this array, so a
     * scope outside 0 to 2 throws.
     */
    private static String[] _scopeKeyNames = new String[] {"Client", "IDE", "Admin"};
    /**
     * Holds the scope of the last Init whose reader was built, and 0 (Client) before that.
     */
    private static int _currentScope = 0;
    /**
     * Starts true, so until Init builds a reader, GetSettingValue returns null, SetSettingValue
     * writes nothing and KeyExists returns false.
     */
    private static boolean _bRegistryAvailable = true;
    /**
     * Null until Init builds a reader; each later successful Init replaces it.
     */
    private static VaultClientConfigReader _xmlconfig = null;
    /**
     * One crypto instance, built at class load and shared by PasswordEncrypt and PasswordDecrypt.
     */
    private static VaultCrypto _crypt = new VaultCrypto("+TqXDD3760I=", "8csPJYWKc1L1LQVBd4xD/d2WTUAj4Z6b");
    
    public static int get_CurrentScope() { return _currentScope; }

    public static boolean get_RegistryAvailable() { return _bRegistryAvailable; }    
    
    /**
     * Null before a successful Init; otherwise the reader's path, which, being a static field, is
     * the path of the most recently constructed reader.
     */
    public static String GetConfigReaderFilePath()
    {
        if (_xmlconfig == null)
        {
          return null;
        }
        return _xmlconfig.GetFilePath();
    }
    
    /**
     * Both password methods delegate to the same shared VaultCrypto instance.
     */
    public static String PasswordEncrypt(final String s)
    {
      return _crypt.Encrypt(s);
    }

    public static String PasswordDecrypt(final String s)
    {
      return _crypt.Decrypt(s);
    }

    /**
     * Returns the string stored under key, or null while the flag is true, when the element is
     * missing or when its text is empty. Unlike KeyExists, this lets reader exceptions reach the
     * caller.
     */
    public static Object GetSettingValue(final String key)
    {
        Object value = null;
        if (!_bRegistryAvailable)
        {
            value = _xmlconfig.GetConfigSetting(key);
        }
        return value;
    }

    /**
     * A null value is stored as an empty string, and GetConfigSetting turns empty text into null,
     * so writing null and reading it back yields null. While the flag is true, the call returns
     * without writing.
     */
    public static void SetSettingValue(final String key, String value)
    {
        if (value == null)
        {
          value = StringStaticWrapper.Empty;
        }
        if (_bRegistryAvailable)
        {
          return;
        }
        _xmlconfig.SetConfigSetting(key, value);
    }

    /**
     * Passes an empty directory, which makes the reader constructor fall back to the local data
     * folder.
     */
    public static void Init(final int scope)
    {
        Init(scope, StringStaticWrapper.Empty);
    }
    
    /**
     * The scope must be 0 to 2, or the lookup in _scopeKeyNames throws. If the reader constructor
     * throws, _xmlconfig and _currentScope keep their earlier values, and _bRegistryAvailable is
     * false only if an earlier Init built a reader.
     */
    public static void Init(final int scope, final String strDefaultConfigDir )
    {
        // The flag is cleared before the reader is built, so the finally block below decides its
        // final value.
        _bRegistryAvailable = false;
        SimpleLogger.get_Log().WriteLine("localsettings", "Local settings not available in this type of build.");
            
        if (!_bRegistryAvailable)
        {
            try
            {
                _xmlconfig = new VaultClientConfigReader(_scopeKeyNames[scope], strDefaultConfigDir );
                _currentScope = scope;
            }
            finally
            {
                // Evaluated even when the constructor throws, so the flag is false only while a
                // reader exists for the other methods to use.
                _bRegistryAvailable = (_xmlconfig == null);
            }
        }
        // Reached only when building the reader did not throw, so the setting lookups below read
        // the new file.
        if (Brander.IsVaultPro())
        {
            // Any failure in the migration is swallowed, so Init finishes whether or not the cache
            // folder was renamed.
            try
            {     
                // Rename a cache folder left under the old name to the current client cache directory name
                if (KeyExists("CacheLocation"))
                {
                    String path = null;
                    final Object cacheLocation = GetSettingValue("CacheLocation");
                    // Only a string value is used; with a null or non-string value, path stays
                    // null and nothing is moved.
                    if (cacheLocation!=null && StringStaticWrapper.StringIsInstOf(cacheLocation) != null)
                    {
                        path = Convert.ToString(cacheLocation);
                        // Environment variables are expanded before the folder names are combined,
                        // so "%TEMP%\cache" becomes a real directory.
                        path = Environment.ExpandEnvironmentVariables(path);
                     }
                
                    if (!StringStaticWrapper.IsNullOrEmpty(path))
                    {
                        final String newPath = system.IO.Path.Combine(path, Brander.get_ClientCacheDirectoryName());

                        // The move happens only when the new folder is missing and the old
                        // "Fortress_1" folder exists, so an existing new folder is never replaced
                        // and repeat calls do nothing.
                        if (!system.IO.Directory.Exists(newPath))
                        {
                            final String oldPath = system.IO.Path.Combine(path, "Fortress_1");

                            if (system.IO.Directory.Exists(oldPath))
                            {
                                system.IO.Directory.Move(oldPath, newPath);
                            }
                        }
                    }
                }
            }
            catch (final Throwable e)
            {
            }
        }
    }
    
    /**
     * False while Init has not succeeded, when the key is absent, or when reading the file fails;
     * every exception is swallowed here.
     */
    public static boolean KeyExists(final String key)
    {
            boolean val = false ;
            
        try
        {
            if (!_bRegistryAvailable)
            {
                val = _xmlconfig.KeyExists(key) ;
            }    
            
        }
        catch (final Throwable t)
        {
        }
        
        return val;
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Every field of this class is static, so default serialization writes none of the settings
     * state; any failure propagates through rethrow.
     */
    private void writeObject(final ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, LocalSettingsCore.class);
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
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so that the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
