/*
 * Sorts an IList in place with a top-down, stable merge sort driven by an IComparer, and also
 * carries runtime type metadata for the class. Sort stores the list and comparer in instance
 * fields, allocates a half-size scratch buffer, and then DoSort splits the index range recursively
 * while Merge combines each pair of adjacent sorted runs. Merge reads and writes both the list and
 * the buffer through the IList wrapper, using the fields Sort set. The nested __Attrib class
 * describes the constructor, fields and methods by name, and _GetType hands out its shared
 * instance.
 */
package BrataZa;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.System.Collections.IListStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Defines a sorting algorithm that uses merge sort to sort items with a
 * relative comparer.
 */
public class MergeSort extends system.Object implements java.lang.Cloneable, ITypeableImplementable
{

    /**
     * Cached Class object for this type, shared by writeObject and _GetType and filled through
     * Class.forName on first use.
     */
    private static Class mergeSortClass;

    /**
     * Starts with no list, buffer or comparer; these are set only when Sort runs.
     */
    public MergeSort()
    {
        super();
        items = null;
        buffer = null;
        _comparer = null;
    }

    /**
     * Sorts the set of items using a relative comparer.
     *
     * @param itemList
     *            The list of items to sort.
     * @param comparer
     *            The relative IComparer used to sort the set of items. The
     *            relative comparer takes 2 items as a parameter and returns an
     *            integer indicating whether the 1st item should be placed
     *            before or after the 2nd item in the final set of sorted
     *            items.
     */
    public final void Sort(Object itemList, IComparer comparer)
    {
        // The comparer and list go into fields because DoSort and Merge take only index bounds and
        // read the rest from here.
        _comparer = comparer;
        items = itemList;

        int length = ICollectionStaticWrapper.get_Count(items);
        // The buffer only ever holds a left run, and the largest left run is the first half of the
        // whole range, rounded up: for 5 items mid is 2, the left run spans indices 0..2, and
        // (5+1)/2 gives 3 slots. An empty list gets a zero-length buffer.
        buffer = new Object[(length + 1) / 2];
        // For an empty list hi is -1, and for one item lo equals hi, so DoSort returns at once in
        // both cases.
        DoSort(0, length - 1);
    }

    private final void DoSort(int lo, int hi)
    {
        if (lo < hi)
        {
            // The midpoint rounds down, so the left run [lo..mid] is never shorter than the right
            // one; for lo 0 and hi 3 it is 1, giving runs 0..1 and 2..3.
            int mid = (lo + hi) / 2;
            DoSort(lo, mid);
            DoSort(mid + 1, hi);
            // Both halves must already be sorted before they are merged, which is why the two
            // recursive calls come first.
            Merge(lo, mid, hi);
        }
    }

    /**
     * Merges the sorted runs [lo..m] and [m+1..hi] in place and copies only the left run aside.
     * After the copy loop q equals m+1, and the count of left items still in the buffer always
     * equals q - out. So out < q means left items remain, and each write at out lands on a slot
     * that has already been read.
     */
    private final void Merge(int lo, int m, int hi)
    {
        int out, r, q;

        // Copy the left half into the buffer
        for (r = 0, q = lo; q <= m; )
        {
            IListStaticWrapper.set_Item(buffer, r++, IListStaticWrapper.get_Item(items, q++));
        }

        out = lo;
        r = 0;

        // Runs while both runs have items. Taking the left item on a tie (<= 0) keeps equal items
        // in their original order. Example: with left 1,3 and right 2 at indices 0..2, it writes
        // 1, then 2 (q moves to 3, past hi), and ends with 3 still in the buffer.
        while (out < q && q <= hi)
        {
            if (_comparer.Compare(
                            IListStaticWrapper.get_Item(buffer, r),
                            IListStaticWrapper.get_Item(items, q)) <= 0)
            {
                IListStaticWrapper.set_Item(items, out++, IListStaticWrapper.get_Item(buffer, r++));
            }
            else
            {
                IListStaticWrapper.set_Item(items, out++, IListStaticWrapper.get_Item(items, q++));
            }
        }
        // Leftover buffer items fill the tail; leftover right items are already in their final
        // slots, so no loop is needed for them.
        while (out < q)
        {
            IListStaticWrapper.set_Item(items, out++, IListStaticWrapper.get_Item(buffer, r++));
        }
    }

    /**
     * State of the most recent Sort call; every call replaces all three fields, so one instance
     * works on one sort at a time.
     */
    private Object items;
    private Object buffer;
    private IComparer _comparer;

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            out.defaultWriteObject();
            // After the default field write, the end-of-serialization hook runs with this class;
            // any failure, including a checked IOException, leaves through rethrow unwrapped.
            FormatterServices.EndSerializationEvent(this, out, mergeSortClass == null ? (mergeSortClass = Class.forName("BrataZa.MergeSort")) : mergeSortClass);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public Type _GetType()
            throws ClassNotFoundException
    {
        // Returns the shared __Attrib instance only when the runtime class is exactly MergeSort; a
        // subclass gets null.
        return ((mergeSortClass == null ? (mergeSortClass = Class.forName("BrataZa.MergeSort")) : mergeSortClass) == getClass() ? true : false) ? __Attrib._INSTANCE : null;
    }

    public MergeSort(ITypeable nil)
    {
        super(nil);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Type metadata for MergeSort, built from methods that register the constructor, fields,
     * method names, per-method parameter data and the base type.
     */
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable
    {

        public void createConstructorData()
        {
            Object obj = null;
            addConstructorData(".ctor", 6278, 0, null, null, (new ParameterInfo[]
            {
                null
            }), null);
        }

        public void createFieldData()
        {
            addFieldData("a", "a", "System.Collections.IList", 1, null);
            addFieldData("b", "b", "System.Collections.IList", 1, null);
            addFieldData("_comparer", "_comparer", "System.Collections.IComparer", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[]
            {
                "Sort"
            });
        }

        protected String[] GetPrivateMethodsNames()
        {
            return (new String[]
            {
                "DoSort", "Merge"
            });
        }

        /**
         * Compares with equals against lower-case names, so only those exact spellings produce
         * data and anything else returns null. Each parameter array leaves index 0 null and puts
         * each parameter at the position it is numbered with.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("dosort"))
            {
                GenericParameterType agenericparametertype[] = null;
                return ((new MethodData[]
                {
                    TypeInfo.CreateMethodData("DoSort", "DoSort", 129, 0, null, null, "", (new ParameterInfo[]
                    {
                        null, createParameterInfo("lo", "System.Int32", 1, 0, agenericparametertype), createParameterInfo("hi", "System.Int32", 2, 0, agenericparametertype)
                    }), agenericparametertype, 0, 0, 1)
                }));
            }
            if (methodName.equals("merge"))
            {
                GenericParameterType agenericparametertype1[] = null;
                return ((new MethodData[]
                {
                    TypeInfo.CreateMethodData("Merge", "Merge", 129, 0, null, null, "", (new ParameterInfo[]
                    {
                        null, createParameterInfo("lo", "System.Int32", 1, 0, agenericparametertype1), createParameterInfo("m", "System.Int32", 2, 0, agenericparametertype1), createParameterInfo("hi", "System.Int32", 3, 0, agenericparametertype1)
                    }), agenericparametertype1, 0, 0, 2)
                }));
            }
            if (methodName.equals("sort"))
            {
                GenericParameterType agenericparametertype2[] = null;
                return ((new MethodData[]
                {
                    TypeInfo.CreateMethodData("Sort", "Sort", 134, 0, null, null, "", (new ParameterInfo[]
                    {
                        null, createParameterInfo("itemList", "System.Collections.IList", 1, 0, agenericparametertype2), createParameterInfo("comparer", "System.Collections.IComparer", 2, 0, agenericparametertype2)
                    }), agenericparametertype2, 0, 0, 0)
                }));
            }
            else
            {
                return (null);
            }
        }

        public void createTypeData()
        {
            addTypeData("BrataZa.MergeSort", "BrataZa", 1048577, null, null, null);
            addBaseType("System.Object");
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    }

}
