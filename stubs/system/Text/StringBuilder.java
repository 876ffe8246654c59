// Stand-in for the .NET converter's runtime (not available): System.Text.StringBuilder, whose
// AppendFormat uses .NET composite formatting, on the JDK (java.lang.StringBuilder).
package system.Text;

import clr.System.StringStaticWrapper;

public final class StringBuilder extends system.Object {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();

    public StringBuilder() {
    }

    public StringBuilder Append(char value) {
        text.append(value);
        return this;
    }

    public StringBuilder Append(String value) {
        text.append(value == null ? "" : value);
        return this;
    }

    public StringBuilder AppendFormat(String format, java.lang.Object arg0) {
        return Append(StringStaticWrapper.Format(format, arg0));
    }

    public StringBuilder AppendFormat(String format, java.lang.Object arg0, java.lang.Object arg1) {
        return Append(StringStaticWrapper.Format(format, arg0, arg1));
    }

    public StringBuilder AppendFormat(String format, java.lang.Object[] args) {
        return Append(StringStaticWrapper.Format(format, args));
    }

    public int get_Length() {
        return text.length();
    }

    /** Cuts the text to length, or pads it with '\0' up to length. */
    public void set_Length(int length) {
        text.setLength(length);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
