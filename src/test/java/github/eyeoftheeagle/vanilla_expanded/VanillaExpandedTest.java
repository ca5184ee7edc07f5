/*
 * Checks, by capturing standard error, that VanillaExpanded initialization logs item registration
 * before its loaded message.
 */
package github.eyeoftheeagle.vanilla_expanded;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VanillaExpandedTest {

    @Test
    public void registersItemsBeforeLoaded() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new VanillaExpanded().onInitialize();
        // The (?s) flag lets .* span newlines, so the two messages may sit on separate lines but
        // must appear in this order.
        assertTrue(err.toString().matches("(?s).*Registering Mod Items for vanilla_expanded.*Vanilla Expanded has been Loaded!.*"));
    }
}
