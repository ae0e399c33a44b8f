/*
 * Checks that GetVersionCode.main, given arguments, prints only 4.0.4 and a line separator by
 * capturing System.out during the call.
 */
package air.A103414.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"-v", "x"});
		} finally {
			// Restoring in finally keeps later output on the real stream even if main throws.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
