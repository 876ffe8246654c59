package BrataZa;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.io.Serializable;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Xml.Serialization.XmlTypeAttribute;

public final class VaultTriggerEventAttachment extends system.Object implements Cloneable, ITypeableImplementable, Serializable
{
	private static Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		boolean bThisClass = (((thisClass == null)?
			(thisClass = Class.forName("BrataZa.VaultTriggerEventAttachment")):thisClass)
			==this.getClass());
		return (bThisClass)?(Type)__Attrib._INSTANCE:(Type)null;
	}

	/*Public  */  public static  class __Attrib extends TypeInfo implements Cloneable
	{
		public Object[] typeCustomAttribs(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[4];
			if(attype.IsAssignableFrom((generatedCodeAttributeType == null)?generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true):generatedCodeAttributeType))
			{
				int generatedCodeAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[generatedCodeAttributeIndex] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}

			if(attype.IsAssignableFrom((xmlTypeAttributeType == null)?xmlTypeAttributeType = Type.GetType("System.Xml.Serialization.XmlTypeAttribute",true):xmlTypeAttributeType))
			{
				int xmlTypeAttributeIndex = 1; 
				if(!blnFindBaseClass)
				{
					XmlTypeAttribute attribs1 = new XmlTypeAttribute();
					attribs1.set_Namespace("http://www.sourcegear.com/schemas/vaultplugin/");
					attribs[xmlTypeAttributeIndex] = attribs1;
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}

			if(attype.IsAssignableFrom((debuggerStepThroughAttributeType == null)?debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true):debuggerStepThroughAttributeType))
			{
				int debuggerStepThroughAttributeIndex = 2; 
				if(!blnFindBaseClass)
				{
					attribs[debuggerStepThroughAttributeIndex] = new DebuggerStepThroughAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}

			if(attype.IsAssignableFrom((designerCategoryAttributeType == null)?designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true):designerCategoryAttributeType))
			{
				int designerCategoryAttributeIndex = 3; 
				if(!blnFindBaseClass)
				{
					attribs[designerCategoryAttributeIndex] = new DesignerCategoryAttribute("code");
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		/*Public  */    public  __Attrib()
		{
		}
		public void createTypeData()
		{
			addTypeData("BrataZa.VaultTriggerEventAttachment", "BrataZa", 1057025, "typeCustomAttribs", null, null);
			addBaseType("System.Object");
		}
		
		public void createConstructorData()
		{
			ParameterInfo pInfo = null;
			ParameterInfo[] pInfos0 = new ParameterInfo[] {pInfo};
			GenericParameterType[] gParmTypes = null;
			addConstructorData(".ctor", 6278, 0, null, null, pInfos0, null);
			pInfos0 = new ParameterInfo[] {pInfo, createParameterInfo("nMsgID", "System.Int32", 1, 0, gParmTypes), createParameterInfo("nAttID", "System.Int32", 2, 0, gParmTypes), createParameterInfo("strFileName", "System.String", 3, 0, gParmTypes), createParameterInfo("strDescription", "System.String", 4, 0, gParmTypes)};
			addConstructorData(".ctor", 6278, 0, null, null, pInfos0, null);
		}

		public Object[] methodAttr_26(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_27(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_28(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_29(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_30(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_31(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_32(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] methodAttr_33(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public void createPropertyData()
		{
			addPropertyData("MsgID", "System.Int32", 0, "get_MsgID", "set_MsgID",
				null, null);
			addPropertyData("AttachmentID", "System.Int32", 0, "get_AttachmentID", "set_AttachmentID",
				null, null);
			addPropertyData("FileName", "System.String", 0, "get_FileName", "set_FileName",
				null, null);
			addPropertyData("Description", "System.String", 0, "get_Description", "set_Description",
				null, null);
		}

		public Object[] fieldAttr_13(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] fieldAttr_14(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] fieldAttr_15(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		public Object[] fieldAttr_16(Type attype, boolean blnFindBaseClass)
		{
			Object[] attribs = new Object[1];
			if(attype.IsAssignableFrom((compilerGeneratedAttributeType == null)?compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true):compilerGeneratedAttributeType))
			{
				int compilerGeneratedAttributeIndex = 0; 
				if(!blnFindBaseClass)
				{
					attribs[compilerGeneratedAttributeIndex] = new CompilerGeneratedAttribute();
				}
				else if(attype!=null)
				{
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}
		protected String[] GetPrivateMethodsNames()
		{
			return new String[] {"InitMembers"};
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_MsgID", "set_MsgID", "get_AttachmentID", "set_AttachmentID", "get_FileName", "set_FileName", "get_Description", "set_Description"};
		}
		protected MethodData[] createMethodData(String inMethodName)
		{
			MethodData[] mdatas = null;
			if(inMethodName.equals("get_attachmentid"))
			{
				mdatas = new MethodData[1];
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("get_AttachmentID", "get_AttachmentID", 2182, 0, "methodAttr_28", null, "", pInfos0, gParmTypes, 0, 0, 2);
			}
			else if(inMethodName.equals("get_description"))
			{
				mdatas = new MethodData[1];
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("get_Description", "get_Description", 2182, 0, "methodAttr_32", null, "", pInfos0, gParmTypes, 0, 0, 6);
			}
			else if(inMethodName.equals("get_filename"))
			{
				mdatas = new MethodData[1];
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("get_FileName", "get_FileName", 2182, 0, "methodAttr_30", null, "", pInfos0, gParmTypes, 0, 0, 4);
			}
			else if(inMethodName.equals("get_msgid"))
			{
				mdatas = new MethodData[1];
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("get_MsgID", "get_MsgID", 2182, 0, "methodAttr_26", null, "", pInfos0, gParmTypes, 0, 0, 0);
			}
			else if(inMethodName.equals("initmembers"))
			{
				mdatas = new MethodData[] { TypeInfo.CreateMethodData("InitMembers", "InitMembers", 129, 0, null, null, "", 
					new ParameterInfo[] { null }, null, 0, 0, 8)};
			}
			else if(inMethodName.equals("set_attachmentid"))
			{
				mdatas = new MethodData[1];
				ParameterInfo pInfo = null;
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {pInfo, createParameterInfo("value", "System.Int32", 1, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("set_AttachmentID", "set_AttachmentID", 2182, 0, "methodAttr_29", null, "", pInfos0, gParmTypes, 0, 0, 3);
			}
			else if(inMethodName.equals("set_description"))
			{
				mdatas = new MethodData[1];
				ParameterInfo pInfo = null;
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {pInfo, createParameterInfo("value", "System.String", 1, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("set_Description", "set_Description", 2182, 0, "methodAttr_33", null, "", pInfos0, gParmTypes, 0, 0, 7);
			}
			else if(inMethodName.equals("set_filename"))
			{
				mdatas = new MethodData[1];
				ParameterInfo pInfo = null;
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {pInfo, createParameterInfo("value", "System.String", 1, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("set_FileName", "set_FileName", 2182, 0, "methodAttr_31", null, "", pInfos0, gParmTypes, 0, 0, 5);
			}
			else if(inMethodName.equals("set_msgid"))
			{
				mdatas = new MethodData[1];
				ParameterInfo pInfo = null;
				GenericParameterType[] gParmTypes = null;
				ParameterInfo[] pInfos0 = new ParameterInfo[] {pInfo, createParameterInfo("value", "System.Int32", 1, 0, gParmTypes)};
				mdatas[0] = TypeInfo.CreateMethodData("set_MsgID", "set_MsgID", 2182, 0, "methodAttr_27", null, "", pInfos0, gParmTypes, 0, 0, 1);
			}
			return mdatas;
		}
		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType; //For generating the above custom attributes
		private static Type xmlTypeAttributeType; //For generating the above custom attributes
		private static Type debuggerStepThroughAttributeType; //For generating the above custom attributes
		private static Type designerCategoryAttributeType; //For generating the above custom attributes
		private static Type compilerGeneratedAttributeType; //For generating the above custom attributes
		public static final __Attrib _INSTANCE = new __Attrib();

	} //__Attrib
	private int msgID;

	private int attachmentID;

	private String fileName;

	private String description;

	public VaultTriggerEventAttachment()
	{
		msgID = 0;
		attachmentID = 0;
		fileName = null;
		description = null;
		InitMembers();
	}

	public VaultTriggerEventAttachment(int nMsgID, int nAttID, String strFileName, String strDescription)
	{
		msgID = 0;
		attachmentID = 0;
		fileName = null;
		description = null;
		set_MsgID(nMsgID);
		set_AttachmentID(nAttID);
		set_FileName(strFileName);
		set_Description(strDescription);
	}

	/*Public  */  public  final int get_MsgID()
	{
		return msgID;
	}
	/*Public  */  public  final void set_MsgID(int value)
	{
		msgID = value;
	}

	/*Public  */  public  final int get_AttachmentID()
	{
		return attachmentID;
	}
	/*Public  */  public  final void set_AttachmentID(int value)
	{
		attachmentID = value;
	}

	/*Public  */  public  final String get_FileName()
	{
		return fileName;
	}
	/*Public  */  public  final void set_FileName(String value)
	{
		fileName = value;
	}

	/*Public  */  public  final String get_Description()
	{
		return description;
	}
	/*Public  */  public  final void set_Description(String value)
	{
		description = value;
	}


	private  final void InitMembers()
	{
		set_MsgID(0);
		set_AttachmentID(0);
		set_FileName(StringStaticWrapper.Empty);
		set_Description(StringStaticWrapper.Empty);
	}

	private void writeObject(ObjectOutputStream oos)
	{
		try
		{
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, 
				(thisClass == null)?(thisClass = Class.forName("BrataZa.VaultTriggerEventAttachment")):thisClass);
		}
		catch(Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	public static final long serialVersionUID = 13303790L; //For Java Serialization
	public static final long versionSignature = 1355918497L;
	
	//Constructors--
	public  VaultTriggerEventAttachment(ITypeable iType) 
	{
		super(iType);
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	} //VaultTriggerEventAttachment
