// Stand-in for Glide internals (not served here): DataFetcher.
package com.bumptech.glide.load.data;

public interface e_2 {
}
