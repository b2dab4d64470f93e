/*
 * Captures standard output while Example runs and checks the three printed lines against expected
 * text.
 */
package me.tesc0.freeze;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FreezeTest {

    @Test
    public void startBuildsFrozenInventoryFromConfig() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        Example.main(null);
        // %n gives the platform line separator, and every '&' becomes '§', so '&bYou are frozen'
        // must print as '§bYou are frozen'.
        assertEquals(String.format("&bYou are frozen%nICE &cFrozen%n[&7Do not log out., &7Wait for staff.]%n")
                .replace('&', '\u00a7'), out.toString(UTF_8));
    }
}
