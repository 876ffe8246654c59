// Stand-in for the .NET converter's runtime (not available): System.Web.Services.Protocols.SoapHeader, the base of
// SOAP header beans, on the JDK.
package system.Web.Services.Protocols;

import clr.compiler.ITypeable;

public abstract class SoapHeader extends system.Object {
    protected SoapHeader() {
    }

    protected SoapHeader(ITypeable typeable) {
        super(typeable);
    }
}
