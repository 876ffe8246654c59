/*
 * Computes CRC-32 checksums in the reflected, table-driven form and lets a caller feed data in
 * pieces. The no-argument constructor builds the 256-entry _crc32Table with SwapBits. A caller
 * then passes one ClrUInt32 holder through Begin, any number of Compute calls and finally End,
 * which update the running value in place. The instance keeps no per-checksum state, so one table
 * can serve several running checksums, each in its own holder. __Attrib carries the reflection
 * metadata, and serialization writes the default fields before calling FormatterServices.
 */
package BrataZa;

import clr.compiler.ArraysOps;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowConvert;
import clr.compiler.TypeInfo;
import clr.compiler.UnsignedCompare;
import clr.compiler.UnsignedConvert;

import java.io.ObjectOutputStream;

import system.ClrUInt32;
import system.ClrUInt32Array;
import system.ClrUInt8Array;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RunningCRC32 extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * All-ones starting register; End complements it, so Begin followed directly by End gives zero
     * for empty input.
     */
    private static final int _beginValue = 0xFFFFFFFF;

    // Reverses the order of the lowest b bits of n.
    protected final int SwapBits(int n, byte b)
    {
        // Each round moves bit 0 of n to bit b - value of ret, and round 1 fills the top bit.
        // Example: SwapBits(6, 8) with binary 110 skips round 1, sets bit 6 in round 2 and bit 5
        // in round 3, returning 96.
        int ret = 0;
        for(int value = 1; value < b + 1; value = UnsignedConvert.toUByte(value + 1))
        {
            if((n & 1) != 0)
            {
                ret |= 1 << ((b - value) & 0x1f);
            }
            // The unsigned shift keeps a set sign bit from refilling n when b is 32.
            n >>>= 1;
        }
        return (ret);
    }

    /**
     * Resets the holder whatever it held before, so reusing a holder starts a fresh checksum;
     * Compute must come after this.
     */
    public final void Begin(ClrUInt32 crc)
    {
        ((IClrInt) crc).setValue(RunningCRC32._beginValue);
    }

    public final void Compute(ClrUInt8Array buf, long start, long length, ClrUInt32 crc)
    {
        // Covers indexes start up to start + length compared unsigned, so a length of 0 leaves crc
        // untouched; each index passes through OverflowConvert.unsigned_to_i4 before indexing buf.
        for(long i = start; UnsignedCompare.cmp(i, start + length) < 0; i += 1L)
        {
            // The low 8 bits of the register XORed with the byte select the table entry; the
            // register then shifts right 8 and is XORed with that entry. Example: an all-ones
            // register and byte 0 give index 255.
            int value = UnsignedConvert.toUByte(((IClrInt) crc).getValue() ^ buf.getValue(OverflowConvert.unsigned_to_i4(i)) & 0xff);
            ((IClrInt) crc).setValue((((IClrInt) crc).getValue() >>> 8) ^ _crc32Table.getValue(value));
        }
    }

    /**
     * Complements the register; a second call restores the value held before the first.
     */
    public final void End(ClrUInt32 crc)
    {
        ((IClrInt) crc).setValue(~((IClrInt) crc).getValue());
    }

    // Builds the reflected CRC-32 lookup table.
    public RunningCRC32()
    {
        super();
        _crc32Table = null;
        // Applied MSB-first below; the SwapBits calls before and after turn each entry into the
        // reflected form Compute's LSB-first loop needs.
        int Polynomial = 79764919;
        _crc32Table = ArraysOps.CreateUInt32Array(256);
        int i = 0;
        while(i < 256)
        {
            // Reflects the 8-bit index and puts it in the top byte, where the MSB-first division
            // expects the data bits.
            _crc32Table.setValue(i, SwapBits(i, (byte) 8) << 24);
            int value = 0;
            while(value < 8)
            {
                // Tests bit 31 before the shift and XORs Polynomial into the shifted value only if
                // it was set; entry 0 stays 0 through every round.
                _crc32Table.setValue(i, _crc32Table.getValue(i) << 1 ^ ((UnsignedConvert.toULong(_crc32Table.getValue(i)) & Integer.MIN_VALUE) == 0 ? 0 : Polynomial));
                ++value;
            }
            // Reversing all 32 bits turns the MSB-first remainder into the reflected entry.
            _crc32Table.setValue(i, SwapBits(_crc32Table.getValue(i), (byte) 32));
            ++i;
        }
    }

    /**
     * Filled only by the no-argument constructor; the ITypeable constructor leaves it null.
     */
    protected ClrUInt32Array _crc32Table;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class classCache = null;

    public Type _GetType()
        throws ClassNotFoundException
    {
        return getClass() != ((classCache != null) ? classCache : (classCache = Class.forName("BrataZa.RunningCRC32"))) ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream in)
    {
        try
        {
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, (classCache != null) ? classCache : (classCache = Class.forName("BrataZa.RunningCRC32")));
        }
        catch(Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public RunningCRC32(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so the original throwable propagates unwrapped; the RuntimeException
        // return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final RunningCRC32.__Attrib _INSTANCE = new RunningCRC32.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.RunningCRC32", "BrataZa", 0x100001, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "SwapBits", "Begin", "Compute", "End"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            switch(methodName) {
            case "swapbits": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("SwapBits", "SwapBits", 132, 0, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.UInt32", 0, 0, null), createParameterInfo("n", "System.UInt32", 1, 0, null), createParameterInfo("b", "System.Byte", 2, 0, null)
                    }, null, 0, 0, 0)
                });

            case "begin": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Begin", "Begin", 134, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("crc", "System.UInt32", 1, 32768, null)
                    }, null, 0, 0, 1)
                });

            case "compute": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("Compute", "Compute", 134, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("buf", "System.Byte[]", 1, 0, null), createParameterInfo("start", "System.UInt64", 2, 0, null), createParameterInfo("length", "System.UInt64", 3, 0, null), createParameterInfo("crc", "System.UInt32", 4, 32768, null)
                    }, null, 0, 0, 2)
                });

            case "end": 
                return (new MethodData[] {
                    TypeInfo.CreateMethodData("End", "End", 134, 0, null, null, "", new ParameterInfo[] {
                        null, createParameterInfo("crc", "System.UInt32", 1, 32768, null)
                    }, null, 0, 0, 3)
                });

            default: 
                return (null);
            }
        }

        public void createFieldData()
        {
            // _beginValue is described as System.UInt32 but held in a Java int, where the all-ones
            // value reads as -1.
            addFieldData("_beginValue", "_beginValue", "System.UInt32", 32849, null);
            addFieldData("_crc32Table", "_crc32Table", "System.UInt32[]", 4, null);
        }
    }

}
