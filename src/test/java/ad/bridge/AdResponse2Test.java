/*
 * Tests AdResponse2 against a nested object: an ad key holds an images object, which holds one
 * asset with a URL key and a label key.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.crypto.decrypt.DecryptKt;
import app.crypto.decrypt.StringDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponse2Test {

    @Test
    public void parsesImageAssetsWithUrlAndLabel() throws Exception {
        // The keys stay hidden, so each expected value is read back under the parser's own key.
        String urlKey = DecryptKt.decrypt2(new byte[]{}, 95);
        String labelKey = DecryptKt.decrypt2(new byte[]{}, 195);
        JSONObject asset = new JSONObject()
                .put(urlKey, "https://example.invalid/a.png")
                .put(labelKey, "cover");
        JSONObject images = new JSONObject().put(StringDecoder.decode(new byte[]{}, 48), asset);
        // The asset sits under the images key, which sits under the ad key; response.mainImage
        // must be read along exactly that path.
        JSONObject ad = new JSONObject().put(DecryptKt.decrypt2(new byte[]{}, 70), images);

        AdResponse2 response = new AdResponse2(ad.toString());

        assertEquals(asset.getString(urlKey), response.mainImage.url);
        // The label is a plain literal value, so it can be compared directly, unlike the URL,
        // which is checked against the asset's own entry.
        assertEquals("cover", response.mainImage.label);
    }

    @Test
    public void leavesAssetsNullForTextThatIsNotJson() {
        // An unclosed brace is malformed JSON. Construction must still succeed, and both image
        // fields must stay null.
        AdResponse2 response = new AdResponse2("{");

        assertNull(response.mainImage);
        assertNull(response.bannerImage);
    }
}
