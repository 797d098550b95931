import com.github.tvbox.osc.bbox.R$drawable;

/** A caller that refers to drawable ids by name and splits each into package, type and entry. */
public class DrawableIdExample {
    public static void main(String[] args) {
        print("app_icon", R$drawable.app_icon);
        print("transparent", R$drawable.transparent);
        print("xupdate_icon_app_update", R$drawable.xupdate_icon_app_update);
    }

    /**
     * Unsigned shift keeps the top byte positive; 0x7f070002 prints package 0x7f, type 0x07, entry
     * 2.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
