/*
 * Extends NameValueCollection with a two-row array form and a compact binary form, and registers
 * its constructors and four public methods with the clr type system. Each array constructor first
 * runs a base constructor and then loads entries through SetNameValuesByArray, which clears the
 * collection before it adds anything. GetNameValuesArray builds the same two-row shape back from
 * the keys and the index-based values. WriteVersion2 and ReadVersion2 must agree on one layout: a
 * count, then for each entry a key, a presence flag and an optional value. For Java serialization,
 * writeReplace hands over the object that FormatterServices.writeObject returns.
 */
package BrataZa;

import clr.System.ExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.ArgumentOutOfRangeException;
import system.Collections.IEqualityComparer;
import system.Collections.Specialized.NameValueCollection;
import system.Console;
import system.GenericParameterType;
import system.IO.BinaryReader;
import system.IO.BinaryWriter;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Resources.ResourceManager;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class VaultNameValueCollection extends NameValueCollection implements Cloneable, ITypeableImplementable, Serializable
{
    private static Class typeCache;
    public static final long serialVersionUID = 0xcaffee;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns metadata only for an exact VaultNameValueCollection. A subclass gets null.
        // typeCache is filled on the first call.
        return ((typeCache == null ? (typeCache = Class.forName("BrataZa.VaultNameValueCollection")) : typeCache) != getClass() ? 0 : 1) == 0 ? null : __Attrib._INSTANCE;
    }

    public VaultNameValueCollection(int capacity, IEqualityComparer equalityComparer)
    {
        super(capacity, equalityComparer);
    }

    public VaultNameValueCollection(int capacity, NameValueCollection col)
    {
        // Both capacity and col go to the matching base constructor unchanged.
        super(capacity, col);
    }

    public VaultNameValueCollection(int capacity)
    {
        super(capacity);
    }

    public VaultNameValueCollection(IEqualityComparer equalityComparer)
    {
        super(equalityComparer);
    }

    public VaultNameValueCollection(NameValueCollection col)
    {
        super(col);
    }

    public VaultNameValueCollection()
    {
    }

    public VaultNameValueCollection(String arNameValues[][], int capacity, IEqualityComparer equalityComparer)
    {
        super(capacity, equalityComparer);
        // Ordering matters: the base constructor must finish setup before SetNameValuesByArray can
        // call Clear and Add.
        SetNameValuesByArray(arNameValues);
    }

    public VaultNameValueCollection(String arNameValues[][], int capacity, NameValueCollection col)
    {
        super(capacity, col);
        SetNameValuesByArray(arNameValues);
    }

    public VaultNameValueCollection(String arNameValues[][], int capacity)
    {
        super(capacity);
        SetNameValuesByArray(arNameValues);
    }

    public VaultNameValueCollection(String arNameValues[][], IEqualityComparer equalityComparer)
    {
        super(equalityComparer);
        SetNameValuesByArray(arNameValues);
    }

    public VaultNameValueCollection(String arNameValues[][], NameValueCollection col)
    {
        super(col);
        // Any entries the base constructor took from col are removed by the Clear inside
        // SetNameValuesByArray, unless that call throws on a length mismatch.
        SetNameValuesByArray(arNameValues);
    }

    public VaultNameValueCollection(String arNameValues[][])
    {
        // Uses the base class's no-argument constructor before loading the arrays.
        SetNameValuesByArray(arNameValues);
    }

    // Expects arNameValues[0] to hold the names and arNameValues[1] the matching values.
    public final void SetNameValuesByArray(String arNameValues[][])
    {
        try
        {
            // A null array, an outer length other than 2, or a null row does not throw. It
            // silently empties the collection.
            if(arNameValues == null || arNameValues.length != 2 || arNameValues[0] == null || arNameValues[1] == null)
            {
                Clear();
            } else
            if(arNameValues[0].length != arNameValues[1].length)
            {
                // This branch is reached only when the outer length is 2, so the first message
                // always reports 2. The next two messages show the mismatched row lengths.
                Console.get_Out().WriteLine(StringStaticWrapper.Concat("Invalid Array: arNameValues.Length ", Boxer.Box(arNameValues.length)));
                Console.get_Out().WriteLine(StringStaticWrapper.Concat("Invalid Array: arNameValues[0].Length ", Boxer.Box(arNameValues[0].length)));
                Console.get_Out().WriteLine(StringStaticWrapper.Concat("Invalid Array: arNameValues[1].Length ", Boxer.Box(arNameValues[1].length)));
                // The throw comes before any Clear, so on a length mismatch the collection keeps
                // its earlier entries. The message text is read from the resource named
                // InvalidVaultNameValueCollectionArray.
                throw ExceptionStaticWrapper.SetThrowed(new ArgumentOutOfRangeException("arNameValues", new ResourceManager("BrataZa.StringResources.BrataZa", Assembly.GetExecutingAssembly()).GetString("InvalidVaultNameValueCollectionArray")));
            }
            else
            {
                // Example: names {"a","b"} with values {"1", null} clear the collection and leave
                // two entries, a=1 and b with a null value. Two empty rows leave it empty.
                Clear();
                // Add is used rather than a set, so a name that repeats in row 0 adds a second
                // value under the same key instead of replacing the first.
                for(int i = 0; i < arNameValues[0].length; i++)
                    Add(arNameValues[0][i], arNameValues[1][i]);

            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public final String[][] GetNameValuesArray()
    {
        // The outer array always has two rows. Row 0 holds keys and row 1 holds values at matching
        // indexes.
        String as[][] = new String[2][];
        // For an empty collection both rows stay null, not empty arrays. Passing that result back
        // to SetNameValuesByArray hits its null-row case and clears the collection, so an empty
        // collection round-trips to empty.
        if(get_AllKeys().length <= 0)
            return as;
        as[0] = get_AllKeys();
        as[1] = new String[as[0].length];
        // Values are read by index through super.get_Item, so index i lines up with key i from
        // get_AllKeys, and any override of get_Item in a subclass is bypassed.
        for(int i = 0; i < as[0].length; i++)
            as[1][i] = super.get_Item(i);

        return as;
    }

    public final void WriteVersion2(BinaryWriter binarywriter)
    {
        // Layout: an Int32 count, then for each entry the key string, a boolean for whether a
        // value follows, and the value only when the boolean is true. Example: {a="1", b=null}
        // writes 2, "a", true, "1", "b", false.
        binarywriter.Write$V$BinaryWriter$I$(get_AllKeys().length);
        // get_AllKeys is called again on each pass, so the collection must not change while
        // writing, or the count already written will not match the entries.
        for(int i = 0; i < get_AllKeys().length; i++)
        {
            binarywriter.Write(get_AllKeys()[i]);
            String s = super.get_Item(i);
            // Unlike values, keys get no presence flag, so ReadVersion2 reads every key as a
            // string.
            boolean flag = s != null;
            binarywriter.Write(flag);
            if(flag)
                binarywriter.Write(s);
        }

    }

    public final void ReadVersion2(BinaryReader binaryreader)
    {
        // Reading replaces the current contents rather than merging with them.
        Clear();
        // A count of zero or less skips the loop and leaves the collection empty.
        int i = binaryreader.ReadInt32();
        for(int j = 0; j < i; j++)
        {
            String name = binaryreader.ReadString();
            String value = null;
            // The flag decides whether a value string follows. A false flag leaves value null,
            // which mirrors how WriteVersion2 wrote it.
            boolean flag = binaryreader.ReadBoolean();
            if(flag)
                value = binaryreader.ReadString();
            // Entries are added as they are read, so if the reader fails partway, the entries read
            // so far stay in the collection.
            Add(name, value);
        }

    }

    protected Object writeReplace()
    {
        // Java serialization calls writeReplace before writing and puts the returned object into
        // the stream in place of this instance.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream objectoutputstream)
    {
        try
        {
            objectoutputstream.defaultWriteObject();
            // The class declares only static fields, so defaultWriteObject adds no fields of its
            // own. Any failure here, including ClassNotFoundException, leaves through rethrow.
            FormatterServices.EndSerializationEvent(this, objectoutputstream, typeCache == null ? (typeCache = Class.forName("BrataZa.VaultNameValueCollection")) : typeCache);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public VaultNameValueCollection(ITypeable itypeable)
    {
        // This constructor is not listed in createConstructorData, so the type metadata covers
        // only the other twelve constructors.
        super(itypeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The erased cast rethrows the same throwable object without wrapping it.
        throw (T)throwable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            // The registered base type must stay in step with the Java superclass,
            // NameValueCollection.
            addTypeData("BrataZa.VaultNameValueCollection", "BrataZa", 0x101001, ((GenericParameterType[]) (null)), null, ((MethodData[]) (null)));
            addBaseType("System.Collections.Specialized.NameValueCollection");
        }

        public void createConstructorData()
        {
            // The entries follow the order in which the constructors are declared above. Slot 0 is
            // null because constructors have no return value, and each parameter's position number
            // matches its slot, starting at 1.
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("capacity", "System.Int32", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("equalityComparer", "System.Collections.IEqualityComparer", 2, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("capacity", "System.Int32", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("col", "System.Collections.Specialized.NameValueCollection", 2, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("capacity", "System.Int32", 1, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("equalityComparer", "System.Collections.IEqualityComparer", 1, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("col", "System.Collections.Specialized.NameValueCollection", 1, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null
            }, ((MethodData[]) (null)));
            // The six array overloads repeat the first six parameter lists with arNameValues
            // inserted at position 1, which shifts the other parameters up by one.
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("capacity", "System.Int32", 2, 0, ((GenericParameterType[]) (null))), createParameterInfo("equalityComparer", "System.Collections.IEqualityComparer", 3, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("capacity", "System.Int32", 2, 0, ((GenericParameterType[]) (null))), createParameterInfo("col", "System.Collections.Specialized.NameValueCollection", 3, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("capacity", "System.Int32", 2, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("equalityComparer", "System.Collections.IEqualityComparer", 2, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null))), createParameterInfo("col", "System.Collections.Specialized.NameValueCollection", 2, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
            addConstructorData(".ctor", 6278, 0, ((GenericParameterType[]) (null)), null, new ParameterInfo[] {
                null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null)))
            }, ((MethodData[]) (null)));
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Each name here has a matching case in createMethodData. Its index in this list, 0 to
            // 3, is also the last argument passed to CreateMethodData for that method.
            return (new String[] {
                "SetNameValuesByArray", "GetNameValuesArray", "WriteVersion2", "ReadVersion2"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Only lowercase names match. A mixed-case name such as "GetNameValuesArray" gets
            // null, and a null s throws NullPointerException. For this method, slot 0 holds the
            // System.String[][] return type.
            if(s.equals("getnamevaluesarray"))
                return (new MethodData[] {
                    CreateMethodData("GetNameValuesArray", "GetNameValuesArray", 134, 0, ((GenericParameterType[]) (null)), null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.String[][]", 0, 0, ((GenericParameterType[]) (null)))
                    }, ((GenericParameterType[]) (null)), 0, 0, 1)
                });
            // The void methods leave slot 0 null and list their single parameter at slot 1.
            if(s.equals("readversion2"))
                return (new MethodData[] {
                    CreateMethodData("ReadVersion2", "ReadVersion2", 134, 0, ((GenericParameterType[]) (null)), null, "", new ParameterInfo[] {
                        null, createParameterInfo("br", "System.IO.BinaryReader", 1, 0, ((GenericParameterType[]) (null)))
                    }, ((GenericParameterType[]) (null)), 0, 0, 3)
                });
            if(s.equals("setnamevaluesbyarray"))
                return (new MethodData[] {
                    CreateMethodData("SetNameValuesByArray", "SetNameValuesByArray", 134, 0, ((GenericParameterType[]) (null)), null, "", new ParameterInfo[] {
                        null, createParameterInfo("arNameValues", "System.String[][]", 1, 0, ((GenericParameterType[]) (null)))
                    }, ((GenericParameterType[]) (null)), 0, 0, 0)
                });
            if(s.equals("writeversion2"))
                return (new MethodData[] {
                    CreateMethodData("WriteVersion2", "WriteVersion2", 134, 0, ((GenericParameterType[]) (null)), null, "", new ParameterInfo[] {
                        null, createParameterInfo("bw", "System.IO.BinaryWriter", 1, 0, ((GenericParameterType[]) (null)))
                    }, ((GenericParameterType[]) (null)), 0, 0, 2)
                });
            else
                return null;
        }

        public __Attrib()
        {
        }
    }

}
