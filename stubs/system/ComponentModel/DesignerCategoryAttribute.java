// Stand-in for the .NET converter's runtime (not available): System.ComponentModel.DesignerCategoryAttribute object, on the JDK.
package system.ComponentModel;

public final class DesignerCategoryAttribute extends system.Object {
    public final String category;

    public DesignerCategoryAttribute(String category) {
        this.category = category;
    }
}
