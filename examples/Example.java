/*
 * Prints the TT_PANGOLIN permission string and four resource ids, each id shown as a hex constant.
 */
import com.belbera.pickup.Manifest;
import com.belbera.pickup.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    // %08x pads to eight hex digits, so the 0x7f top byte and the type byte stay in fixed
    // positions.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.load_more_view = 0x%08x%n", R.layout.load_more_view);
    System.out.printf("R.id.tt_ad_logo = 0x%08x%n", R.id.tt_ad_logo);
    System.out.printf("R.color.colorAccent = 0x%08x%n", R.color.colorAccent);
  }
}
