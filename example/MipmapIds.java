/** Reads a few of the app's mipmap IDs and both of the library's, as a caller would. */
public class MipmapIds {
  /**
   * Reads each ID as a static int field, the last two from the library's own R$mipmap class.
   */
  public static void main(String[] args) {
    print("aa_fh", com.ixrotra.movie158.R$mipmap.aa_fh);
    print("ic_back", com.ixrotra.movie158.R$mipmap.ic_back);
    print("search_nothing", com.ixrotra.movie158.R$mipmap.search_nothing);
    print("library bg_base_transparent", com.library.middle.R$mipmap.bg_base_transparent);
    print("library ic_base_title_back", com.library.middle.R$mipmap.ic_base_title_back);
  }

  /**
   * Pads to eight hex digits, so an ID such as 0x7f0d0003 prints in full.
   */
  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
