// Stand-in for Glide.
package com.bumptech.glide;

public final class b_2 {
}
