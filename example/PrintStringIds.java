/*
 * Prints four string resource IDs from R$string, each as its name and a hex value.
 */
import com.cyvato.ad.R$string;

/** Prints a few string resource names with their IDs, read from the built library. */
public class PrintStringIds {
  public static void main(String[] args) {
    print("app_name", R$string.app_name);
    print("abc_search_hint", R$string.abc_search_hint);
    print("dm_noti_download_N", R$string.dm_noti_download_N);
    print("tt_will_play", R$string.tt_will_play);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so leading zero bytes stay visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
