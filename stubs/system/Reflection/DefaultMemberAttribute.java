// Stand-in for the .NET converter's runtime (not available): System.Reflection.DefaultMemberAttribute object, on the JDK.
package system.Reflection;

public final class DefaultMemberAttribute extends system.Object {
    public final String memberName;

    public DefaultMemberAttribute(String memberName) {
        this.memberName = memberName;
    }
}
