// Stand-in for the .NET converter's runtime (not available): System.IComparable, on the JDK.
package system;

public interface IComparable {
}
