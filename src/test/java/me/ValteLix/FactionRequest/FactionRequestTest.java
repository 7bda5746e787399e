/*
 * Feeds four scripted "name command" pairs through the Server harness, with only Steve granted
 * permission, and checks the exact order of messages sent to the "Minecraft" logger. Enabling,
 * both broadcasts, the two usage lines and disabling are all expected in sequence.
 */
package me.ValteLix.FactionRequest;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import org.junit.Test;

public class FactionRequestTest {
  @Test
  public void broadcastsOnlyForPermittedPlayers() {
    List<String> messages = new ArrayList<>();
    Logger logger = Logger.getLogger("Minecraft");
    // The filter records each message and returns true from add, so records still reach the
    // handlers.
    logger.setFilter(record -> messages.add(record.getMessage()));
    System.setIn(new ByteArrayInputStream("Steve fr\nAlex fr\nconsole mr\nSteve mr\n".getBytes()));
    Server.main(new String[] {"Steve"});
    // Clearing the filter keeps the shared logger from collecting messages in other tests.
    logger.setFilter(null);
    assertEquals(Arrays.asList("FactionRequest Version 1.0 has been enabled!",
        "\u00a77[FactionRequest]\u00a7f Steve\u00a77 wants to join a faction. All faction owners, invite \u00a7fSteve\u00a77 if you are looking for a member.",
        "Usage: /fr", "Usage: /mr",
        "\u00a77[FactionRequest]\u00a7f Steve\u00a77 is looking for a faction member. All players, let \u00a7fSteve\u00a77 know if you would like to join.",
        "FactionRequest Has Been Disabled!"), messages);
  }
}
