/*
 * Checks that GetVersionCode.main prints only the version line, whatever its arguments, by
 * redirecting System.out into a buffer during the call.
 */
package air.BonnyVillaEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionLineIgnoringArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"--help", "x"});
		} finally {
			System.setOut(out);
		}
		assertEquals("1.0.1" + System.lineSeparator(), buffer.toString());
	}
}
