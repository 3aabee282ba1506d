/*
 * Runs the console app against files under /api/ on the test classpath and compares the full
 * printed text.
 */
package au.com.pelriro.ui.controller.dashboard;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DashboardConsoleTest
{
    @Test
    public void showsTheFourPartsFromTheApi() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured here and restored in finally, so a failed run still leaves later
        // tests printing to the real console.
        System.setOut(new PrintStream(printed));
        try
        {
            DashboardConsole.main(new String[] {getClass().getResource("/api/").toString()});
        }
        finally
        {
            System.setOut(out);
        }
        // The trailing empty entry matches println ending the last line, and 80.0 reflects Gson
        // reading untyped numbers as doubles.
        assertEquals(String.join(System.lineSeparator(),
                "Delivery services: [{name=Express}]",
                "Payment plans: [{name=Weekly}]",
                "Scheduled plans: [{date=2027-01-05}]",
                "Past payments: [{date=2026-12-01, amount=80.0}]",
                ""), printed.toString());
    }
}
