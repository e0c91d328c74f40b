// Stand-in for the media library's image loader: the project only holds it as a field type, so it has
// no members.
package com.media;

public class ImageLoader {
}
