/*
 * Declares a holder of public static state: three nested value types with no instance fields,
 * static instances of them, four dictionary slots that start as null, and a counter that starts at
 * zero. Each nested type supplies zero-init, equality, copy, clone and hash hooks through
 * ITypeableImplementable, and these work together: cloning builds a fresh instance and then copies
 * into it. The outer class and each nested type write themselves with default Java serialization
 * and then report the finished write to FormatterServices. Checked failures from that step leave
 * through the shared rethrow helper.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

/**
 * Instances are built only through the ITypeable constructor below; all of the data it holds lives
 * in static fields, so every instance sees the same values.
 */
public class PrivateImplementationDetails1E49A49F_11BF_495C_829C_A9804C2E5668 extends system.Object implements Cloneable, ITypeableImplementable
{
    // ----------------------------------------------------------------------------------------------------------------------
    // Nested Types
    // ----------------------------------------------------------------------------------------------------------------------

    private static final class __StaticArrayInitTypeSize_256 extends ValueType implements Cloneable, ITypeableImplementable
    {
        // ------------------------------------------------------------------------------------------------------------------
        // Fields
        // ------------------------------------------------------------------------------------------------------------------

        public static final long serialVersionUID = 13303790L;
        /**
         * Java serialization compares serialVersionUID on read and rejects a stream written with a
         * different value with InvalidClassException. All four classes here carry the same
         * serialVersionUID and versionSignature pair.
         */
        public static final long versionSignature = 1355918497L;
        /**
         * Static, so one slot serves every instance of this type. It is null until the first
         * writeObject fills it, and later writes reuse it instead of looking the class up again.
         */
        private static java.lang.Class cachedClass;
        
        // ------------------------------------------------------------------------------------------------------------------
        // Constructors
        // ------------------------------------------------------------------------------------------------------------------

        public __StaticArrayInitTypeSize_256()
        {
        }
        
        // ------------------------------------------------------------------------------------------------------------------
        // Methods
        // ------------------------------------------------------------------------------------------------------------------

        @Override
        public void __ZeroInit__()
        {
        }

        /**
         * Gives false for any value that is not this exact nested type, and true for any instance
         * of it.
         */
        public boolean __Equals__(final Object value)
        {
            // A null argument fails instanceof, so null returns false here rather than reaching
            // the cast below.
            if (!(value instanceof __StaticArrayInitTypeSize_256))
            {
                return false;
            }

            final __StaticArrayInitTypeSize_256 typedValue = (__StaticArrayInitTypeSize_256)value;
            // The type declares no instance fields, so there is nothing to compare, and any two
            // instances count as equal.
            return (true)
;
        }
        
        /**
         * The cast below throws ClassCastException when given another type; null passes the cast.
         */
        public void __Copy__(final Object value)
        {
            final __StaticArrayInitTypeSize_256 typedValue = (__StaticArrayInitTypeSize_256)value;
            

        }

        /**
         * For example, a.__Clone__() creates b, then b.__Copy__(a) runs, and b.__Equals__(a) then
         * returns true. The result is a new object, never this.
         */
        public Object __Clone__()
        {
            final __StaticArrayInitTypeSize_256 result = new __StaticArrayInitTypeSize_256();
            result.__Copy__(this);
            return result;
        }

        /**
         * A constant hash keeps the equal-implies-same-hash rule: since every instance is equal to
         * every other, each one must hash to the same value, here -1.
         */
        public int __GetHashCode__()
        {
            int hashCode = -1;
            
            return hashCode;
        }

        /**
         * Java serialization calls this private hook by reflection when an instance is written.
         * The default fields go first, and the FormatterServices notice comes after them.
         */
        private void writeObject(final ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                // The class is looked up by name only while cachedClass is null. Class.forName can
                // throw the checked ClassNotFoundException, which is one reason for the catch
                // below.
                FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName(__StaticArrayInitTypeSize_256.class.getName()) : cachedClass);
            }
            catch (final Throwable ex)
            {
                // The throw keyword only satisfies the compiler. rethrow never returns, so the
                // original throwable leaves this method unwrapped.
                throw rethrow(ex);
            }
        }
    }

    /**
     * Same structure and behaviour as the 256 type above, with its own cachedClass slot.
     */
    private static final class __StaticArrayInitTypeSize_52 extends ValueType implements Cloneable, ITypeableImplementable
    {
        // ------------------------------------------------------------------------------------------------------------------
        // Fields
        // ------------------------------------------------------------------------------------------------------------------

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class cachedClass;
        
        // ------------------------------------------------------------------------------------------------------------------
        // Constructors
        // ------------------------------------------------------------------------------------------------------------------

        public __StaticArrayInitTypeSize_52()
        {
        }
        
        // ------------------------------------------------------------------------------------------------------------------
        // Methods
        // ------------------------------------------------------------------------------------------------------------------

        @Override
        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(final Object value)
        {
            if (!(value instanceof __StaticArrayInitTypeSize_52))
            {
                return false;
            }

            final __StaticArrayInitTypeSize_52 typedValue = (__StaticArrayInitTypeSize_52)value;
            return (true)
;
        }
        
        public void __Copy__(final Object value)
        {
            final __StaticArrayInitTypeSize_52 typedValue = (__StaticArrayInitTypeSize_52)value;
            

        }

        public Object __Clone__()
        {
            final __StaticArrayInitTypeSize_52 result = new __StaticArrayInitTypeSize_52();
            result.__Copy__(this);
            return result;
        }

        public int __GetHashCode__()
        {
            int hashCode = -1;
            
            return hashCode;
        }

        private void writeObject(final ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName(__StaticArrayInitTypeSize_52.class.getName()) : cachedClass);
            }
            catch (final Throwable ex)
            {
                throw rethrow(ex);
            }
        }
    }

    /**
     * Same structure and behaviour as the 256 type above, with its own cachedClass slot.
     */
    private static final class __StaticArrayInitTypeSize_100 extends ValueType implements Cloneable, ITypeableImplementable
    {
        // ------------------------------------------------------------------------------------------------------------------
        // Fields
        // ------------------------------------------------------------------------------------------------------------------

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static java.lang.Class cachedClass;
        
        // ------------------------------------------------------------------------------------------------------------------
        // Constructors
        // ------------------------------------------------------------------------------------------------------------------

        public __StaticArrayInitTypeSize_100()
        {
        }
        
        // ------------------------------------------------------------------------------------------------------------------
        // Methods
        // ------------------------------------------------------------------------------------------------------------------

        @Override
        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(final Object value)
        {
            if (!(value instanceof __StaticArrayInitTypeSize_100))
            {
                return false;
            }

            final __StaticArrayInitTypeSize_100 typedValue = (__StaticArrayInitTypeSize_100)value;
            return (true)
;
        }
        
        public void __Copy__(final Object value)
        {
            final __StaticArrayInitTypeSize_100 typedValue = (__StaticArrayInitTypeSize_100)value;
            

        }

        public Object __Clone__()
        {
            final __StaticArrayInitTypeSize_100 result = new __StaticArrayInitTypeSize_100();
            result.__Copy__(this);
            return result;
        }

        public int __GetHashCode__()
        {
            int hashCode = -1;
            
            return hashCode;
        }

        private void writeObject(final ObjectOutputStream stream)
        {
            try
            {
                stream.defaultWriteObject();
                FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName(__StaticArrayInitTypeSize_100.class.getName()) : cachedClass);
            }
            catch (final Throwable ex)
            {
                throw rethrow(ex);
            }
        }
    }

    // ----------------------------------------------------------------------------------------------------------------------
    // Fields
    // ----------------------------------------------------------------------------------------------------------------------

    public static long counter = 0x0000000000000000L;
    /**
     * Each static instance is created once when the outer class is initialized. buffer256A and
     * buffer256B are two distinct objects of the same type.
     */
    public static __StaticArrayInitTypeSize_256 buffer256A = new __StaticArrayInitTypeSize_256();
    public static __StaticArrayInitTypeSize_256 buffer256B = new __StaticArrayInitTypeSize_256();
    public static __StaticArrayInitTypeSize_52 buffer52 = new __StaticArrayInitTypeSize_52();
    /**
     * All four dictionary slots start as null. Any reader must handle null until something assigns
     * them.
     */
    public static Dictionary_2 dictionaryA = null;
    public static Dictionary_2 dictionaryB = null;
    public static __StaticArrayInitTypeSize_100 buffer100 = new __StaticArrayInitTypeSize_100();
    public static Dictionary_2 dictionaryC = null;
    public static Dictionary_2 dictionaryD = null;
 
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Separate from the nested types' slots, because each static field belongs to its own class.
     * It is filled on the outer class's first writeObject.
     */
    private static java.lang.Class cachedClass;
    
    // ----------------------------------------------------------------------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------------------------------------------------------------------

    public PrivateImplementationDetails1E49A49F_11BF_495C_829C_A9804C2E5668(final ITypeable typeable)
    {
        // The ITypeable is passed unchanged to system.Object; this class adds no instance state of
        // its own.
        super(typeable);
    }
    
    // ----------------------------------------------------------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------------------------------------------------------

    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Lazily caches the outer class by name, as the nested types do, so only the first
            // serialization pays for the lookup.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? cachedClass = java.lang.Class.forName(PrivateImplementationDetails1E49A49F_11BF_495C_829C_A9804C2E5668.class.getName()) : cachedClass);
        }
        catch (final Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException and the cast is erased, so the
        // compiler accepts throwing a checked exception here. The declared RuntimeException return
        // type lets callers write throw rethrow(ex).
        throw (T)thrown;
    }
}
