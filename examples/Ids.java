/*
 * Prints the ids of one generated layout, view-id and string resource constant in hexadecimal.
 */
import com.example.androidtest1.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("R.layout.splashad = 0x%x%n", R.layout.splashad);
        System.out.printf("R.id.splash_ad_container = 0x%x%n", R.id.splash_ad_container);
        System.out.printf("R.string.APPID = 0x%x%n", R.string.APPID);
    }
}
