/*
 * Holds integer resource IDs for this package's mipmap images, one public constant per image, so
 * code can pass an ID to Android resource lookups instead of a file name. Each value follows the
 * Android 0xPPTTEEEE layout: the package byte 0x7f, the type byte 0x0d shared by every entry here,
 * and a 16-bit entry index that runs from 0x0000 to 0x003e with no gaps.
 */
package com.ixrotra.movie158;

public final class R$mipmap {
  /**
   * Entry indexes follow the names in character order, not in numeric order.
   */
  public static final int aa_fh = 0x7f0d0000;
  public static final int aa_gd_ic1 = 0x7f0d0001;
  public static final int aa_gd_ic2 = 0x7f0d0002;
  public static final int aa_gd_ic3 = 0x7f0d0003;
  public static final int aa_jl_ic1 = 0x7f0d0004;
  public static final int aa_jl_ic2 = 0x7f0d0005;
  public static final int aa_launch = 0x7f0d0006;
  public static final int aa_launch_round = 0x7f0d0007;
  public static final int aa_ph_ic1 = 0x7f0d0008;
  public static final int aa_ph_ic2 = 0x7f0d0009;
  public static final int aa_sp_ic1 = 0x7f0d000a;
  public static final int aa_sp_ic2 = 0x7f0d000b;
  public static final int aa_sp_ic3 = 0x7f0d000c;
  public static final int aa_sp_ic4 = 0x7f0d000d;
  public static final int aa_sp_ic5 = 0x7f0d000e;
  public static final int aa_sp_ic6 = 0x7f0d000f;
  public static final int aa_sp_ic7 = 0x7f0d0010;
  public static final int aa_ss_ic3 = 0x7f0d0011;
  public static final int aa_sy_ic1 = 0x7f0d0012;
  /**
   * Because ordering is by characters, aa_sy_ic10 (0x7f0d0013) sits right after aa_sy_ic1
   * (0x7f0d0012) and before aa_sy_ic4 (0x7f0d0019), so a numeric suffix does not give consecutive
   * IDs.
   */
  public static final int aa_sy_ic10 = 0x7f0d0013;
  public static final int aa_sy_ic11 = 0x7f0d0014;
  public static final int aa_sy_ic12 = 0x7f0d0015;
  public static final int aa_sy_ic13 = 0x7f0d0016;
  public static final int aa_sy_ic14 = 0x7f0d0017;
  public static final int aa_sy_ic15 = 0x7f0d0018;
  public static final int aa_sy_ic4 = 0x7f0d0019;
  public static final int aa_sy_ic5 = 0x7f0d001a;
  public static final int aa_sy_ic6 = 0x7f0d001b;
  public static final int aa_sy_ic7 = 0x7f0d001c;
  public static final int aa_sy_ic8 = 0x7f0d001d;
  public static final int aa_sy_ic9 = 0x7f0d001e;
  public static final int aa_sy_ks2 = 0x7f0d001f;
  public static final int aa_sy_zt2 = 0x7f0d0020;
  public static final int aa_wd_ic1 = 0x7f0d0021;
  public static final int aa_wd_ic10 = 0x7f0d0022;
  public static final int aa_wd_ic11 = 0x7f0d0023;
  public static final int aa_wd_ic2 = 0x7f0d0024;
  public static final int aa_wd_ic3 = 0x7f0d0025;
  public static final int aa_wd_ic4 = 0x7f0d0026;
  public static final int aa_wd_ic5 = 0x7f0d0027;
  public static final int aa_wd_ic6 = 0x7f0d0028;
  public static final int aa_wd_ic7 = 0x7f0d0029;
  public static final int aa_wd_ic8 = 0x7f0d002a;
  public static final int aa_wd_ic9 = 0x7f0d002b;
  public static final int aa_xq_ic1 = 0x7f0d002c;
  public static final int aa_xq_ic2 = 0x7f0d002d;
  public static final int aa_xq_ic3 = 0x7f0d002e;
  public static final int aa_xq_ic4 = 0x7f0d002f;
  public static final int aa_xq_ic5 = 0x7f0d0030;
  /**
   * bg_base_transparent and ic_base_title_back hold the same values as the same-named constants in
   * com.library.middle.R$mipmap, so an ID taken from either class names the same image.
   */
  public static final int bg_base_transparent = 0x7f0d0031;
  public static final int ic_back = 0x7f0d0032;
  public static final int ic_base_title_back = 0x7f0d0033;
  public static final int ic_ffmepg_delete = 0x7f0d0034;
  public static final int ic_main_01 = 0x7f0d0035;
  public static final int ic_main_02 = 0x7f0d0036;
  public static final int ic_main_03 = 0x7f0d0037;
  public static final int ic_main_04 = 0x7f0d0038;
  public static final int ic_main_my_01 = 0x7f0d0039;
  public static final int ic_main_my_02 = 0x7f0d003a;
  public static final int ic_more = 0x7f0d003b;
  public static final int live_loading = 0x7f0d003c;
  public static final int live_loading_cancel = 0x7f0d003d;
  public static final int search_nothing = 0x7f0d003e;
  /**
   * The private constructor blocks instances, since the class only holds static constants.
   */
  private R$mipmap() {}
}
