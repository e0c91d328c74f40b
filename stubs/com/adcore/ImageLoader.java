// Stand-in for the ad-core library's image loader: the project only holds it as a field and parameter
// type, so it has no members.
package com.adcore;

public class ImageLoader {
}
