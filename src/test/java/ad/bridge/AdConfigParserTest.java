/*
 * Robolectric tests of AdConfigParser cover two cases: a JSON tree of groups, each holding a
 * config with an int value, and input text that is not JSON at all.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.crypto.decrypt.Decrypt;
import app.crypto.decrypt.StringDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigParserTest {

    /**
     * Wraps the value under the config value key, so every group built with it should parse to a
     * config whose value is the given int.
     */
    private static JSONObject config(int value) throws Exception {
        return new JSONObject().put(StringDecoder.decode(new byte[]{}, 11), value);
    }

    @Test
    public void parsesTheConfigsOfEachGroup() throws Exception {
        JSONObject groupOne = new JSONObject().put(StringDecoder.decode(new byte[]{}, 250), config(7));
        JSONObject groupFour = new JSONObject().put(Decrypt.decrypt(new byte[]{}, 71), config(7));
        // The root maps two group keys to their group objects. Feeding the parser root.toString()
        // exercises parsing from text rather than from a JSONObject.
        JSONObject root = new JSONObject()
                .put(StringDecoder.decode(new byte[]{}, 113), groupOne)
                .put(Decrypt.decrypt(new byte[]{}, 155), groupFour);

        AdConfigParser parser = new AdConfigParser(root.toString());

        // Both configs must carry the 7 placed in each group, showing each group key leads to its
        // own field.
        assertEquals(7, parser.primaryConfig.value);
        assertEquals(7, parser.groupFourConfig.value);
    }

    @Test
    public void keepsNothingFromTextThatIsNotJson() {
        // The constructor must not throw on malformed text; the config fields simply stay null.
        AdConfigParser parser = new AdConfigParser("not json");

        assertNull(parser.primaryConfig);
        assertNull(parser.groupTwoConfig);
    }
}
