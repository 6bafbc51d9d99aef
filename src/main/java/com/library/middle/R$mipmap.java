/*
 * Library mipmap IDs whose values equal the same-named constants in the app package.
 */
package com.library.middle;

public final class R$mipmap {
  public static final int bg_base_transparent = 0x7f0d0031;
  public static final int ic_base_title_back = 0x7f0d0033;
  private R$mipmap() {}
}
