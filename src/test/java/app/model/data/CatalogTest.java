/*
 * Tests how Catalog parses a JSONObject: the total, a product list indexed by name, sections keyed
 * by a ref key, a nested range, a null input, and a list with a non-object element.
 */
package app.model.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.crypto.decrypt.StringDecoder;
import app.security.crypto.text.decode.StringCipher;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    // The keys stay hidden, so each expected value is read back under the parser's own key.
    private static final String PRODUCTS = StringDecoder.decrypt(new byte[]{}, 36);
    private static final String SECTIONS = StringDecoder.decrypt(new byte[]{}, 72);
    private static final String NAME = StringDecoder.decrypt(new byte[]{}, 250);
    private static final String REF_KEY = StringDecoder.decrypt(new byte[]{}, 144);
    private static final String PRIMARY_RANGE = StringCipher.decrypt(new byte[]{}, 171);
    private static final String MIN_VALUE = StringDecoder.decrypt(new byte[]{}, 100);
    /**
     * Unlike the other keys, TOTAL comes through StringCipher; the tests only use it as a key to
     * put and read back.
     */
    private static final String TOTAL =
            StringCipher.decrypt(new byte[]{113, 77, 83, 116, 122, 113, 88, 54, 108, 47, 97, 79, 10}, 203);

    @Test
    public void parsesProductsByNameAndSections() throws Exception {
        // The name and ref key hold the same value, so this one object can serve both as a product
        // and as a section entry.
        JSONObject sword = new JSONObject().put(NAME, "sword").put(REF_KEY, "sword");
        JSONArray list = new JSONArray().put(sword);
        // The same JSONArray instance sits under both PRODUCTS and SECTIONS, and Catalog must read
        // it separately for each.
        JSONObject json = new JSONObject().put(TOTAL, 3).put(PRODUCTS, list).put(SECTIONS, list);

        Catalog catalog = new Catalog(json);

        assertEquals(3, catalog.total);
        assertEquals(1, catalog.products.size());
        // The lookup uses the name as stored in the JSON, showing productsByName is keyed by the
        // NAME field and points at the very object held in products.
        Catalog.Product product = catalog.productsByName.get(sword.getString(NAME));
        assertSame(catalog.products.get(0), product);
        assertEquals(sword.getString(REF_KEY), catalog.sections.entries.get(0).key);
        // entriesByName must be keyed by REF_KEY values and hold the same Entry object that the
        // entries list holds.
        assertSame(catalog.sections.entries.get(0), catalog.sections.entriesByName.get(sword.getString(REF_KEY)));
    }

    @Test
    public void parsesRanges() throws Exception {
        JSONObject range = new JSONObject().put(MIN_VALUE, 4);
        JSONObject json = new JSONObject().put(PRIMARY_RANGE, range);

        Catalog catalog = new Catalog(json);

        // The 4 nested under PRIMARY_RANGE must reach catalog.primaryRange.minValue.
        assertEquals(range.getInt(MIN_VALUE), catalog.primaryRange.minValue);
    }

    @Test
    public void stopsAtANullCatalog() {
        // A null JSONObject must not throw. The tag is still set while products stays null, so
        // parsing stops before the list is built.
        Catalog catalog = new Catalog(null);

        assertEquals("Catalog", catalog.tag);
        assertNull(catalog.products);
    }

    @Test
    public void keepsTheProductsBeforeOneThatIsNotAnObject() throws Exception {
        // The list holds one object and then the int 5. A final count of 1 shows the non-object
        // element adds nothing while the product before it is kept.
        JSONArray list = new JSONArray().put(new JSONObject().put(NAME, "shield")).put(5);
        JSONObject json = new JSONObject().put(PRODUCTS, list);

        Catalog catalog = new Catalog(json);

        assertEquals(1, catalog.products.size());
    }
}
