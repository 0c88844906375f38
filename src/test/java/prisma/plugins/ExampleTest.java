/*
 * Checks end to end that loading examples/platform.clj on an emptied registry prints exactly the
 * expected text: the shared plugin ids, one company's ids, that company's reply to each step, and
 * another company getting no sms plugin.
 */
package prisma.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void examplePrintsThePluginsItFoundAndWhatTheyAnswered() {
        // The empty last string makes join end with a newline, so the expected text ends with one,
        // as the captured output does.
        assertEquals(String.join("\n",
                        "shared plugins: (email)",
                        "acme's plugins: (email sms)",
                        "acme :send-email -> Send e-mail : {:from news@prisma.example, :to ana@example.com,"
                                + " :campaign Spring sale, :company acme}",
                        "acme :send-sms -> Send SMS : {:from ACME, :to +34 600 000 000, :campaign Spring sale,"
                                + " :company acme}",
                        "globex :send-sms -> no plugin",
                        ""),
                Clj.eval(
                        "(require 'prisma.plugins.manager)",
                        "(prisma.plugins.manager/reset-plugins)",
                        "(with-out-str (load-file \"examples/platform.clj\"))"));
    }
}
