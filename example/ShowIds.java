/*
 * Prints four generated resource identifiers as zero-padded eight-digit hex, so their package,
 * type and entry bytes can be read directly.
 */
import com.velrilio.windmill_ad_plugin.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.printf("R.drawable.ad_logo = 0x%08x%n", R.drawable.ad_logo);
        System.out.printf("R.id_2.btn_cta = 0x%08x%n", R.id_2.btn_cta);
        System.out.printf("R.layout.native_ad_item_normal = 0x%08x%n", R.layout.native_ad_item_normal);
        System.out.printf("R.xml.file_paths = 0x%08x%n", R.xml.file_paths);
    }
}
