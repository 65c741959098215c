// Stand-in for Glide.
package com.bumptech.glide;

public final class Glide {
}
