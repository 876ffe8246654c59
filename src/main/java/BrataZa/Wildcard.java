package BrataZa;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

import system.ClrChar;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Holds a wildcard pattern and turns it into a regex string anchored at both ends. Example:
 * "a*.txt" becomes "^a.*\.txt$".
 */
public class Wildcard extends system.Object implements Cloneable, ITypeableImplementable
{
	private String strWildcard = null;
	
	public Wildcard(final String str) 
	{
		strWildcard = str;
	}
	
	/// <summary>
	/// Converts a wildcard string to the equivalent Regular expression string
	/// </summary>
	/// <param name="bCaseInsensitve">whether the resulting Regex should be case-insensitive</param>
	/// <returns>Regex corresponding to wildcard string</returns>
	/// <remarks>How this works. We use a StringBuilder to build a string. Each character in
	/// the string is processed one by one in a simple loop. If the character is a * or ? it is
	/// translated to a .* or . respectively. However, if they are escaped by a backslash, they
	/// are treated literally. In this case a *, ? is appended (for * and ? respectively) while
	/// a \ is escaped by appending \\. When the result is case-insensitive, each letter is
	/// matched by a character class holding both of its cases. Other regex metacharacters
	/// are escaped.
	/// ^ and $ are appended to the StringBuilder at the start and end of the string respectively to make
	/// the match 'complete'. ie. match the whole string and not a part of the string. 
	/// </remarks>
	public final String ToRegex(final boolean bCaseInsensitve)
	{
		char c;
		boolean bEscaped = false;
		system.Text.StringBuilder sb = new system.Text.StringBuilder();
		// A null pattern yields an empty result with no anchors, not "^$".
		if (strWildcard != null)
		{
			bEscaped = false;

			sb.Append("^");	// Append ^ to make sure the match is from the start of the string
			for (int i = 0; i < StringStaticWrapper.get_Length(strWildcard); i++)
			{
				c = StringStaticWrapper.get_Chars(strWildcard, i);
				switch (c)
				{
					case '.':
						sb.Append("\\.");
						bEscaped = false;
						break;

					// An unescaped * matches any run of characters, including none. An escaped one
					// becomes the literal "\*".
					case '*':
						if (bEscaped == true)
						{
							sb.Append("\\*");
							bEscaped = false;
						}
						else
						{
							sb.Append(".*");
						}
						break;

					case '?':
						if (bEscaped == true)
						{
							sb.Append("\\?");
							bEscaped = false;
						}
						else
						{
							sb.Append('.');
						}
						break;

					// A backslash only sets the escape flag. It has effect only before *, ? or
					// another backslash, and every other character clears it. A lone trailing
					// backslash emits nothing.
					case '\\':
						if (bEscaped == true)
						{
							sb.Append("\\\\");
							bEscaped = false;
						}
						else
						{
							bEscaped = true;
						}
						break;

					default:
						char c1;
						char c2;
						boolean bChanged = false;
						
						c1 = c;

						// Only ASCII letters get a two-case class. Other characters pass through
						// with their own case even when case-insensitive output is asked for.
						if (c1 >= 'a' && c1 <= 'z')
						{
							bChanged = true;
							c2 = StringStaticWrapper.get_Chars(StringStaticWrapper.ToUpper(ClrChar.Static$$$toString(c1)), 0);
						}
						else if (c1 >= 'A' && c1 <= 'Z')
						{
							bChanged = true;
							c2 = StringStaticWrapper.get_Chars(StringStaticWrapper.ToLower(ClrChar.Static$$$toString(c1)), 0);
						}
						else
						{
							bChanged = false;
							c2 = c1;
						}

						if (bChanged == true)
						{
							if (bCaseInsensitve == true)
							{
								// Example: with case-insensitivity, 'b' becomes "[bB]" and 'Q'
								// becomes "[Qq]".
								sb.AppendFormat("[{0}{1}]", Boxer.Box(c1), Boxer.Box(c2));
							}
							else
							{
								sb.Append(c1);
							}
						}
						else
						{
							// check if we need to escape it
							if (StringStaticWrapper.IndexOf("\\^$.|?*+()[{", c1) >= 0)
							{
								sb.Append('\\');
							}

							sb.AppendFormat("{0}", Boxer.Box(c1));
						}

						bEscaped = false;
						break;
				} // end of switch
			} // end of for
			
			sb.Append("$"); // append $ to make sure it matches unto the end of the string
		}
		return ObjectStaticWrapper.toString(sb);
	}
	
	/**
	 * The base constructor does not set strWildcard here, so ToRegex returns an empty string until
	 * a pattern is given.
	 */
	public Wildcard(final ITypeable other) 
	{ 
		super(other); 
	}
	
	/**
	 * Writes the fields first, then runs the end-of-serialization callback. Any failure, including
	 * the class lookup, is rethrown unchecked.
	 */
	private void writeObject(java.io.ObjectOutputStream os) 
	{
		try 
		{
			// write all non-transient instance fields
			os.defaultWriteObject();
						
			// call end of serialization callback
			FormatterServices.EndSerializationEvent(this, os, thisClass != null ? thisClass : (thisClass = Class.forName("BrataZa.Wildcard")));
		} 
		catch (Throwable ex) 
		{
			throw rethrow(ex);
		}
	}
	
	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	private static Class thisClass;
	
	/**
	 * Only an exact Wildcard gets the type info. A subclass instance gets null. The Class object
	 * is looked up once and cached.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		Class<?> thisType;
		if ( thisClass != null )
		{
			thisType = thisClass;
		}
		else
		{
			thisType = Class.forName("BrataZa.Wildcard");
			thisClass = thisType;
		}
		
		return ( this.getClass() != thisType ? null : Wildcard.__Attrib._INSTANCE );
	}
	
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 0x50D1ACA1;
		
		@Override
		public void createTypeData() 
		{
			clr.compiler.MethodData[] methodsData = null;			
			this.addTypeData( "BrataZa.Wildcard", "BrataZa", 1048577, null, methodsData, null);
			this.addBaseType("System.Object");
		}
		
		public void createConstructorData() 
		{
			this.addConstructorData(".ctor", 6278, 0, null, null, 
								new ParameterInfo[] {
									null,
									this.createParameterInfo("str", "System.String", 1, 0, null)
									}, null);
		}
		
		@Override
		public void createFieldData() 
		{
			this.addFieldData("strWildcard", "strWildcard", "System.String", 1, null);
		}
		
		@Override 
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"ToRegex"
			};
		}
		
		@Override
		protected MethodData[] createMethodData ( final String name ) 
		{
			// The name is compared in lower case. A lookup spelled "ToRegex" returns null.
			if ( name.equals("toregex") )
			{
				return new MethodData[]
				    {
						clr.compiler.TypeInfo.CreateMethodData("ToRegex", "ToRegex", 134, 0, null, null, "", 
								new ParameterInfo[] {
									this.createParameterInfo(null, "System.String", 0, 0, null),
									this.createParameterInfo("bCaseInsensitve", "System.Boolean", 1, 0, null)
								}, 
								null, 0, 0, 0)
				    };
			}
			return null;
		}
	}
	
	public static final long serialVersionUID = 0xCAFFEE;
	public static final long versionSignature = 0x50D1ACA1;
}
