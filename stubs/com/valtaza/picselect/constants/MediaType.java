// Stand-in for the maker's picture-select library media type constants.
package com.valtaza.picselect.constants;

public class MediaType {
    public enum Type {
        IMAGE, VIDEO
    }
}
