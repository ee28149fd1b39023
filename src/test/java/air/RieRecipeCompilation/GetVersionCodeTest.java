/*
 * Captures System.out while GetVersionCode.main runs with arguments, then checks that exactly the
 * version and one line separator were printed.
 */
package air.RieRecipeCompilation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsBareVersionAndIgnoresArguments()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try
        {
            GetVersionCode.main(new String[] { "--help", "x" });
        }
        finally
        {
            // Restored in finally so that, if main throws, later tests do not keep writing into
            // the buffer.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
