/*
 * Runs GetVersionCode.main with System.out redirected into a UTF-8 buffer and checks it printed
 * exactly "1.4.0" plus the platform line separator.
 */
package air.com.imsports.abuaUmpIQ;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCode() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("1.4.0" + System.lineSeparator(), printed.toString("UTF-8"));
	}
}
