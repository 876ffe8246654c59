import BrataZa.DiffList;
import BrataZa.FileCRC32;
import system.Console;

/**
 * Prints the normal diff of two text files and the CRC-32 of each.
 * Usage: java -cp target/classes examples/DiffExample.java left.txt right.txt
 */
public class DiffExample
{
	public static void main(String[] args)
	{
		try
		{
			new DiffList(args[0], args[1]).Write(Console.get_Out());
			FileCRC32 crc = new FileCRC32();
			for (String path : args)
				System.out.printf("%08x  %s%n", crc.GetCRC(path), path);
		}
		catch (system.Exception e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
