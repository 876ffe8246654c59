/*
 * Holds a notice text and an urgency for clients on a given version, and decides through Match
 * whether a version string falls under that notice. Match hands the string to
 * CheckVersion.ParseVersion, which returns the parts through boxed reference wrappers. It then
 * compares major, minor and patch against the fields in that order, and the first null field acts
 * as a wildcard for everything below it. The nested __Attrib class describes the constructor, the
 * five public string fields and Match as TypeInfo metadata, which _GetType returns.
 */
package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 * Notice for clients whose version matches Major/Minor/Patch.
 * A part left null matches any value.
 */
public class CheckVersionMessage  extends system.Object 
implements Cloneable, ITypeableImplementable
{

	
    // Constructor
    public CheckVersionMessage() 
    {
        super();
        this.Major=null;
        this.Minor=null;
        this.Patch=null;
        this.Message=null;
        this.Urgency=null;

    }
    
    /**
     * Compared first in Match; when null, Match returns true before parsing, so Minor and Patch
     * are then never looked at.
     */
    public  String Major;

    /**
     * Compared only after Major matched; null accepts any minor and any patch.
     */
    public  String Minor;

    /**
     * Compared only after Major and Minor matched; null accepts any patch.
     */
    public  String Patch;

    /**
     * Message and Urgency are not read by Match; they travel with the version pattern and appear
     * in the field metadata.
     */
    public  String Message;

    public  String Urgency;

    public CheckVersionMessage( ITypeable typeable) 
    {
        super(typeable);
	}
    
        /**
         * Loaded on first use and then shared by _GetType and writeObject, so Class.forName is not
         * called again after that.
         */
        private static Class cachedClass;
        public Type _GetType() throws ClassNotFoundException 
        {
            Class c=cachedClass==null ? (cachedClass=Class.forName("BrataZa.CheckVersionMessage")) : cachedClass;
            // Only an exact CheckVersionMessage gets the metadata instance; a subclass instance
            // gets null because its runtime class differs from the cached one.
            return this.getClass()!=c ? null : CheckVersionMessage.__Attrib._INSTANCE;
        }
        /** 
         * Checks whether the passed in version matches this message
         * @param version 
         * @return true if the version matches; false also when it cannot be parsed
         */
        public final boolean Match( String version)  {
            // The four parts start as null and are wrapped so ParseVersion can hand them back by
            // reference; build is parsed but never compared.
            Object major=null; ObjectRefWrapper MajorWrapper=Boxer.Box(major);
            Object minor=null; ObjectRefWrapper MinorWrapper=Boxer.Box(minor);
            Object patch=null; ObjectRefWrapper PatchWrapper=Boxer.Box(patch);
            Object build=null; ObjectRefWrapper BuildWrapper=Boxer.Box(build);
            
            if(this.Major==null) {
                return true;
            }
            try {
                {
                    // Each wrapper is set to null right before the call, so a part that
                    // ParseVersion leaves unset compares as null.
                    MajorWrapper.setValue(null);
                    MinorWrapper.setValue(null);
                    PatchWrapper.setValue(null);
                    BuildWrapper.setValue(null);
                    CheckVersion.ParseVersion(version,MajorWrapper,MinorWrapper,PatchWrapper,BuildWrapper);
                    // Example: with Major "2", Minor "1" and Patch null, parsed parts "2" and "1"
                    // fall through to the null Patch and return true, while a parsed major of "3"
                    // returns false here.
                    if(StringStaticWrapper.op_Inequality((String) MajorWrapper.getValue(), this.Major)) {
                        return false;
                    }
                     if(this.Minor==null) {
                            return true;
                        }
                         else {
                            if(StringStaticWrapper.op_Inequality((String) MinorWrapper.getValue(), this.Minor)) {
                                return false;
                            }
                             if(this.Patch==null) {
                                    return true;
                                }
                                 else {
                                    return !StringStaticWrapper.op_Inequality((String) PatchWrapper.getValue(), this.Patch);
                                }
                        }
                }
            } catch (Throwable e) {
                // an unparsable version does not match
            }

        
            // Reached only when parsing or a comparison threw, because every path inside the try
            // returns.
            return false;
        }
	
		
    public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
			/**
			 * Writes the fields with default serialization and then raises the
			 * end-of-serialization event for this class; any failure, checked or not, is rethrown
			 * unchanged through rethrow.
			 */
			private void writeObject(ObjectOutputStream out) {
                try {
                    out.defaultWriteObject();
			        FormatterServices.EndSerializationEvent(this,out, cachedClass==null ? (cachedClass=Class.forName("BrataZa.CheckVersionMessage")) : cachedClass );
				} catch (Throwable e) {
					throw  rethrow(e);
				}
			}
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
			addTypeData("BrataZa.CheckVersionMessage","BrataZa",  1048577,null,null,null );
			this.addBaseType("System.Object");

        }
        public void createConstructorData() {
    		addConstructorData(".ctor",6278,
                  0,null,null,new ParameterInfo[] {
                            null
                              },
              null);
              
        }
        
        public void  createFieldData() {
			
			addFieldData("Major","Major","System.String", 6,null);

			addFieldData("Minor","Minor","System.String", 6,null);

			addFieldData("Patch","Patch","System.String", 6,null);

			addFieldData("Message","Message","System.String", 6,null);

			addFieldData("Urgency","Urgency","System.String", 6,null);

		}	
        
        
        protected String[] GetNonPrivateMethodsNames() {
          return new String[] {
			  	"Match",
			 };
        }	
                
        protected MethodData[] createMethodData(String methodNameLowercase) {
		// Lookup uses the lowercased name, so "match" finds Match; any other name yields null.
		if (methodNameLowercase.equals("match")) {
            MethodData[] MDs=new MethodData[1];
            GenericParameterType[] genericArguments=null;
            MDs[0]=TypeInfo.CreateMethodData("Match", "Match", 134, 0, null, null, "",
              new ParameterInfo[] {
                    createParameterInfo(null,"System.Boolean", 0,  0 ,genericArguments),
                    createParameterInfo("version","System.String", 1,  0 ,genericArguments),
              },
              genericArguments, 0, 0, 0);
                return MDs;
		}
return null;
        }

        public static final CheckVersionMessage.__Attrib _INSTANCE = new CheckVersionMessage.__Attrib();
        
    }
			/**
			 * Throws ex as it is, without wrapping: the cast to the erased type parameter is
			 * unchecked, which lets checked exceptions leave methods that do not declare them; the
			 * declared return value is never produced.
			 */
			private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T)ex; }

}
