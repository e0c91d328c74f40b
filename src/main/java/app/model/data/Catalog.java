/*
 * Turns one JSON object into a catalog: four integer counters, two optional Range blocks, an
 * optional Section built from an array, and a product list with a name-keyed map. Each nested type
 * parses its own JSON, and Section builds ProductRef objects, which in turn build Product objects.
 * The nested classes are inner (non-static), so each instance needs an enclosing Catalog. A null
 * input is logged and leaves every field at its default. An exception during parsing is printed
 * and ends the constructor early, keeping whatever was already assigned.
 */
package app.model.data;

import android.support.util.Q3ju6Ts7JO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.nativebridge.Logger;
import app.security.crypto.text.decode.StringCipher;
import app.crypto.decrypt.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

// Represents a collection of products parsed from JSON.
public class Catalog {
    /**
     * Declared native, so the body is not in Java; calling it before the matching native library
     * is loaded throws UnsatisfiedLinkError.
     */
    public native int O0Oo0o();

    public native int OoOOOO();

    public native Section o0OO0O0();

    public native Range oO0OOoo();

    public native Range oo0ooo0();

    public native int ooo0OOo0();

    public native int ooooo0o();

    /**
     * optInt returns 0 for a missing or non-numeric key, so these four read 0 when absent.
     */
    public int total;
    public int offset;
    public int limit;
    public int version;
    /**
     * Both collections stay null if the input was null or parsing failed before the product step.
     */
    public List<Product> products;
    /**
     * A later product with the same name replaces the earlier one here, while the list keeps both.
     */
    public HashMap<String, Product> productsByName;
    public Section sections;
    public Range primaryRange;
    public Range secondaryRange;
    public String tag;

    static {
        Q3ju6Ts7JO.classes4Init0(42);
    }

    public Catalog(JSONObject catalog) {
        // Set before the null check so the log call in that branch has a tag.
        tag = Catalog.class.getSimpleName();
        if (catalog == null) {
            Logger.log(tag, StringDecoder.decrypt(new byte[]{}, 2));
            return;
        }

        try {
            total = catalog.optInt(StringCipher.decrypt(new byte[]{113, 77, 83, 116, 122, 113, 88, 54, 108, 47, 97, 79, 10}, 203));
            offset = catalog.optInt(StringCipher.decrypt(new byte[]{}, 135));
            limit = catalog.optInt(StringDecoder.decrypt(new byte[]{}, 1));
            version = catalog.optInt(StringCipher.decrypt(new byte[]{}, 225));


            // Parse out the primary range
            if (catalog.optJSONObject(StringCipher.decrypt(new byte[]{}, 133)) != null) {
                primaryRange = new Range(catalog.optJSONObject(StringCipher.decrypt(new byte[]{}, 171)));
            }

            // Parse out the secondary range
            if (catalog.optJSONObject(StringDecoder.decrypt(new byte[]{}, 231)) != null) {
                secondaryRange = new Range(catalog.optJSONObject(StringCipher.decrypt(new byte[]{}, 136)));
            }

            // Parse out the sections
            if (catalog.optJSONArray(StringCipher.decrypt(new byte[]{}, 239)) != null) {
                sections = new Section(catalog.optJSONArray(StringDecoder.decrypt(new byte[]{}, 72)));
            }

            // Parse out the products
            JSONArray productList = catalog.optJSONArray(StringDecoder.decrypt(new byte[]{}, 36));
            // Created before the loop so that an empty or missing array still yields empty,
            // non-null collections.
            products = new ArrayList<>();
            productsByName = new HashMap<>();
            if (productList != null && productList.length() > 0) {
                for (int i = 0; i < productList.length(); i++) {
                    // getJSONObject throws if the element is not an object; the catch below then
                    // skips the remaining items but keeps the ones already added.
                    JSONObject item = productList.getJSONObject(i);
                    Product product = new Product(item);
                    // optString yields "" for a missing name, so all unnamed products share the ""
                    // key and only the last one survives in the map.
                    productsByName.put(Product.getName(product), product);
                    products.add(product);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pairs a key string with a Product parsed from the same JSON object, so one entry supplies
     * both.
     */
    public class ProductRef {
        public String key;

        public Product product;

        public ProductRef(JSONObject item) {
            key = item.optString(StringDecoder.decrypt(new byte[]{}, 144));
            product = new Product(item);
        }

    }

    /**
     * Most integer fields default to -1 when their key is missing. The exceptions are price,
     * category and rarity, which default to 0, and description, which defaults to "".
     */
    public class Product {
        public String name;

        public int price;

        public int minLevel;

        public int maxLevel;

        public int minCount;

        public int maxCount;

        public int minStock;

        public int maxStock;

        public int weight;

        public int minWeight;

        public int maxWeight;

        public String description;

        public int category;

        public int rarity;

        public int cooldown;

        public Product(JSONObject product) {
            name = product.optString(StringDecoder.decrypt(new byte[]{}, 250));
            price = product.optInt(StringDecoder.decrypt(new byte[]{}, 64));
            minLevel = product.optInt(StringDecoder.decrypt(new byte[]{}, 72), -1);
            maxLevel = product.optInt(StringDecoder.decrypt(new byte[]{}, 151), -1);
            minCount = product.optInt(StringDecoder.decrypt(new byte[]{}, 202), -1);
            maxCount = product.optInt(StringCipher.decrypt(new byte[]{}, 14), -1);
            minStock = product.optInt(StringCipher.decrypt(new byte[]{}, 184), -1);
            maxStock = product.optInt(StringDecoder.decrypt(new byte[]{}, 228), -1);
            weight = product.optInt(StringCipher.decrypt(new byte[]{}, 255), -1);
            minWeight = product.optInt(StringDecoder.decrypt(new byte[]{}, 30), -1);
            maxWeight = product.optInt(StringCipher.decrypt(new byte[]{}, 91), -1);
            description = product.optString(StringDecoder.decrypt(new byte[]{}, 35), "");
            category = product.optInt(StringCipher.decrypt(new byte[]{}, 179));
            rarity = product.optInt(StringCipher.decrypt(new byte[]{}, 150));
            cooldown = product.optInt(StringCipher.decrypt(new byte[]{}, 54), -1);

        }

        /**
         * Throws NullPointerException when product is null.
         */
        public static String getName(Product product){
            return product.name;
        }

    }


    /**
     * Only minValue, minCost and maxCost default to 0. The other bounds default to -1, so for
     * input {} both minValue and maxCost are 0 while maxValue is -1.
     */
    public class Range {
        public int minValue;
        public int maxValue;

        public int minBonus;
        public int maxBonus;

        public int minDuration;
        public int maxDuration;

        public int minCost;
        public int maxCost;

        public Range(JSONObject range) {
            minValue = range.optInt(StringDecoder.decrypt(new byte[]{}, 100));
            maxValue = range.optInt(StringDecoder.decrypt(new byte[]{}, 254), -1);

            minBonus = range.optInt(StringCipher.decrypt(new byte[]{}, 131), -1);
            maxBonus = range.optInt(StringCipher.decrypt(new byte[]{}, 68), -1);

            minDuration = range.optInt(StringDecoder.decrypt(new byte[]{}, 174), -1);

            minCost = range.optInt(StringDecoder.decrypt(new byte[]{}, 42));
            maxCost = range.optInt(StringCipher.decrypt(new byte[]{}, 73));

            maxDuration = range.optInt(StringDecoder.decrypt(new byte[]{}, 86), -1);
        }

    }

    public class Section {
        public List<ProductRef> entries;
        public HashMap<String, ProductRef> entriesByName;

        /**
         * A null array throws inside the try, so the error is only printed and both collections
         * stay empty.
         */
        public Section(JSONArray sections) {
            entries = new ArrayList<>();
            entriesByName = new HashMap<>();
            try {
                for (int i = 0; i < sections.length(); i++) {
                    JSONObject entry = sections.getJSONObject(i);
                    ProductRef ref = new ProductRef(entry);
                    entries.add(ref);
                    // A duplicate key overwrites the earlier map entry; the list keeps every entry
                    // in array order.
                    entriesByName.put(ref.key, ref);
                }
            } catch (Exception e) {
                // A failing element ends the loop; entries parsed before it are kept.
                e.printStackTrace();
            }
        }

    }

}
