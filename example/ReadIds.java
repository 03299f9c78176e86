import com.huantansheng.easyphotos.R$drawable;

/** Reads a few drawable ids from each holder and prints each name with its id. */
public class ReadIds {
  public static void main(String[] args) {
    print("flying abc_ab_share_pack_mtrl_alpha",
        com.xiaopo.flying.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("flying sticker_ic_close_white_18dp",
        com.xiaopo.flying.R$drawable.sticker_ic_close_white_18dp);
    print("easyphotos ic_camera_easy_photos", R$drawable.ic_camera_easy_photos);
    print("easyphotos tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
  }
}
